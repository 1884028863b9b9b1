// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.soloader

import android.content.Context
import com.facebook.react.soloader.OpenSourceMergedSoMapping

/** No native library loads on the JVM: init only records that it ran. */
object SoLoader {
  var initialized = false
    private set

  fun init(context: Context, mapping: OpenSourceMergedSoMapping) {
    initialized = true
  }
}
