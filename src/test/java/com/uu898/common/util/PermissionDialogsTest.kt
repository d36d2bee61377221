/*
 * Checks requestPermission on one activity in three steps whose order matters, since the shadow
 * application's permission state and the latest shown dialog carry over from step to step: an
 * unknown type, then type 7 with the camera permission granted, then with it denied.
 */
package com.uu898.common.util

import android.app.Activity
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** requestPermission's rules: unknown types are dropped, a granted permission answers at once, a missing one is explained first. */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogsTest {

    @Test
    fun requestPermissionExplainsOnlyWhatIsMissing() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val granted = mutableListOf<Int>()
        // Each call adds its type to granted only when onGranted fires, so the list shows which
        // requests were answered at once.
        fun ask(type: Int) = requestPermission(activity, type, null, object : PermissionResultCallback {
            override fun onGranted() {
                granted += type
            }
        })

        ask(99)
        assertEquals(emptyList<Int>(), granted)
        assertNull(ShadowDialog.getLatestDialog())

        shadowOf(app).grantPermissions("android.permission.CAMERA")
        ask(7)
        assertEquals(listOf(7), granted)
        assertNull(ShadowDialog.getLatestDialog())

        shadowOf(app).denyPermissions("android.permission.CAMERA")
        // With the permission denied no callback comes, so granted still holds only the earlier 7,
        // and a dialog is now showing.
        ask(7)
        assertEquals(listOf(7), granted)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
