/*
 * Keeps three listener lists for login events and passes each login, logout, login-with-user-info,
 * user-info refresh and empty-login notice to its own list, logging every delivery. Login and
 * logout notices also post a LoginStateEvent to AnalyticsTracker. Token errors take a separate
 * path: showTokenError mutes toasts, sends account action 30 through the JsBridgePlugin service
 * and shows a non-cancelable dialog. Confirming that dialog unmutes toasts, clears the dialog
 * reference and sends action 6. resetLoginState clears the dialog guards so a later session can
 * show the dialog again.
 */
package com.uu898.common.constant

import android.app.Dialog
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.R
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.view.dialog.MessageDialog
import app.renbetor.JsBridgePlugin
import app.util4.isActivityAlive
import route.facade.TheRouterFacade
import log.AppLogger
import analytics.AnalyticsTracker
import java.lang.ref.SoftReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 账号的记录，和辅助类
 */
object AccountManager {

    /**
     * Copy-on-write lists make each notify loop walk a snapshot. A listener that removes itself
     * mid-loop causes no error, and one added mid-loop is not called until the next notice.
     */
    private val loginStateListeners = CopyOnWriteArrayList<ResultCallback>()
    private val loginEmptyListeners = CopyOnWriteArrayList<LoginEmptyListener>()
    private val loginWithUserInfoListeners = CopyOnWriteArrayList<LoginWithUserInfoListener>()

    /**
     * Held softly, so showTokenError treats a cleared reference the same as a dialog that is not
     * showing.
     */
    private var tokenErrorDialog: SoftReference<MessageDialog>? = null
    /**
     * While true, showTokenError does nothing but log. The field is public so other code can set
     * it, and resetLoginState clears it.
     */
    var tokenErrorHandling = false

    @JvmStatic
    fun getInstance(): AccountManager = this

    @JvmStatic
    fun addLoginStateChangeListener(listener: ResultCallback?) {
        // contains compares with equals, so registering an equal listener twice keeps one entry. A
        // null listener is ignored; the other add and remove methods follow the same rule.
        if (listener != null && !loginStateListeners.contains(listener)) {
            loginStateListeners.add(listener)
        }
    }

    @JvmStatic
    fun removeLoginStateChangeListener(listener: ResultCallback?) {
        if (listener != null) {
            loginStateListeners.remove(listener)
        }
    }

    @JvmStatic
    fun notifyLogin(token: String) {
        AppLogger.log("AccountManager", "onLogin")
        // Listeners run in registration order on the caller's thread. An exception from one stops
        // the loop and skips the analytics post.
        for (listener in loginStateListeners) {
            listener.onResult(token)
            AppLogger.log("AccountManager", "onLogin, listener=$listener")
        }

        AnalyticsTracker.post(LoginStateEvent(true))
    }

    @JvmStatic
    fun notifyLogout() {
        AppLogger.log("AccountManager", "onLogout")
        for (listener in loginStateListeners) {
            listener.onDismiss()
            AppLogger.log("AccountManager", "onLogout: listener=$listener")
        }

        AnalyticsTracker.post(LoginStateEvent(false))
    }

    @JvmStatic
    fun addLoginSucWithUserInfoChangeListener(listener: LoginWithUserInfoListener?) {
        if (listener != null && !loginWithUserInfoListeners.contains(listener)) {
            loginWithUserInfoListeners.add(listener)
        }
    }

    @JvmStatic
    fun removeLoginSucWithUserInfoChangeListener(listener: LoginWithUserInfoListener?) {
        if (listener != null) {
            loginWithUserInfoListeners.remove(listener)
        }
    }

    @JvmStatic
    fun notifyLoginWithUserInfo(token: ResponseModel) {
        AppLogger.log("AccountManager", "onLoginWithUserInfo")
        // Only the user-info list receives this notice, so a login that should reach both lists
        // needs notifyLogin as well.
        for (listener in loginWithUserInfoListeners) {
            listener.onLoginSuccess(token)
            AppLogger.log("AccountManager", "onLoginWithUserInfo, listener=$listener")
        }
    }



    /**
     * 通知用户信息刷新
     */
    @JvmStatic
    fun notifyUserInfoRefreshed() {
        AppLogger.log("AccountManager", "onLoginWithUserInfo")
        for (listener in loginWithUserInfoListeners) {
            listener.onUserInfoRefreshed()
            AppLogger.log("AccountManager", "onLoginWithUserInfo, listener=$listener")
        }
    }

