/*
 * Turns each GfpBean the fragment collects into the flat row list its adapter shows: header,
 * account info, the rows addItemMap adds from itemsMap, then a trailing spacer.
 * saveScrollEventPositions runs on the finished list before submission, so the view model's
 * section positions match the adapter rows.
 */
package com.uu898.uurental.feature.account_details.game.gfp

import app.bean.EmptyViewBean
import bean.GfpBean
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.feature.account_details.game.gfp.GFPFragment.Companion.activityOf
import com.uu898.uurental.feature.account_details.game.gfp.GFPFragment.Companion.adapterOf
import com.uu898.uurental.feature.account_details.game.gfp.GFPFragment.Companion.bindingOf
import com.uu898.uurental.feature.account_details.game.gfp.GFPFragment.Companion.gfpViewModelOf
import kotlinx.coroutines.flow.FlowCollector
import java.util.LinkedList

class InitDataCollector(private val fragment: GFPFragment) : FlowCollector<GfpBean> {
    override suspend fun emit(value: GfpBean) {
        handleInfo(value)
    }

    private suspend fun handleInfo(info: GfpBean) {
        val list = LinkedList<Any>()

        list.add(info.accountHeader)
        list.add(info.accountInfo)

        fragment.gfpViewModelOf().addItemMap(list, info.itemsMap)

        list.add(
            EmptyViewBean(
                1.intDpToPx,
                100.intDpToPx,
            )
        )
        fragment.gfpViewModelOf().saveScrollEventPositions(list)

        // Submission is posted to the RecyclerView's queue, so the loading indicator is hidden
        // before the new rows are set.
        fragment.bindingOf().rvMain.post { addListToAdapter(list) }
        fragment.activityOf()?.hideLoading()
    }

    private fun addListToAdapter(list: LinkedList<Any>) {
        fragment.adapterOf().submitList(list)
    }
}
