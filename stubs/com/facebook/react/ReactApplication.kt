// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}
