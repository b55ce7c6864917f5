/*
 * Boots the app under Robolectric on SDK 33 with a lazily loaded application, then checks that
 * MainApplication is the app class, that a fully started MainActivity puts a ReactRootView first
 * in its content view, and that the view's module name matches the app_name string.
 */
package com.galdalin

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun startsTheGaldaLinRootView() {
    // There is no device here: SoLoader's test mode stands in for its native library loader.
    SoLoader.setInTestMode()
    // With lazy loading on, asking for the application here is what creates it.
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws, which fails the test, if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("galdaLin", root.jsModuleName)
    assertEquals("galdaLin", activity.getString(R.string.app_name))
    println("${activity.title} shows ${root.javaClass.simpleName} for ${root.jsModuleName}")
  }
}