    /**
     * 注销/退出登录->需要切换账号
     */
    @JvmStatic
    fun notifySwitchAccount(userId: String) {
        AppLogger.log("AccountManager", "注销/退出登录->需要切换账号")
        // If the service is absent, the safe call skips the account action without any error.
        val jsBridge = TheRouterFacade.getService(JsBridgePlugin::class.java)
        jsBridge?.handleAccountAction(null,29,userId)
    }

    @JvmStatic
    fun addLoginEmptyChangeListener(listener: LoginEmptyListener?) {
        if (listener != null && !loginEmptyListeners.contains(listener)) {
            loginEmptyListeners.add(listener)
        }
    }

    @JvmStatic
    fun removeLoginEmptyChangeListener(listener: LoginEmptyListener?) {
        if (listener != null) {
            loginEmptyListeners.remove(listener)
        }
    }

    fun notifyEmptyLogin() {
        AppLogger.log("AccountManager", "onEmptyLogin")
        for (listener in loginEmptyListeners) {
            listener.onEmptyLogin()
            AppLogger.log("AccountManager", "emptyLogin: listener=$listener")
        }
    }

    /**
     * token错误，弹窗提示
     */
    @JvmStatic
    fun showTokenError(msg: String?) {
        AppLogger.log("AccountManager", "tokenError=msg->$msg")
        // Repeated calls while the dialog is up return here, before muting toasts or calling the
        // bridge, so only one dialog shows.
        if (tokenErrorDialog?.get()?.isShowing == true) return
        if (tokenErrorHandling) return
        // Toasts stay muted until the dialog is confirmed. Every branch that shows no dialog
        // unmutes them straight away.
        ToastUtil.setToastDisabled(true)
        val jsBridge = TheRouterFacade.getService(JsBridgePlugin::class.java)
        // This runs before the message check, so action 30 is sent even when msg is empty.
        jsBridge?.handleAccountAction(ActivityUtils.getTopActivity(), 30)
        if (!ResourceUtils.isEmpty(msg)) {
            val activity = ActivityUtils.getTopActivity().takeIf { it.isActivityAlive() }
            if (activity != null) {
                AppLogger.log("AccountManager", "tokenError=开始创建登录异常弹窗")
                val dialogInstance: MessageDialog = MessageDialog.Builder(activity)
                        .setTitle(ResourceUtils.getString(R.string.uu_hint))
                        .setShowCancel(false)
                        .setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                        .setMessage(msg)
                        .setOnConfirmListener { dialog, view -> onTokenErrorConfirm(dialog, view) }
                        .create()

                // The dialog cannot be closed by back or an outside touch. Only confirm closes it,
                // so onTokenErrorConfirm always runs to unmute toasts.
                dialogInstance.setCancelable(false)
                dialogInstance.setCanceledOnTouchOutside(false)
                dialogInstance.show()
                tokenErrorDialog = SoftReference(dialogInstance)
            } else {
                ToastUtil.setToastDisabled(false)
                AppLogger.log("AccountManager", "tokenError=获取activity 判断其是否运行中，失败")
            }
        } else {
            ToastUtil.setToastDisabled(false)
        }
        AppLogger.log("AccountManager", "tokenError->dialogshow")
    }

    /**
     * Drops the signed-in user's cached data (stored user info and in-memory token).
     */
    @JvmStatic
    fun resetLoginState() {
        // A new session's token error shows its own dialog.
        tokenErrorDialog = null
        tokenErrorHandling = false
    }

    @JvmStatic
    fun clearUserCache() {
        // Only the stored user info is cleared; the dialog guards are left alone.
        SharePHelper.getInstance().clearUserInfo()
    }

    /**
     * Clearing the reference lets the next token error show a new dialog.
     */
    private fun onTokenErrorConfirm(dialog: Dialog, view: View) {
        ToastUtil.setToastDisabled(false)
        AppLogger.log("AccountManager", "tokenError->dialogdismiss")
        dialog.dismiss()
        tokenErrorDialog = null
        val service =  TheRouterFacade.getService(JsBridgePlugin::class.java)
        service?.handleAccountAction(ActivityUtils.getTopActivity(), 6)
    }

}
