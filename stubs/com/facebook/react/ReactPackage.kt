// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
  fun createNativeModules(ctx: ReactApplicationContext): List<NativeModule>

  fun createViewManagers(ctx: ReactApplicationContext): List<ViewManager<*, *>>
}
