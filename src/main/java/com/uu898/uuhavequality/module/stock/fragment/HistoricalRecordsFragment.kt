package com.uu898.uuhavequality.module.stock.fragment

/** The history tab of [MyCounterOfferFragment]: the user's counter-offers that were agreed or cancelled. */
class HistoricalRecordsFragment : WaitingForProcessingFragment() {

    override val queryType = 2

    companion object {
        @JvmStatic
        fun newInstance() = HistoricalRecordsFragment()
    }
}
