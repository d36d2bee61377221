package app.customerservice

import android.os.Looper
import app.util4.AppGlobals
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.module.customerservice.CustomerServiceActivity
import org.json.JSONObject
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.web.JsH5Activity
import customerservice.CustomerServiceUtil
import local.app.start.await
import local.app.start.openMineTab
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import support.CustomerServiceHelper

/**
 * Contact customer service: the rental pages' two customer service actions open the customer service
 * centre (the chat SDK is not served; the centre stands for it), and the screen shows; the mine tab's customer service
 * entry opens the customer centre's H5 page.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceJobTest {

    @Test
    fun bothEntriesOpenTheCustomerServiceCentre() {
        // Robolectric keeps the first test class's application in static state: point the app's holders at this one.
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        AppGlobals.application = app
        val shadow = shadowOf(app)
        while (shadow.nextStartedActivity != null) Unit

        CustomerServiceHelper.startCustomerService("unlock-1")
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadow.nextStartedActivity
        assertEquals(CustomerServiceActivity::class.java.name, started.component?.className)
        Robolectric.buildActivity(CustomerServiceActivity::class.java, started).setup()

        CustomerServiceHelper.startCustomerServiceWithInfo(
            JSONObject("""{"robotId":7,"groupId":3,"robotFirst":1,"data":"order=9"}""")
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CustomerServiceActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        // a page that sends only some of the keys opens it too, with the defaults for the rest
        CustomerServiceHelper.startCustomerServiceWithInfo(JSONObject("""{"groupId":3}"""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CustomerServiceActivity::class.java.name, shadow.nextStartedActivity.component?.className)
    }

    @Test
    fun mineTabEntryOpensTheCustomerCentre() {
        startNetwork()
        val tab = openMineTab("13600136111")
        val grid = tab.requireView().findViewById<RecyclerView>(R.id.my_service_rv)
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1000)
        // the third of the tab's fixed service entries (UserFragment.initServiceItems)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val main = tab.requireActivity()
        val opened = await { shadowOf(main).nextStartedActivity }
        assertEquals(JsH5Activity::class.java.name, opened.component?.className)
        assertEquals(CustomerServiceUtil.getCustomerServiceUrl(), opened.getStringExtra("url"))
        main.finish()
        SharePHelper.getInstance().clearUserInfo()
    }
}
