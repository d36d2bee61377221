/*
 * Robolectric tests run three checkout pieces against the backend that startNetwork sets up before
 * each test: CookieNaviHelper's error handling, CompensationViewModel's level list, and
 * ReductionCouponViewModel's coupon float and list. Each test starts a call, then polls LiveData
 * or views with waitFor until the asynchronous answer lands, so the asserts only see posted
 * values. The coupon test depends on call order: it signs out and asks, signs in and asks, lists,
 * and then closes the float before it looks for the next coupon.
 */
package app.checkout

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.putshelfv2.viewmodel.CompensationViewModel
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponPageType
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponQueryType
import com.uu898.uuhavequality.module.reduction.viewmodel.ReductionCouponViewModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.order.CookieNaviHelper
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import local.app.start.findText

/** Against the backend stand-in: the login prompt of a confirm, compensation levels, reduction coupons. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Every test here makes requests, so the network is set up before each one.
        startNetwork()
    }

    /**
     * Polls with waitFor until accept holds for the LiveData's current value, then returns that
     * value. The default accepts any non-null value; passing { it == null } waits for a cleared
     * value instead.
     */
    private fun <T> await(data: LiveData<T>, accept: (T?) -> Boolean = { it != null }): T? {
        waitFor { accept(data.value) }
        return data.value
    }

    /** A confirm refused with 88607 prompts for login and its button opens the login sheet; other errors go to the caller. */
    @Test
    fun notLoggedInErrorPromptsLogin() {
        // Built before the errors are handled, so the final check can read this activity's
        // fragment manager for the login sheet.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val handled = mutableListOf<String>()
        // An error code other than 88607 goes to the block, and no dialog is shown.
        CookieNaviHelper.handleError(UUException("1001", "报价已失效")) { handled.add("block") }
        assertEquals(listOf("block"), handled)
        assertNull(ShadowDialog.getLatestDialog())

        // With 88607 the helper handles the error itself: the block is not called again (the size
        // stays 1), and a CommonV2Dialog shows the message it was given.
        CookieNaviHelper.handleError(UUException("88607", "请先登录后确认报价")) { handled.add("block") }
        assertEquals(1, handled.size)
        val dialog = ShadowDialog.getLatestDialog() as CommonV2Dialog
        assertTrue(findText(dialog.window!!.decorView, "请先登录后确认报价") != null)
        // Clicking the login button must end with a fragment tagged LoginDialog in the activity;
        // waitFor polls until it appears.
        findText(dialog.window!!.decorView, "去登录")!!.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("LoginDialog") != null }
    }

    /** The item's compensation levels come from the server; a refused request clears them. */
    @Test
    fun compensationLevelsOfTheItem() {
        val viewModel = CompensationViewModel()
        val item = LormeDexItemModel().apply {
            TemplateInfo = StockTemplateInfoBean().apply { id = 1001; commodityHashName = "AK-47 | Redline (Field-Tested)" }
            normalRentCompensationInfo = CompensationInfo(marketPrice = "100.00", supportEasyCompensation = true)
        }
        // The response posts to compensationLevelData, and await below waits for it to be
        // non-null.
        viewModel.fetchCompensationLevelList(item, 0)
        val levels = await(viewModel.compensationLevelData)!!
        // The normal level's maximum here equals the 100.00 market price set on the item.
        assertEquals("100.00", levels.getNormalCompensation()?.compensationMaxPrice)
        assertTrue(levels.containEasyCompensation())
        assertEquals("1.00", levels.getEasyIncrementRePrice())
        // Loading has finished once the levels are posted.
        assertEquals(false, viewModel.mShowLoading.value)

        // The server refuses template id 9999; the view model then posts null, and await waits for
        // that null rather than for a value.
        item.TemplateInfo!!.id = 9999
        viewModel.fetchCompensationLevelList(item, 0)
        await(viewModel.compensationLevelData) { it == null }
    }

    /** The page's coupon float and list; a closed float shows the next coupon; nothing is asked while logged out. */
    @Test
    fun reductionCouponsOfThePage() {
        SharePHelper.getInstance().setUserId("10001").clearUserInfo()
        val viewModel = ReductionCouponViewModel()
        viewModel.queryPromotionCouponInfo(ReductionCouponQueryType.AUTO, ReductionCouponPageType.ITEM_CATEGORY)
        // Nothing is asked while signed out, so there is no value to wait for. The test idles the
        // main looper, allows 300 ms for background work and idles again before checking that the
        // value is still null.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.reductionCouponInfoLiveData.value)

        SharePHelper.getInstance().setUserLoggedIn()
        viewModel.queryPromotionCouponInfo(ReductionCouponQueryType.AUTO, ReductionCouponPageType.ITEM_CATEGORY)
        val info = await(viewModel.reductionCouponInfoLiveData)!!
        // The float carries coupon RC-1001 and echoes back the AUTO query type it was asked with.
        assertEquals("RC-1001", info.data.couponNo)
        assertEquals(ReductionCouponQueryType.AUTO, info.queryType)

        viewModel.queryPromotionCouponList(ReductionCouponQueryType.CLICK, ReductionCouponPageType.ITEM_CATEGORY)
        val list = await(viewModel.reductionCouponListLiveData)!!
        assertEquals(listOf("RC-1001", "RC-1002"), list.data.list!!.map { it.couponNo })

        viewModel.closePromotionCoupon(ReductionCouponPageType.ITEM_CATEGORY, info.data.floatType)
        // Closing clears the list at once; the check runs with no waiting.
        assertNull(viewModel.reductionCouponListLiveData.value)
        // Each poll sends the AUTO query again, allows 100 ms and idles the looper, until the
        // float shows RC-1002, the second coupon in the list.
        waitFor {
            viewModel.queryPromotionCouponInfo(ReductionCouponQueryType.AUTO, ReductionCouponPageType.ITEM_CATEGORY)
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.reductionCouponInfoLiveData.value?.data?.couponNo == "RC-1002"
        }
    }
}
