package com.uu898.uuhavequality.mvp.bean.requestbean

import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean

/** The lease-transfer filters of a template. */
class LeaseTransferFilterResp {
    var filters: List<CommodityTemplateFilterBean>? = null

    companion object {
        /** The request field that a compensation filter item's query string sets. */
        const val COMPENSATION_KEY = "compensationType"
    }
}
