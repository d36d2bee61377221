package com.uu898.uuhavequality.mvp.ui.commodity.h5

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import log.AppLogger

/**
 * The H5 commodity detail pager. IntentLauncher.openCommodityDetailIntent hands the IntentData
 * (its item list emptied) under "intent_builder_data" and the items through
 * CommodityDetailDataHolder; the page takes both back here.
 */
class CommodityDetailH5Activity : AppCompatActivity() {

    var intentData: IntentData? = null
        private set

    var itemList: List<IntentData.ItemBean> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        intentData = intent.getSerializableExtra("intent_builder_data") as? IntentData
        itemList = CommodityDetailDataHolder.itemList
        AppLogger.info("CommodityDetailH5Activity", "items=${itemList.size} data=$intentData")
    }

    /** The preloaded page of the current item has shown its first screen. */
    fun onPreloadFinished() {
        AppLogger.info("CommodityDetailH5Activity", "onPreloadFinished")
    }
}
