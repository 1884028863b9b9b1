// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The context that native modules run in, holding them by name as JS reaches them. */
class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
  internal val nativeModules = HashMap<String, NativeModule>()

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]
}
