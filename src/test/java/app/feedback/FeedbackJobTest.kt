package app.feedback

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.feedback.FeedBackActivity
import local.app.start.StartApp
import local.app.start.openFromMineTab
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * User feedback: a support.qq.com feedback link, delivered to the app as a deep link, opens the feedback
 * page on that address (SchemeRouter's SupportFeedbackSchemeHandler), and the mine tab's floating feedback entry
 * opens the page too.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun feedbackLinkAndEntryOpenTheFeedbackPage() {
        startAppForRoutes()
        val feedback = "https://support.qq.com/product/1234?from=app"
        val page = StartApp.launch("uuyp://route.action/app/page/web/js?url=$feedback") as FeedBackActivity
        assertEquals(feedback, shadowOf(page.webView).lastLoadedUrl)
        page.finish()

        startNetwork()
        openFromMineTab("13600136112", R.id.feedBackView, FeedBackActivity::class.java).finish()
    }
}
