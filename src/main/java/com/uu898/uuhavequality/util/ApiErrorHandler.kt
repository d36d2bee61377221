/*
 * Turns a failed API response code into app-side effects. Code 0 is ignored. Otherwise the failure
 * is logged, and handling is posted to the main thread. There it can show a notice, show a scene
 * dialog parsed from "errorData", force a logout and then redirect to login, log out with a
 * token-error message, or show a special-version update prompt. handleSpecialUpdate reads the
 * fields of "Data" through a key lookup that also tries a lowercase first letter, then casts each
 * value to its expected type. Codes not listed in the when block do nothing.
 */
package com.uu898.uuhavequality.util

import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.uu898.common.ErrorData
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel
import ext.booleanToInt
import util.runOnMain
import log.AppLogger
import app.net.service.SteamConfigModel
import update.UpdateDialogHelper

class ApiErrorHandler {

    /**
     * 请求api错误时
     */
    fun onRequestFailed(code: Int, jsonObject: JSONObject?, url: String?) {
        if (code == 0) {
            return
        }
        AppLogger.debug("mutex", "code=" + code + ", url=" + url + " json=" + jsonObject)
        // The handling shows dialogs and toasts, so it is posted to the main thread rather than
        // run on the caller's thread.
        runOnMain({ handleErrorCode(code, jsonObject) })
    }

    fun handleErrorCode(code: Int, jsonObject: JSONObject?) {
        // Falls back to "Msg" when "msg" is absent or empty.
        var msg = jsonObject?.getString("msg")
        if (msg.isNullOrEmpty()) {
            msg = jsonObject?.getString("Msg")
        }
        when (code) {
            7000001, 11202001 -> ErrorNoticeHelper.show(msg)
            7000002 -> {
                // With no "errorData", nothing is shown. Gson parse or dialog failures inside
                // runCatching are dropped silently, and a null sceneCode becomes an empty string.
                val errorData = jsonObject?.getString("errorData") ?: return

                runCatching {
                    val json = Gson().fromJson(errorData, ErrorData::class.java)
                    GlobalDialogUtil.showDialog(
                        json.sceneCode.orEmpty(),
                        json
                    )
                }
            }
            // Stored user info, the Steam session, the cookie and the token are all cleared, and
            // logout is announced, before the redirect is queued. This means redirectToLogin
            // already sees a logged-out state.
            2010 -> {
                SharePHelper.getInstance().clearUserInfo()
                SharePHelper.getInstance().clearSteamSession()
                SteamConfigModel.getInstance().setCookie("")
                SteamConfigModel.getInstance().setToken("")
                AccountManager.notifyLogout()
                AccountManager.resetLoginState()
                UpdateDialogHelper.execute { redirectToLogin() }
            }
            81234 -> handleSpecialUpdate(jsonObject) // 专属版本更新
            2001, 2002, 84101, 84102 -> {
                // This only acts while a user is logged in. Once the first such error has logged
                // the user out, later ones for the same session do nothing.
                if (SharePHelper.getInstance().isUserLogin) {
                    ToastUtil.setToastDisabled(true)
                    SharePHelper.getInstance().clearUserInfo()
                    SharePHelper.getInstance().clearSteamSession()
                    SteamConfigModel.getInstance().setCookie("")
                    SteamConfigModel.getInstance().setToken("")
                    AccountManager.notifyLogout()
                    AccountManager.resetLoginState()
                    AccountManager.showTokenError(msg)
                }
            }
        }
    }

    /**
     * 重定向登录
     *
     */
    private fun redirectToLogin() {
        // This is checked again when the queued block runs, so one-key login is not started if the
        // user has logged back in by then.
        if (!SharePHelper.getInstance().isUserLogin) {
            IntentLauncher.startOneKeyLogin(App.getInstance())
        }
    }


    /*********  专属版本更新  *****/

    fun handleSpecialUpdate(json: JSONObject?) {
        try {
            val dataValue = json?.getFieldIgnoreKeyCase("Data")
            // If "Data" is missing or is not a JSONObject, nothing happens. For example, with a
            // payload of {"data":{...}}, the lookup misses "Data" and then finds "data".
            val dataJson = dataValue as? JSONObject
            if (dataJson != null) {
                val desc = dataJson.getTypedValue("UpdateDesc") { it.toDescriptionString() }.orEmpty()
                val downloadUrl = dataJson.getTypedValue("DownloadUrl") { it.toUrlString() }.orEmpty()
                val appVersion = dataJson.getTypedValue("AppVersion") { it.toVersionString() }.orEmpty()
                // A missing or non-Boolean ForceUpdate gives false.
                val forceUpdate = dataJson.getTypedValue("ForceUpdate") { it.toBooleanValue() } ?: false
                SpecialAppUpdateHandler(
                    SpecialAppUpdateModel.SpecialAppUpdateData().also {
                        it.forceUpload = forceUpdate.booleanToInt()
                        it.specialAndroidUploadUrl = downloadUrl
                        it.androidNewVersionDescription = desc // 更新描述
                        it.androidNewVersion = appVersion // 更新版本
                        it.specialUserOpen = 1
                        it.specialUserId = SharePHelper.getInstance().userId
                    }
                ).handle()
            }
        } catch (e: Exception) {
            // Any exception while building or handling the update is logged and swallowed.
            AppLogger.logException(e)
        }
    }

    /**
     * Returns the value under the key exactly as given. If that is null, it makes one more try
     * with only the first character lowercased, e.g. "AppVersion" then "appVersion". A key that
     * already starts in lowercase is simply looked up again, and an empty key is looked up
     * unchanged.
     */
    fun JSONObject.getFieldIgnoreKeyCase(key: String): Any? {
        val originValue = this[key]

        if (originValue != null) return originValue

        val newWord =
            if (key.isEmpty()) key else key.replaceRange(
                0, 1, key[0].lowercase()
            ) // 大小驼峰各尝试一次

        return this[newWord]
    }

    /**
     * Yields null either when the key is absent under both spellings or when the converter rejects
     * the value. Callers replace that null with an empty string or false.
     */
    fun <T> JSONObject.getTypedValue(key: String, function: (Any) -> T?) =
        getFieldIgnoreKeyCase(key)?.let {
            function.invoke(it)
        }

    /**
     * Each converter is a plain cast, not a conversion. A value of another type gives null, e.g. a
     * numeric version 3 does not become "3".
     */
    private fun Any.toDescriptionString() = this as? String

    private fun Any.toUrlString() = this as? String

    private fun Any.toVersionString() = this as? String

    private fun Any.toBooleanValue() = this as? Boolean
}
