package com.uu898.common.helper

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.util.IntentLauncher

/** Opens a commodity's detail page ([IntentLauncher.openCommodityDetail]) on the top activity. */
object CommodityDetailRouter {

    /** The commodity to open: its template, the partner's commodity id, its name and type, and the trade type. */
    class CommodityDetailBuilder(
        val templateId: String,
        val partnerCommodityId: String,
        val hashName: String?,
        val typeName: String?,
        val tradeType: String,
        val entranceType: String?,
        val sourcePage: String?
    )

    fun open(builder: CommodityDetailBuilder) {
        val activity = ActivityUtils.getTopActivity() ?: return
        IntentLauncher.openCommodityDetail(builder.entranceType, builder.partnerCommodityId.toLongOrNull() ?: 0L,
            builder.tradeType.toIntOrNull() ?: 0, activity)
    }
}
