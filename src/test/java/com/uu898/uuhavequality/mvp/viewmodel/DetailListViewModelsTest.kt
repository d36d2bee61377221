/*
 * Runs three view-model checks under Robolectric. The home feed is started with refreshData and
 * getWindowFloat and polled until all three LiveData values post. The rent list's login prompt is
 * tested with the login flag forced off and the check switched on, and the check is switched off
 * again in finally. The price check runs synchronously, and its refusal is read back as the latest
 * toast.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The home page's list feed through HomeFragmentViewModel, the rent list's login gate and the modified price's rule. */
@RunWith(RobolectricTestRunner::class)
class DetailListViewModelsTest {

    /**
     * A getter, so each use reads the application of the current test environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs before every test so the view models' requests have a network to reach.
        startNetwork()
    }

    @Test
    fun homeFeedFillsTheListTheNewUserZoneAndTheFloatingWindow() {
        val vm = HomeFragmentViewModel(730, BusinessType.COMMODITY)
        vm.refreshData()
        vm.getWindowFloat()
        // The feed and the floating window answer independently, so all three values must be
        // non-null before any assertion.
        waitFor { vm.commodityList.value != null && vm.zeroLiveDate.value != null && vm.windowFloatLiveData.value != null }
        assertTrue(vm.commodityList.value!!.isNotEmpty())
        // One refreshData leaves currentPage at 2.
        assertEquals(2, vm.currentPage)
        // the seed marks several templates for new users, so the zone shows
        assertFalse(vm.zeroLiveDate.value!!)
        assertTrue(vm.homeNewUserCommodityList.value!!.size > 1)
        assertEquals("/app/page/home/selmeMex", vm.windowFloatLiveData.value!!.jumpUrl)
    }

    @Test
    fun signedOutRentListAsksForLoginOnlyWhenTheRequestIsNarrowed() {
        // Forces a signed-out state and enables the login check; the finally block turns the check
        // off again.
        SharePHelper.getInstance().putValue("b_user_login", false)
        SharePHelper.getInstance().setEnableCheckUserLogin(true)
        try {
            val plain = RentFragmentViewModel(730, BusinessType.RENT)
            plain.refreshData()
            // Without a deposit range, refreshData posts nothing to showLoginView.
            assertNull(plain.showLoginView.value)

            val narrowed = RentFragmentViewModel(730, BusinessType.RENT)
            // Narrowing by a deposit range of 10 to 100 is what makes the request need a login.
            narrowed.refreshDepositRange("10", "100")
            narrowed.refreshData()
            waitFor { narrowed.showLoginView.value != null }
            assertTrue(narrowed.showLoginView.value!!)
        } finally {
            SharePHelper.getInstance().setEnableCheckUserLogin(false)
        }
    }

    @Test
    fun modifiedPriceMustBeAtLeastTwoCents() {
        val vm = ModifyPriceViewModel(app)
        // 0.019 falls below the 0.02 floor, so check returns false and shows the toast.
        assertFalse(vm.check(CanRentCommodityBean().apply { upCommodityPrice = "0.019" }))
        assertEquals("价格最低为：0.02", ShadowToast.getTextOfLatestToast())
        // A price that doesn't parse (a lone ".") is refused the same way.
        assertFalse(vm.check(CanRentCommodityBean().apply { upCommodityPrice = "." }))
        assertEquals("价格最低为：0.02", ShadowToast.getTextOfLatestToast())
        // 0.02 itself passes, so the floor is inclusive.
        assertTrue(vm.check(CanRentCommodityBean().apply { upCommodityPrice = "0.02" }))
    }
}
