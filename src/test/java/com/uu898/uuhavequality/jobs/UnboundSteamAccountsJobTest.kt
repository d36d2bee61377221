package com.uu898.uuhavequality.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.uu898.account.model.AccountItemBean
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.uuhavequality.util.AccountManager
import com.uu898.uuhavequality.view.bottomdialog.MultipleAccountManagerBottomDialog
import local.app.start.openMineTab
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade

/**
 * The stock page asks whether the Steam accounts not bound to the user may be shown (SteamStockViewModel's
 * gray switch; no screen of the build asks it yet), and, from the start, a tap on the mine tab's user name opens the
 * bottom sheet of the accounts signed in on this device, the current one marked.
 */
@RunWith(RobolectricTestRunner::class)
class UnboundSteamAccountsJobTest {

    private fun idleUntil(done: () -> Boolean) = waitFor(done)

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun grayedSwitchIsReadAndTheMineTabsNameListsTheDevicesAccounts() {
        val app = startNetwork()
        val tab = openMineTab("13600136065")
        // the view model takes its repository from the router's services
        idleUntil { TheRouterFacade.getService(OnShelfRepository::class.java) != null }
        val viewModel = SteamStockViewModel(app)
        viewModel.unBoundSwitchCheck()
        idleUntil { viewModel.unBoundLormeDexLiveData.value != null }
        assertEquals(true, viewModel.unBoundLormeDexLiveData.value!!.canView)

        SharePHelper.getInstance().setUserId("2")
        AccountManager.addNewAccount(AccountItemBean(userId = "1", userName = "first"))
        AccountManager.addNewAccount(AccountItemBean(userId = "2", userName = "second"))
        tab.requireView().findViewById<View>(R.id.tv_user_nickname).performClick()
        idleUntil { tab.childFragmentManager.fragments.any { it is MultipleAccountManagerBottomDialog } }
        val sheet = tab.childFragmentManager.fragments.first { it is MultipleAccountManagerBottomDialog }
        val rows = sheet.requireView() as ViewGroup
        val names = (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
        assertEquals(2, names.size)
        assertTrue(names[1].startsWith("second") && names[1] != "second")
        assertEquals("first", names[0])
        tab.requireActivity().finish()
    }
}
