// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.FrameLayout

/**
 * Runs [mainComponentName] in [activity]: starts the application's React host and shows its root
 * view, which stays empty since there is no JS to render. Pause, new intents and configuration
 * changes would reach JS only, so they end here.
 */
open class ReactActivityDelegate(private val activity: Activity, mainComponentName: String) {
  private val reactHost: ReactHost
    get() = (activity.application as ReactApplication).reactHost

  fun onCreate(savedInstanceState: Bundle?) {
    reactHost.start()
    activity.setContentView(FrameLayout(activity))
  }

  fun onResume() = reactHost.onHostResume(activity)

  fun onPause() {}

  fun onNewIntent(intent: Intent) {}

  fun onConfigurationChanged(newConfig: Configuration) {}

  fun onDestroy() = reactHost.onHostDestroy(activity)
}
