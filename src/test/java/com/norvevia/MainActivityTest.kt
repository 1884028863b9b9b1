/*
 * Checks how MainActivity ties into the application's React host and how it passes on
 * configuration changes. The host's context keeps the live activity as current and drops it on
 * destroy. A locale change reaches listeners 100 ms late, while other changes arrive at once.
 */
package com.norvevia

import android.content.res.Configuration
import java.util.Locale
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun reactHostStartsWithMainActivityAndLetsItGoOnDestroy() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val app = controller.get().application as MainApplication
    val host = app.reactHost
    // Two reads of reactHost give one instance, so the host is kept rather than remade on each
    // access.
    assertSame(host, app.reactHost)
    val reactContext = host.currentReactContext!!
    assertSame(controller.get(), reactContext.currentActivity)

    controller.pause().stop().destroy()
    assertNull(reactContext.currentActivity)
  }

  @Test
  fun localeChangeIsHandedOnAfter100msAnyOtherChangeAtOnce() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val seen = mutableListOf<Configuration>()
    activity.addOnConfigurationChangedListener { seen.add(it) }

    // Only fontScale differs from the current configuration, so the locale is unchanged and the
    // change goes out at once.
    val sameLocale = Configuration(activity.resources.configuration).apply { fontScale = 2f }
    activity.onConfigurationChanged(sameLocale)
    assertEquals(listOf(sameLocale), seen)

    val otherLocale = Configuration(activity.resources.configuration).apply { setLocale(Locale("zh")) }
    activity.onConfigurationChanged(otherLocale)
    // After 99 ms the locale change is still queued; one more millisecond reaches the 100 ms
    // delay.
    ShadowLooper.idleMainLooper(99, MILLISECONDS)
    assertEquals(1, seen.size)
    ShadowLooper.idleMainLooper(1, MILLISECONDS)
    assertSame(otherLocale, seen.last())
  }
}
