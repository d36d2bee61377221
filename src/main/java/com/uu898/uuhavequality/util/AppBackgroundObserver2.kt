/*
 * Listens for app foreground and background changes and runs startup, theme, network, config and
 * logging work on each change. The foreground flag in AppConfig changes only when the given
 * activity's class name starts with the app package. After privacy agreement, onForeground waits
 * 800 ms and then reads a code on an IO thread. That code either opens a private-transaction
 * dialog or looks up a box code that may jump to a URL. The sharedCode field links these steps by
 * recording the last code handled.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.text.TextUtils

import bb.AppConfig
import bb.UserManager

import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ClipboardUtils as f_2
import com.uu898.common.network.NetworkManager
import com.uu.abexperiment.switch_.baseswitch.SwitchManager as BaseSwitchManager
import com.uu898.common.theme.UUTheme
import com.uu898.common.util.ToastUtils2
import com.uu898.common.util.UUDeviceUtils
import com.uu898.tools.log.UULogan
import com.uu898.uuhavequality.controller.UUImageManager
import com.uu898.uuhavequality.module.zenvatec.ZenvaTecDialog
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.start.PrivacyAgreement
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.view.dialog.PrivateInfoDialog

import io.reactivex.rxjava3.schedulers.Schedulers

import com.uu898.uuhavequality.util.track.UserFeatureTrack

import log.AppLogger as Logger

import log.AppLogger as ConsoleLogger

import util.TaskScheduler
import xa.ifNotEmpty

import za.ServiceLocator
import za.openUrl as jumpTo

class AppBackgroundObserver2 : Utils.OnAppStatusChangedListener {

    /**
     * Last code sent for lookup. It stops the same code from being handled again on each return to
     * the foreground, and it is reset to empty after a lookup that succeeds.
     */
    private var sharedCode = ""

    override fun onForeground(activity: Activity?) {
        Logger.debug(TAG, "onForeground $activity")
        // Only activities whose class name starts with the app package change the foreground
        // flag. Any other activity leaves the flag as it was.
        if (activity != null && activity.javaClass.name.startsWith("com.uu898.uuhavequality")) {
            AppConfig.isAppForeground = true
        }
        // Common tasks run on every foreground change; user tasks, user checks and the API key
        // check run only for a logged-in user.
        val startupTasks = StartupTasks()
        startupTasks.runCommonTasks()
        if (UserManager.getInstance().isLogin) {
            startupTasks.runUserTasks()
            startupTasks.runUserChecks()

            ZenvaTecDialog().checkApiKey()
        }

        if (!PrivacyAgreement.isPrivacyNotAgreed()) {
            // The code check runs only after privacy agreement, and only 800 ms after the app
            // comes to the foreground.
            TaskScheduler.postDelayed({
                checkPrivateCode()
            }, 800)

            Logger.debug(TAG, "PrivacyPolicyAgreed")
            UUImageManager.refreshConfig()
            UUDeviceUtils.syncDeviceInfo()
            UULogan.init()
        }

        UUTheme.logThemeState("onForeground")

        // Returns from the background are tracked only after the app has launched, so the first
        // start does not count as one.
        if (AppConfig.hasLaunched) {
            UserFeatureTrack.instance.trackEvent("info_frombackground")
        }
    }

    override fun onBackground(activity: Activity?) {
        Logger.debug(TAG, "onBackground $activity")
        // Same package-prefix rule as onForeground, so only the app's own activities clear the
        // flag.
        if (activity != null && activity.javaClass.name.startsWith("com.uu898.uuhavequality")) {
            AppConfig.isAppForeground = false
        }
        UUImageManager.flushReports(true)

        UUTheme.logThemeState("onBackground")

        NetworkManager.onAppBackground()
        // The switch config is refreshed on background only once the privacy agreement is
        // accepted.
        if (!PrivacyAgreement.isPrivacyNotAgreed()) {
            BaseSwitchManager.refreshConfig()
        }
    }

    companion object {
        private const val TAG = "AppBackgroundObserver2"
    }

    /**
     * MainViewModel is built on first use, which is the first lookup, not when the observer is
     * created.
     */
    private val mainViewModelLazy = lazy { MainViewModel() }

    private val mainViewModel: MainViewModel
        get() = mainViewModelLazy.value

    /** 在 IO 线程检查剪切板中的分享口令 **/
    private fun checkPrivateCode() {
        val checker = ShareCodeMatcher()

        val scheduler = Schedulers.io()
        // All matching runs on the RxJava IO scheduler, off the thread that called onForeground.
        scheduler.scheduleDirect {
            checker.getInstallSource().ifNotEmpty check@{ content ->
                val privacyCode = checker.extractSearchCode(content)
                val skipMarket = checker.extractShareCode(content)

                // A search code wins over a share code. If the search code equals sharedCode, this
                // branch is skipped and the share code is tried. For example, with sharedCode "A",
                // search code "A" and share code "B", "B" is looked up.
                if (!TextUtils.isEmpty(privacyCode) && sharedCode != privacyCode) {
                    privacyCode?.also {
                        queryPrivateInfo(it)
                        // 记录已处理的口令
                        sharedCode = privacyCode
                    }
                    return@check
                }

                if (!TextUtils.isEmpty(skipMarket) && sharedCode != skipMarket) {
                    skipMarket?.also {
                        sharedCode = skipMarket
                        // sharedCode is set before the request returns, so a second check during
                        // the lookup skips the same code.
                        mainViewModel.getBoxCodeInfo(it) { res ->
                            if (!res.success) {
                                res.failShowMsg.ifNotEmpty { msg ->
                                    ToastUtils2.show(msg)
                                }
                            } else {
                                // Only the "skip_url" share type acts. It clears the clipboard and
                                // sharedCode, then opens a non-empty result URL. Other successful
                                // types do nothing here.
                                if (res.shareType == "skip_url") {
                                    f_2.copyText("")
                                    sharedCode = ""
                                    res.result.ifNotEmpty { url ->
                                        ServiceLocator.jumpTo(url)
                                    }
                                }
                            }
                        }
                    }
                    return@check
                }

                Logger.info("priviteCheck", "没有检测到UU相关的剪切板内容")
            }
        }
    }

    private fun queryPrivateInfo(codeWord: String) {
        openPrivateTransactionDialog(codeWord, false)
    }

    /** 按口令查询私密交易信息，成功后弹窗 **/
    private fun openPrivateTransactionDialog(codeWord: String, showError: Boolean) {
        // An empty code sends no request.
        if (TextUtils.isEmpty(codeWord)) return
        try {
            val request = RequestPrivateInfoBean(codeWord)
            mainViewModel.getPrivateInfo(request) { response ->
                when (response.code) {
                    PrivateInfoModel.CODE_SUCCESS -> {
                        val model = response.data!!
                        PrivateInfoDialog(model).show()
                        f_2.copyText("")
                        sharedCode = ""
                    }
                    PrivateInfoModel.CODE_INCORRECT_PASSPHRASE -> {
                        // The incorrect-passphrase message is shown only when showError is true.
                        // queryPrivateInfo passes false, so in the clipboard flow it stays silent.
                        if (!showError) return@getPrivateInfo
                        val msg = response.msg
                        if (!TextUtils.isEmpty(msg)) {
                            DialogUtils().showMessage(msg!!)
                        }
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
            // Errors thrown while building or sending the request are logged, not rethrown.
            ConsoleLogger.error("GetPrivateInfo", ex.toString())
        }
    }
}
