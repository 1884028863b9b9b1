/*
 * Hosts the React Native component "Norvevia" through the default activity delegate, with Fabric
 * enabled or not according to DefaultNewArchitectureEntryPoint. Each lifecycle override logs,
 * calls super, and if that throws, logs and calls super once more; a second failure is logged and
 * not rethrown. onConfigurationChanged compares the first locale of the incoming configuration
 * with that of the activity's current resources. If both locales are non-null and differ, the call
 * to super is deferred by 100 ms on the main looper; otherwise it is forwarded at once.
 * AppLocaleModule also calls this handler directly after changing the app locale.
 */
package com.norvevia

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  companion object {
    private const val TAG = "MainActivity"
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Norvevia"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * No exception from either attempt leaves this method, so a failed creation shows up only in the
   * log.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    try {
      Log.d(TAG, "onCreate called")
      super.onCreate(savedInstanceState)
    } catch (e: Exception) {
      Log.e(TAG, "onCreate failed", e)
      try {
        super.onCreate(savedInstanceState)
      } catch (retryException: Exception) {
        Log.e(TAG, "onCreate retry failed", retryException)
      }
    }
  }

  /**
   * 处理Android系统级语言变化
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    try {
      Log.d(TAG, "onConfigurationChanged called with locale: ${newConfig.locales[0]?.toLanguageTag()}")
      
      // 检查语言是否真的发生了变化
      val currentConfig = resources.configuration
      // Only the first locale of each list is compared, using Locale equality. For example, "en"
      // and "en-US" count as a change, while two identical locales do not.
      val oldLocale = currentConfig.locales[0]
      val newLocale = newConfig.locales[0]
      
      // A null locale on either side, or two equal locales, takes the immediate path. Only a real
      // difference between two known locales is deferred.
      if (oldLocale != null && newLocale != null && oldLocale != newLocale) {
        Log.d(TAG, "Language changed from ${oldLocale.toLanguageTag()} to ${newLocale.toLanguageTag()}")
        
        // 延迟处理语言变化
        Handler(Looper.getMainLooper()).postDelayed({
          try {
            // This runs after onConfigurationChanged has returned, with the captured newConfig, so
            // an exception here can only be logged.
            super.onConfigurationChanged(newConfig)
            Log.d(TAG, "Language change handled successfully")
          } catch (e: Exception) {
            Log.e(TAG, "Language change handling failed", e)
          }
        }, 100L)
      } else {
        // 其他配置变化，正常处理
        super.onConfigurationChanged(newConfig)
        Log.d(TAG, "Other configuration change handled successfully")
      }
    } catch (e: Exception) {
      // This catch is reached when the comparison or logging throws, or when the immediate super
      // call throws, and super is then attempted once more.
      Log.e(TAG, "onConfigurationChanged failed", e)
      // 不抛出异常，避免应用崩溃
      try {
        super.onConfigurationChanged(newConfig)
      } catch (retryException: Exception) {
        Log.e(TAG, "onConfigurationChanged retry failed", retryException)
      }
    }
  }

  /**
   * The same log-and-retry-once pattern as onCreate, with the same intent passed to both attempts.
   */
  override fun onNewIntent(intent: Intent) {
    try {
      Log.d(TAG, "onNewIntent called")
      super.onNewIntent(intent)
      Log.d(TAG, "New intent handled successfully")
    } catch (e: Exception) {
      Log.e(TAG, "onNewIntent failed", e)
      try {
        super.onNewIntent(intent)
      } catch (retryException: Exception) {
        Log.e(TAG, "onNewIntent retry failed", retryException)
      }
    }
  }

  override fun onResume() {
    try {
      Log.d(TAG, "onResume called")
      super.onResume()
    } catch (e: Exception) {
      Log.e(TAG, "onResume failed", e)
      try {
        super.onResume()
      } catch (retryException: Exception) {
        Log.e(TAG, "onResume retry failed", retryException)
      }
    }
  }

  override fun onPause() {
    try {
      Log.d(TAG, "onPause called")
      super.onPause()
    } catch (e: Exception) {
      Log.e(TAG, "onPause failed", e)
      try {
        super.onPause()
      } catch (retryException: Exception) {
        Log.e(TAG, "onPause retry failed", retryException)
      }
    }
  }

  /**
   * As with the other lifecycle hooks, an exception from either super call is logged and kept
   * inside this method.
   */
  override fun onDestroy() {
    try {
      Log.d(TAG, "onDestroy called")
      super.onDestroy()
    } catch (e: Exception) {
      Log.e(TAG, "onDestroy failed", e)
      try {
        super.onDestroy()
      } catch (retryException: Exception) {
        Log.e(TAG, "onDestroy retry failed", retryException)
      }
    }
  }
}
