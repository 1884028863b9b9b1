// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.bridge

/** Carries a native method's result back to JS. */
fun interface Promise {
  /**
   * Has no reject, unlike React Native's Promise.
   */
  fun resolve(value: Any?)
}
