package com.uu898.uuhavequality.module.itemcategory.fragment

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean

/** The item category page's settings: the "730" entry of the user's custom config, as last given. */
class ItemCategoryConfig {

    /** The sale list's merge rule: the config's mergeFlag, when it gives one, goes with the request. */
    fun applyMergeRules(requestBean: GetCommodityRequestBean) {
        config?.getInteger("mergeFlag")?.let { requestBean.mergeFlag = it }
    }

    companion object {
        @Volatile
        @JvmStatic
        var config: JSONObject? = null
            private set

        @JvmStatic
        fun applyConfig(json: JSONObject) {
            config = json
        }
    }
}
