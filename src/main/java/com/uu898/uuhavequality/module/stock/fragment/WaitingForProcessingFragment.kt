package com.uu898.uuhavequality.module.stock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.sell.fragment.CwaitingForProcessingFragment

/**
 * The waiting tab of [MyCounterOfferFragment]: the user's counter-offers that wait for the seller, as
 * [CwaitingForProcessingFragment] lists them, in the layout its butterknife binding reads.
 */
open class WaitingForProcessingFragment : CwaitingForProcessingFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_counter_offer_records, container, false).also { ButterKnife.bind(this, it) }

    companion object {
        @JvmStatic
        fun newInstance() = WaitingForProcessingFragment()
    }
}
