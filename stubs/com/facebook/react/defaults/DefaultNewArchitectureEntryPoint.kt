// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.defaults

import com.facebook.soloader.SoLoader

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  /** Turns the New Architecture on; its native part would be loaded through SoLoader. */
  fun load() {
    check(SoLoader.initialized) { "SoLoader.init must run first" }
    fabricEnabled = true
  }
}
