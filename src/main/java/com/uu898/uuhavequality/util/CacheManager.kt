package com.uu898.uuhavequality.util

import android.content.Context
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.network.response.ResponseModel

/**
 * The signed-in user's cached data: the user's info as JSON under KEY_USER_INFO (which the pages
 * read back for the avatar and which signing out empties), and objects kept for this run.
 */
object CacheManager {

    @JvmStatic
    fun saveUserInfo(user: ResponseModel) {
        SPUtils.getInstance().put("KEY_USER_INFO", JSON.toJSONString(user))
        SharePHelper.getInstance().setUserNick(user.NickName).setUserAvatar(user.Avatar)
    }

    @JvmStatic
    fun get(context: Context?): CacheManager = this

    /** Keeps [value] for this run under [key]; null removes it. */
    fun put(key: String, value: Any?) = CacheStore.putObject(key, value)

    fun getAsObject(key: String): Any? = CacheStore.getObject(key)

    /** The forms that the sticker conditions read the kept objects under. */
    @JvmStatic
    fun getInstance(context: Context?): CacheManager = this

    fun get(key: String): Any? = getAsObject(key)
}
