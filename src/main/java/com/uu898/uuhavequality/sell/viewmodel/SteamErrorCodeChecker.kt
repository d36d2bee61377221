/*
 * Keeps a set of Steam error codes that trigger a dialog offering to open the Steam modify page.
 * The set is filled from the constructor through an overridable hook, so subclasses can add codes.
 * Failures pass through handleThrowable or showSteamErrorDialog, which show the dialog only for
 * registered codes.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import route.facade.TheRouterFacade

/**
 * Steam 错误码检查器（可扩展）。
 */
open class SteamErrorCodeChecker {
    val codeSteamVerifyFailed = "200150105"
    val codeSteamBindFailed = "200150104"
    val codeSteamAccountLimit = "200150103"

    /**
     * This is declared above the init block so the set exists when registerErrorCodes runs.
     * Subclass overrides run before the subclass's own fields are initialized.
     */
    private val errorCodes = hashSetOf<String>()

    init {
        registerErrorCodes()
    }

    /** 说明：获取已注册的错误码集合 */
    fun getErrorCodes(): HashSet<String> = errorCodes

    /**
     * 注册需要弹窗提示的 Steam 错误码。
     * 说明：在初始化时自动调用，可被子类重写以扩展新的错误码。
     */
    open fun registerErrorCodes() {
        errorCodes.add(codeSteamAccountLimit)
        errorCodes.add(codeSteamBindFailed)
        errorCodes.add(codeSteamVerifyFailed)
    }

    /** 说明：判断错误码是否属于需要引导至修改页的 Steam 错误集合 */
    fun containsErrorCode(code: String): Boolean {
        return errorCodes.contains(code)
    }

    /** 说明：展示 Steam 错误弹窗；点击“检查 Steam 账号”跳转修改页（aht） */
    fun showSteamErrorDialog(code: String?, msg: String?) {
        // A null or unregistered code shows nothing.
        if (code == null || !containsErrorCode(code)) {
            return
        }
        CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
            setTitle(ResourceUtils.getString(R.string.uu_order_fail_title))
            // A null message gives an empty dialog body.
            setContent(msg ?: "")
            setConfirmText(ResourceUtils.getString(R.string.uu_check_steam_account))
        }) {
            TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
        }
    }

    /** 说明：解析异常对象，提取 UUException 的错误码/消息并触发弹窗 */
    fun handleThrowable(throwable: Throwable) {
        // Throwables other than UUException are ignored.
        if (throwable is UUException) {
            showSteamErrorDialog(throwable.code, throwable.msg)
        }
    }
}
