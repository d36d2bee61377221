/*
 * Wraps the AccountApi service in suspend functions. Token checking, preference-setting retrieval
 * and game-config submission each make one call to the lazily created API and return its response
 * as is. The only change to the input is that the config item is first placed in a single-entry
 * map.
 */
package com.uu898.account.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.account.bean.TokenCheckRes
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.config.PreferenceSettingBean
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import network.ServiceFactory
import remote.AccountApi

class AccountRepository {

    /**
     * The API is built on first use. In PUBLICATION mode, concurrent first callers may each build
     * one, but all of them read the first value stored.
     */
    private val api by lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceFactory.create(AccountApi::class.java) }

    /**
     * 验证token
     */
    suspend fun checkToken(param: JSONObject) : TokenCheckRes{
        return api.checkToken(param)
    }

    /**
     * 获取config
     */
    suspend fun gainPreferenceConfig(block:(()->Unit)?=null) : SimpleResp<PreferenceSettingBean?>{
        return api.getPreferenceSetting()
    }

    /**
     *游戏配置
     */
    suspend fun synConfig(itemBean: GameConfigItemBean): BaseResponseBean<String?>{
        val map : MutableMap<String,GameConfigItemBean> = HashMap()
        // The item is always sent under this one fixed key, so each call submits exactly one
        // entry.
        map["730"] = itemBean
        return api.submitConfig(map)
    }
}
