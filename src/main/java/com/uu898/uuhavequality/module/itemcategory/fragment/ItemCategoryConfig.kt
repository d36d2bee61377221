package com.uu898.uuhavequality.module.itemcategory.fragment

import com.alibaba.fastjson.JSONObject

/** The item category page's settings: the "730" entry of the user's custom config, as last given. */
class ItemCategoryConfig {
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
