package com.uu898.uuhavequality.mvp.ui.commodity.h5

import android.os.Bundle
import android.widget.FrameLayout
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R
import log.AppLogger

/**
 * The H5 commodity detail pager. IntentLauncher.openCommodityDetailIntent hands the IntentData
 * (its item list emptied) under "intent_builder_data" and the items through
 * CommodityDetailDataHolder; the page takes both back here and shows the current item's
 * CommodityDetailH5Fragment.
 */
class CommodityDetailH5Activity : RxActivity() {

    var intentData: IntentData? = null
        private set

    var itemList: List<IntentData.ItemBean> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        intentData = intent.getSerializableExtra("intent_builder_data") as? IntentData
        itemList = CommodityDetailDataHolder.itemList
        AppLogger.info("CommodityDetailH5Activity", "items=${itemList.size} data=$intentData")
        val item = itemList.getOrNull(intentData?.currentPosition ?: 0)
        if (savedInstanceState == null && item != null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CommodityDetailH5Fragment.newInstance(item, intentData?.commodity ?: true))
                .commitNow()
        }
    }

    /** The preloaded page of the current item has shown its first screen. */
    fun onPreloadFinished() {
        AppLogger.info("CommodityDetailH5Activity", "onPreloadFinished")
    }
}
