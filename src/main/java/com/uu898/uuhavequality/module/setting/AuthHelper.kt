package com.uu898.uuhavequality.module.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPUtils
import com.uu898.uuhavequality.network.response.ResponseModel
import org.json.JSONObject
import route.facade.TheRouterFacade

/**
 * The real-name checks of the signed-in user and the authorization pages that H5 pages start. The user's auth state
 * is the stored user info's AuthStatus (2: authenticated).
 */
object AuthHelper {

    private fun storedAuthStatus(): Int {
        val json = SPUtils.getInstance().getString("KEY_USER_INFO")
        if (json.isNullOrEmpty()) return 0
        return runCatching { JSON.parseObject(json, ResponseModel::class.java)?.AuthStatus ?: 0 }.getOrDefault(0)
    }

    /** Whether the user's identity (real name and id card) is authenticated. */
    @JvmStatic
    fun isAuthIDPass(activity: Activity?, showTip: Boolean, jump: Boolean, scene: String): Boolean = storedAuthStatus() == 2

    /** Whether the user's face verification has passed; it is part of the same authentication. */
    @JvmStatic
    fun isAuthFacePass(activity: Activity?, showTip: Boolean, jump: Boolean, scene: String): Boolean = storedAuthStatus() == 2

    /** Hands the web page's auth check its answer: whether the user is authenticated now. */
    @JvmStatic
    fun checkUUWebAuthRes(fromWeb: Boolean, requestCode: Int, scene: String, block: (Boolean) -> Unit, activity: Activity?) {
        block(isAuthIDPass(activity, false, false, scene))
    }

    /** Opens the authorization app by its [url] (an app scheme); the page learns whether it could be opened. */
    @JvmStatic
    fun startSdkAuth(url: String, activity: Activity, returnBack: ((Any) -> Unit)?) {
        val opened = runCatching {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }.isSuccess
        returnBack?.invoke(JSONObject().put("code", if (opened) 0 else -1))
    }

    /** Opens the authorization page [url] in the app's web page; the page learns that it was opened. */
    @JvmStatic
    fun startWebAuth(url: String, activity: Activity, returnBack: ((Any) -> Unit)?) {
        TheRouterFacade.createNavigator("/app/page/web/js")
            .withBoolean("enableJs", true)
            .withString("url", url)
            .navigation(activity)
        returnBack?.invoke(JSONObject().put("code", 0))
    }
}
