package com.uu898.uuhavequality.module.setting

import com.alibaba.fastjson.JSONObject

/** The rent settings shown on the preference screen: the "730" entry of the user's custom config, as last given. */
object RentSettingViewHelper {
    @Volatile
    @JvmStatic
    var config: JSONObject? = null
        private set

    @JvmStatic
    fun parseConfig(json: JSONObject) {
        config = json
    }
}
