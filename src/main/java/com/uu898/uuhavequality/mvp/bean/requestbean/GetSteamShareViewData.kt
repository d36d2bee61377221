package com.uu898.uuhavequality.mvp.bean.requestbean

/** The request for a commodity's Steam share view: the item's ids. */
class GetSteamShareViewData {
    var commodityId: String? = null
    var steamAssetId: String? = null
    var templateId: String? = null

    companion object {
        /** Takes the ids of an inspection request. */
        @JvmStatic
        fun convert(bean: GetSteam2dInspectViewDataBean): GetSteamShareViewData = GetSteamShareViewData().apply {
            commodityId = bean.commodityId
            steamAssetId = bean.steamAssetId
            templateId = bean.templateId
        }
    }
}
