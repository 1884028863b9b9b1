/*
 * Checks the AppLocale native module reached the way JS reaches it: setting up MainActivity starts
 * the application's React host, and that host's context holds the module under its name. Promises
 * are caught synchronously through a lambda. Robolectric's main looper is advanced by fixed steps
 * to show when a language change reaches the resources and the activity.
 */
package com.norvevia

import android.content.res.Configuration
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import java.util.Locale
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Calls AppLocale as JS does: the module by its name from the app's React host, while MainActivity runs. */
@RunWith(RobolectricTestRunner::class)
class AppLocaleModuleTest {
  private lateinit var activity: MainActivity
  private lateinit var reactContext: ReactApplicationContext
  private lateinit var module: AppLocaleModule

  @Before
  fun startMainActivity() {
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    reactContext = (activity.application as MainApplication).reactHost.currentReactContext!!
    module = reactContext.getNativeModule("AppLocale") as AppLocaleModule
  }

  /**
   * Hands the call a Promise that stores the resolved value, so the result is null unless the call
   * resolves before it returns.
   */
  private fun resolved(call: (Promise) -> Unit): Any? {
    var value: Any? = null
    call { value = it }
    return value
  }

  private fun resourcesLocale() = reactContext.resources.configuration.locales[0]

  @Test
  fun hostGivesAppLocaleModuleUnderItsName() {
    assertTrue(reactContext.getNativeModule("AppLocale") is AppLocaleModule)
  }

  @Test
  fun setAppLanguageSetsLocaleAndAppliesItToResourcesAndActivityAfter500ms() {
    val seen = mutableListOf<Configuration>()
    activity.addOnConfigurationChangedListener { seen.add(it) }

    assertEquals("success", resolved { module.setAppLanguage("zh", it) })
    assertEquals("zh", resolved(module::getAppLanguage))
    // After 499 ms the change is still pending, so the resources keep the default locale; the next
    // 101 ms carries the clock to 600, past the 500 ms mark.
    ShadowLooper.idleMainLooper(499, MILLISECONDS)
    assertEquals(Locale.getDefault(), resourcesLocale())

    ShadowLooper.idleMainLooper(101, MILLISECONDS)
    assertEquals(Locale("zh"), resourcesLocale())
    assertEquals(Locale("zh"), seen.last().locales[0])
  }

  @Test
  fun setAppLanguageTakesAnyOtherTagAsEnglish() {
    assertEquals("success", resolved { module.setAppLanguage("fr", it) })
    assertEquals("en", resolved(module::getAppLanguage))
  }

  @Test
  fun clearAppLanguageRestoresDefaultLocaleAfter500ms() {
    module.setAppLanguage("zh") {}
    // 600 ms lets the zh change take effect before it is cleared.
    ShadowLooper.idleMainLooper(600, MILLISECONDS)

    assertEquals("success", resolved(module::clearAppLanguage))
    // Right after clearing, zh is still reported; the default tag comes back only after the 500 ms
    // delay.
    assertEquals("zh", resolved(module::getAppLanguage))
    ShadowLooper.idleMainLooper(500, MILLISECONDS)
    assertEquals(Locale.getDefault().toLanguageTag(), resolved(module::getAppLanguage))
  }
}
