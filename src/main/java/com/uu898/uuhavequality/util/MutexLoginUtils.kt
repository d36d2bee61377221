/*
 * Turns nonzero response codes from network calls into client reactions. These are clearing the
 * login session, showing a block or notice dialog, or starting a special app update.
 * reportMutexFailure logs the code and posts handleMutexResult to the TaskScheduler, which picks a
 * branch by code. Code 81234 hands the response to handleSpecialAppUpdate, which builds an update
 * record from the response's Data object. The session-clearing branches reset shared state held by
 * UserManager, SteamConfigModel and AccountManager.
 */
package com.uu898.uuhavequality.util

import bb.UserManager
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.uu898.common.ErrorData
import com.uu898.common.constant.AccountManager
import com.uu898.common.util.ToastUtils2
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.fix.provider.FixDialogProvider
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel
import app.net.service.SteamConfigModel
import ext.booleanToInt
import log.AppLogger
import util.TaskScheduler

object MutexLoginUtils {

    fun handleSpecialAppUpdate(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }

        if (!jsonObject.containsKey("Data")) {
            return
        }

        try {
            // A Data value that is not a JSON object ends the method quietly. A field that is
            // present but has another type throws ClassCastException, which is caught below and
            // logged.
            val data = jsonObject.get("Data") as? JSONObject ?: return

            val updateDesc = if (data.containsKey("UpdateDesc")) data.get("UpdateDesc") as String else ""
            val downloadUrl = if (data.containsKey("DownloadUrl")) data.get("DownloadUrl") as String else ""
            val appVersion = if (data.containsKey("AppVersion")) data.get("AppVersion") as String else ""
            // Missing keys fall back to empty strings and false. The boolean is stored as
            // forceUpload through booleanToInt.
            val forceUpdate = if (data.containsKey("ForceUpdate")) data.get("ForceUpdate") as Boolean else false

            val specialAppUpdateData = SpecialAppUpdateModel.SpecialAppUpdateData().apply {
                forceUpload = forceUpdate.booleanToInt()
                specialAndroidUploadUrl = downloadUrl
                androidNewVersionDescription = updateDesc
                androidNewVersion = appVersion
                specialUserOpen = 1
                specialUserId = UserManager.getInstance().userId
            }

            SpecialAppUpdateHandler(specialAppUpdateData).handle()
        } catch (e: Exception) {
            AppLogger.logException(e)
        }
    }

    fun reportMutexFailure(code: Int, jsonObject: JSONObject?, url: String?) {
        // Code 0 is treated as success and does nothing. Other codes are logged at once and
        // handled later on the scheduler, not on the caller's thread.
        if (code != 0) {
            AppLogger.log("mutex", "code=$code, url=$url json=$jsonObject")
            TaskScheduler.post {
                handleMutexResult(code, jsonObject)
            }
        }
    }

    fun handleMutexResult(code: Int, jsonObject: JSONObject?) {
        // Reads "msg" first and falls back to "Msg" when it is null or empty. With a null
        // jsonObject, msg stays null.
        var msg = jsonObject?.getString("msg")
        if (msg.isNullOrEmpty()) {
            msg = jsonObject?.getString("Msg")
        }
        
        when (code) {
            2001, 2002, 84101, 84102 -> {
                // These codes clear the session only while logged in, so a repeat failure after
                // logout shows no second token error.
                if (UserManager.getInstance().isLoggedIn()) {
                    ToastUtils2.setEnabled(true)
                    UserManager.getInstance().clearUserInfo()
                    UserManager.getInstance().clearCache()
                    SteamConfigModel.getInstance().setToken("")
                    SteamConfigModel.getInstance().setCookie("")
                    AccountManager.notifyLogout()
                    AccountManager.resetLoginState()
                    AccountManager.showTokenError(msg)
                }
            }
            // Unlike the branch above, 2010 clears the session without checking login state. The
            // dialog callback opens login only if the user is still logged out.
            2010 -> {
                UserManager.getInstance().clearUserInfo()
                UserManager.getInstance().clearCache()
                SteamConfigModel.getInstance().setToken("")
                SteamConfigModel.getInstance().setCookie("")
                AccountManager.notifyLogout()
                AccountManager.resetLoginState()
                FixDialogProvider.showBlockDialog {
                    if (!UserManager.getInstance().isLoggedIn()) {
                        LoginNavigator.navigateToLogin(App.getContext())
                    }
                }
            }
            81234 -> {
                handleSpecialAppUpdate(jsonObject)
            }
            7000001 -> {
                ErrorNoticeHelper.show(msg)
            }
            7000002 -> {
                // A missing errorData string ends handling. runCatching silently drops parse or
                // dialog errors, and a null sceneCode becomes an empty string.
                val errorDataJson = jsonObject?.getString("errorData") ?: return
                runCatching {
                    val errorData = Gson().fromJson(errorDataJson, ErrorData::class.java)
                    GlobalDialogUtil.showDialog(errorData.sceneCode ?: "", errorData)
                }
            }
        }
    }
}
