/*
 * Builds the React Native host from the autolinked package list plus AppLocalePackage, with
 * JavaScript entry "index", developer support off, and the New Architecture and Hermes on.
 * reactHost is derived from that reactNativeHost through DefaultReactHost each time it is read.
 * onCreate sets up SoLoader and then loads the New Architecture entry point.
 */
package com.norvevia

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.apply { add(AppLocalePackage()) }

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the host does not use the development tooling.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = true
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader is set up before DefaultNewArchitectureEntryPoint.load(), so that native library
    // loading is ready first.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Load the native entry point for the New Architecture.
    DefaultNewArchitectureEntryPoint.load()
  }
}
