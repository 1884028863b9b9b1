// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react

import android.app.Application

/** What the app tells React Native: its packages, JS entry module and developer support. */
abstract class ReactNativeHost(application: Application) {
  abstract fun getPackages(): List<ReactPackage>

  abstract fun getJSMainModuleName(): String

  abstract fun getUseDeveloperSupport(): Boolean
}
