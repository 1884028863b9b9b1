// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Makes one React context on the application, with the native modules of every package of
 * [reactNativeHost], and keeps the resumed activity as its current activity until it is destroyed.
 */
class ReactHost(internal val context: Context, private val reactNativeHost: ReactNativeHost) {
  var currentReactContext: ReactApplicationContext? = null
    private set

  fun start() {
    if (currentReactContext != null) return
    val reactContext = ReactApplicationContext(context)
    for (reactPackage in reactNativeHost.getPackages()) {
      for (module in reactPackage.createNativeModules(reactContext)) {
        // A repeated name silently replaces the earlier module; React Native throws unless
        // overriding is allowed.
        reactContext.nativeModules[module.getName()] = module
      }
    }
    currentReactContext = reactContext
  }

  fun onHostResume(activity: Activity) {
    currentReactContext?.currentActivity = activity
  }

  fun onHostDestroy(activity: Activity) {
    val reactContext = currentReactContext ?: return
    if (reactContext.currentActivity === activity) reactContext.currentActivity = null
  }
}
