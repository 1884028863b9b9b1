/*
 * Checks that SplashActivity shows a logo image as the first child of its content view. After a
 * two-second delay on the main looper, it starts MainActivity and finishes itself, but it starts
 * nothing if it is destroyed first.
 */
package com.norvevia

import android.view.ViewGroup
import android.widget.ImageView
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
  @Test
  fun showsLaunchScreenThenStartsMainActivityAfterTwoSeconds() {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
    val logo = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView
    assertNotNull(logo.drawable)

    // 1999 ms is one short of the delay, so no activity has started and the splash is not
    // finishing.
    ShadowLooper.idleMainLooper(1999, MILLISECONDS)
    assertNull(shadowOf(splash).nextStartedActivity)
    assertFalse(splash.isFinishing)

    ShadowLooper.idleMainLooper(1, MILLISECONDS)
    assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    assertTrue(splash.isFinishing)
  }

  @Test
  fun leavingBeforeTwoSecondsStartsNothing() {
    val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
    // Destroying before the delay must cancel the pending start, which is checked by idling the
    // full 2000 ms.
    controller.destroy()
    ShadowLooper.idleMainLooper(2000, MILLISECONDS)
    assertNull(shadowOf(controller.get()).nextStartedActivity)
  }
}
