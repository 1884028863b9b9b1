// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.uimanager

/** Would make native views of type T with shadow nodes of type C for JS. */
abstract class ViewManager<T, C>
