package app.feedback

import android.os.Looper
import android.view.View
import app.scheme.SchemeRouter
import com.uu898.uuhavequality.module.user.feedback.FeedBackActivity
import com.uu898.uuhavequality.module.user.feedback.FeedBackHelper
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 112, user feedback: a support.qq.com feedback link opens the feedback page on that address, and the mine
 * tab's floating feedback entry opens the page too.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    @Test
    fun feedbackLinkAndEntryOpenTheFeedbackPage() {
        StartApp.launch(null)
        Class.forName("com.therouter.InnerTheRouterContentProviderKt").getMethod("setContext", android.content.Context::class.java)
            .invoke(null, RuntimeEnvironment.getApplication())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit

        val feedback = "https://support.qq.com/product/1234?from=app"
        SchemeRouter().dispatch("uuyp://route.action/app/page/web/js?url=$feedback")
        shadowOf(Looper.getMainLooper()).idle()
        val started = app.nextStartedActivity
        assertEquals(FeedBackActivity::class.java.name, started.component?.className)
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, started).setup().get()
        assertEquals(feedback, shadowOf(page.webView).lastLoadedUrl)

        val entry = View(page)
        FeedBackHelper().bind(entry)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FeedBackActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)
    }
}
