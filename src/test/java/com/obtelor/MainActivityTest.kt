/*
 * Launches whichever activity the package's launcher intent names, taking it through Robolectric's
 * lifecycle setup, then checks that its content root is tagged with the component name and that
 * app_name holds the same string.
 */
package com.obtelor

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsManageLibrary() {
    val intent = RuntimeEnvironment.getApplication().packageManager
        .getLaunchIntentForPackage("com.obtelor")!!
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // Child 0 is the layout whose tag loadApp set.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("ManageLibrary", root.tag)
    assertEquals("ManageLibrary", activity.getString(R.string.app_name))
  }
}
