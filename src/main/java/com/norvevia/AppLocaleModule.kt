/*
 * Lets JavaScript set, clear and read the app's own locale through AppCompatDelegate, and only
 * acts on Android 13 (API 33) or later. Setting or clearing stores the locale list, resolves the
 * promise at once, and then posts a job to the main looper that runs 500 ms later. That job copies
 * the resources' Configuration with the chosen locale, writes it back into the resources, and
 * passes it to the current activity's onConfigurationChanged. No path rejects the promise. It
 * resolves with "success", "unsupported" or "error: " plus a message, and reads fall back to the
 * resources' first locale and then to "en".
 */
package com.norvevia

import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * 应用语言管理模块
 * 提供原生方法来设置和获取应用语言
 */
class AppLocaleModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        private const val TAG = "AppLocaleModule"
    }

    /**
     * JavaScript finds this module among the native modules by the name "AppLocale".
     */
    override fun getName(): String {
        return "AppLocale"
    }

    /**
     * 设置应用语言
     * @param tag 语言代码，如 'en', 'zh'，其他值按 'en' 处理
     */
    @ReactMethod
    fun setAppLanguage(tag: String, promise: Promise) {
        // The outer catch covers failures outside the inner try, such as the logging call, and
        // reports them to JavaScript in the same "error: ..." form.
        try {
            Log.d(TAG, "Setting app language to: $tag")
            
            // 仅在Android 13+（API 33）时使用AppCompatDelegate
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Matching is exact and case-sensitive. For example, "zh-CN" or "EN" falls to the
                // else branch and becomes English. Each locale has only a language, with no region
                // or script.
                val locale = when (tag) {
                    "en" -> {
                        java.util.Locale("en")
                    }
                    "zh" -> {
                        java.util.Locale("zh")
                    }
                    else -> {
                        java.util.Locale("en")
                    }
                }
                
                try {
                    // Replaces the app's locale list with a list of one entry. On API 33 and
                    // later, this is the call that actually changes the app language.
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
                    Log.d(TAG, "App language set successfully")
                    
                    // 延迟更新配置
                    Handler(Looper.getMainLooper()).postDelayed({
                        // This code runs on the main thread 500 ms after the promise has already
                        // resolved, so a failure here is only logged and never reaches JavaScript.
                        try {
                            safeUpdateConfiguration(locale)
                            Log.d(TAG, "Configuration updated successfully")
                        } catch (e: Exception) {
                            Log.e(TAG, "Delayed configuration update failed", e)
                        }
                    }, 500L)
                    
                    // "success" here means only that the locale list was stored. The delayed
                    // configuration update has not run yet.
                    promise.resolve("success")
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to set app language", e)
                    // If the exception has no message, JavaScript receives "error: null".
                    promise.resolve("error: ${e.message}")
                }
            } else {
                Log.w(TAG, "Android version ${Build.VERSION.SDK_INT} does not support app language setting")
                // Below API 33 nothing is changed, and callers must handle "unsupported"
                // themselves.
                promise.resolve("unsupported")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to set app language", e)
            promise.resolve("error: ${e.message}")
        }
    }

    /**
     * 清除应用语言设置，使用系统语言
     */
    @ReactMethod
    fun clearAppLanguage(promise: Promise) {
        try {
            Log.d(TAG, "Clearing app language")
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    // An empty list removes the app-specific locale, so the app follows the system
                    // language again.
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
                    Log.d(TAG, "App language cleared successfully")
                    
                    // 延迟更新配置
                    Handler(Looper.getMainLooper()).postDelayed({
                        try {
                            // Locale.getDefault() is read when the delayed job runs, 500 ms after
                            // the clear, not when clearAppLanguage is called.
                            val systemLocale = java.util.Locale.getDefault()
                            safeUpdateConfiguration(systemLocale)
                            Log.d(TAG, "System language configuration updated")
                        } catch (e: Exception) {
                            Log.e(TAG, "Delayed system language update failed", e)
                        }
                    }, 500L)
                    
                    promise.resolve("success")
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to clear app language", e)
                    promise.resolve("error: ${e.message}")
                }
            } else {
                Log.w(TAG, "Android version ${Build.VERSION.SDK_INT} does not support app language clearing")
                promise.resolve("unsupported")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to clear app language", e)
            promise.resolve("error: ${e.message}")
        }
    }

    /**
     * 获取当前应用语言
     */
    @ReactMethod
    fun getAppLanguage(promise: Promise) {
        try {
            Log.d(TAG, "Getting app language")
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // An empty list means no app locale is set, and that case falls back to the
                // resources' locale.
                val currentLocales = AppCompatDelegate.getApplicationLocales()
                if (!currentLocales.isEmpty) {
                    // Only the first entry is reported. For example, a locale set through
                    // setAppLanguage("zh") reads back as the tag "zh".
                    val locale = currentLocales[0]
                    if (locale != null) {
                        val currentLocale = locale.toLanguageTag()
                        Log.d(TAG, "App language: $currentLocale")
                        promise.resolve(currentLocale)
                    } else {
                        // A null first entry is treated the same as having no app locale.
                        val systemLocale = getSystemLanguageTag()
                        Log.d(TAG, "App language is null, using system: $systemLocale")
                        promise.resolve(systemLocale)
                    }
                } else {
                    // 如果应用语言未设置，返回系统语言
                    val systemLocale = getSystemLanguageTag()
                    Log.d(TAG, "No app language set, using system: $systemLocale")
                    promise.resolve(systemLocale)
                }
            } else {
                // Android 13以下返回系统语言
                val systemLocale = getSystemLanguageTag()
                Log.d(TAG, "Low Android version, using system: $systemLocale")
                promise.resolve(systemLocale)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get app language", e)
            // Any exception while reading is hidden from JavaScript, which receives "en".
            promise.resolve("en") // 默认返回英文
        }
    }

    /**
     * 获取系统语言标签
     */
    private fun getSystemLanguageTag(): String {
        // Takes the first locale of the React context's resource configuration. An empty list, a
        // null entry or an exception all give "en".
        return try {
            reactContext.resources.configuration.locales.let { locales ->
                if (locales.size() > 0) {
                    locales[0]?.toLanguageTag() ?: "en"
                } else {
                    "en"
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get system language tag", e)
            "en"
        }
    }

    /**
     * 安全更新Configuration
     */
    private fun safeUpdateConfiguration(locale: java.util.Locale) {
        // Every failure inside is logged and swallowed, so the catch blocks in the delayed callers
        // see only errors raised outside this method.
        try {
            Log.d(TAG, "Safely updating configuration for locale: ${locale.toLanguageTag()}")
            
            val config = reactContext.resources.configuration
            // The configuration is copied so the live object is not changed in place. setLocale
            // leaves the copy with a locale list holding just this one locale.
            val newConfig = Configuration(config).apply {
                setLocale(locale)
            }
            
            // 创建配置上下文，但不强制更新
            reactContext.createConfigurationContext(newConfig)
            
            // 尝试更新资源配置
            try {
                // Writes the new locale into the React context's resources, so later resource
                // lookups through that context use it. A failure is logged, and the steps after it
                // still run.
                reactContext.resources.updateConfiguration(newConfig, reactContext.resources.displayMetrics)
                Log.d(TAG, "Resources updated successfully")
            } catch (e: Exception) {
                Log.w(TAG, "Resource update failed, but continuing", e)
            }
            
            // 通知语言变化
            try {
                // Runs even if the resource update above failed, so the activity can receive a
                // configuration that the resources do not hold.
                notifyLanguageChanged(newConfig)
            } catch (e: Exception) {
                Log.w(TAG, "Language change notification failed", e)
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "Safe configuration update failed", e)
        }
    }

    /**
     * 通知语言变化
     */
    private fun notifyLanguageChanged(newConfig: Configuration) {
        try {
            Log.d(TAG, "Notifying language change")
            
            // 获取当前Activity并通知配置变化
            val currentActivity = reactContext.currentActivity
            // The activity is null when none is attached to the React context. In that case the
            // change is only logged, and the resource update still stands.
            if (currentActivity != null) {
                // Calls the activity's handler directly with the copied configuration. For
                // MainActivity, this goes through its locale comparison and possible 100 ms delay.
                currentActivity.onConfigurationChanged(newConfig)
                Log.d(TAG, "Language change notification sent successfully")
            } else {
                Log.w(TAG, "No current activity available for language change notification")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to notify language change", e)
        }
    }
}
