/*
 * Reuses the waiting tab's loading, paging and row clicks, changing only the server query and the
 * layout it inflates; the parent's onViewCreated then wires the list and refresh views set here.
 */
package com.uu898.uuhavequality.module.sell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.uu898.uuhavequality.databinding.FragmentChistoricalRecordsBinding

/** The history tab of [CounterOfferManagement]: the user's counter-offers that were agreed or cancelled. */
class ChistoricalRecordsFragment : CwaitingForProcessingFragment() {

    /**
     * Sent as queryType with every page request, so this tab asks for the history list.
     */
    override val queryType = 2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChistoricalRecordsBinding.inflate(inflater, container, false).also {
            mRecyclerView = it.recyclerView
            mRefreshLayout = it.refreshLayout
        }.root
}
