package com.uu898.uuhavequality.base

import android.content.Intent
import android.os.Looper
import com.uu898.uuhavequality.module.start.MainActivity
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A notification click that a vendor push channel delivers opens the main page with the push's target. */
@RunWith(RobolectricTestRunner::class)
class VendorPushActivityTest {

    @Test
    fun pushClickOpensMainWithItsTarget() {
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        val shadowApp = shadowOf(app)
        while (shadowApp.nextStartedActivity != null) Unit
        val body = """{"msg_id":"m1","display_type":"notification","body":{"title":"Sold","text":"Your item sold",
            "after_open":"go_app"},"extra":{"jumpUrl":"/app/page/publicWeb"}}"""
        // the vendor channel opens the activity; the push SDK hands the message it decrypted to onMessage
        val activity = Robolectric.buildActivity(VendorPushActivity::class.java).setup().get()
        activity.onMessage(Intent().putExtra("body", body).putExtra("id", "m1").putExtra("task_id", "t1"))

        val main = shadowApp.nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(body, main.getStringExtra("key_main_jump_url_by_push"))

        Robolectric.buildActivity(MainActivity::class.java, main).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.uu898.uuhavequality.web.PublicWebActivity", shadowApp.nextStartedActivity.component?.className)
    }
}
