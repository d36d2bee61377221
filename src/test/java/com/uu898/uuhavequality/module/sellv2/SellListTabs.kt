package com.uu898.uuhavequality.module.sellv2

import android.view.View
import androidx.fragment.app.Fragment
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import local.app.start.await
import local.app.start.findText
import local.app.start.waitFor
import org.robolectric.shadows.ShadowDialog

/** The sell list's tab of type [T], once the page's pager has made it. */
inline fun <reified T : Fragment> SellListActivity.tab(): T {
    lateinit var tab: T
    waitFor {
        val tabs = supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments.orEmpty()
        tabs.filterIsInstance<T>().firstOrNull()?.also { tab = it } != null
    }
    return tab
}

/** Chooses a row by its select icon, then takes it off shelf from the bottom bar and confirms; gives the bar. */
fun SellListActivity.offShelfThrough(selectIcon: View): android.app.Dialog {
    selectIcon.performClick()
    val bar = ShadowDialog.getLatestDialog()
    findText(bar.window!!.decorView, getString(R.string.put_off_shelf))!!.performClick()
    // A late answer to an earlier request may open another dialog after it: the confirmation is the one showing.
    val confirm = try {
        await { ShadowDialog.getShownDialogs().lastOrNull { it is CommonV2Dialog && it.isShowing } }
    } catch (e: AssertionError) {
        throw AssertionError("no confirmation among " + ShadowDialog.getShownDialogs().map { it.javaClass.name })
    }
    findText(confirm.window!!.decorView, getString(R.string.uu_confirm))!!.performClick()
    return bar
}
