// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultReactHost {
  /**
   * A new context gets a new host here; React Native keeps the first.
   */
  private var reactHost: ReactHost? = null

  /** One host for the application, made on the first call. */
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
      reactHost?.takeIf { it.context === context } ?: ReactHost(context, reactNativeHost).also { reactHost = it }
}
