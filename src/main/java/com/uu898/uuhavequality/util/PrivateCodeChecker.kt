/*
 * Reacts to the app moving between foreground and background. On foreground it updates the
 * trade-web flag for this package's activities. For a logged-in user it starts startup tasks and
 * fetches AB tests. When the device is not judged an emulator, it schedules a clipboard check 800
 * ms later. That check runs on the RxJava io scheduler. It pulls a search code or a share code
 * from the text and asks MainViewModel about it. The replies either open a private-info dialog,
 * open a box-code dialog, or navigate to a returned scheme. lastCode keeps the code most recently
 * sent, so the same clipboard text is not queried again on every return to the foreground.
 */
package com.uu898.uuhavequality.util

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.Utils
import com.uu898.account.widget.UUFollowWidgetHelper
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.tools.log.UULogan
import com.uu898.uuhavequality.controller.UUImageManager
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import com.uu898.uuhavequality.module.start.EmulatorChecker
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.util.track.UserFeatureTrack
import com.uu898.uuhavequality.view.dialog.BoxCodeDialog
import com.uu898.uuhavequality.view.dialog.PrivateInfoDialog
import com.uu898.utracking.TrackerManager
import util.ifNotBlank
import util.postDelayed
import gameconfig.GameHelper
import io.reactivex.rxjava3.schedulers.Schedulers
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import app.theme.ThemeManager

class PrivateCodeChecker: Utils.OnAppStatusChangedListener {

    /**
     * The lazy holder delays creating MainViewModel until first use.
     */
    val viewModelLazy = lazy {
        MainViewModel()
    }

    /**
     * Holds the search or share code most recently sent for lookup, and a clipboard code equal to
     * it is skipped. It is reset to "" together with the clipboard after a private-info success or
     * a "skip_url" box response.
     */
    var lastCode = ""

    /**
     * App 回到前台
     */
    override fun onForeground(activity: Activity?) {
        AppLogger.debug("AppBackgroundObserver2", "onForeground $activity")
        activity?.let {
            // Only activities whose class name is in this package set the flag. Other activities
            // leave it unchanged.
            if (it.javaClass.name.startsWith("com.uu898.uuhavequality")) {
                AppConstant.isTradeWebHandled = true
            }
        }

        if (SharePHelper.getInstance().isUserLogin) {
            StartupTasks().apply { init() }.start()
            // 拉取AB测试
            viewModelLazy.value.serverABTest()
        }

        // Both clipboard reading and UULogan initialisation are skipped when EmulatorChecker
        // reports true.
        if (!EmulatorChecker.check()) {
            postDelayed({ scheduleClipboardCheck() }, 800L)
            AppLogger.debug("AppBackgroundObserver2", "PrivacyPolicyAgreed")
            UULogan.init()
        }

        ThemeManager.instance.logThemeState("onForeground")
        // 埋点，app从后台到前台
        if (AppConstant.isWebLoginHandled) {
            UserFeatureTrack.instance.trackEvent("info_frombackground")
        }
    }

    /**
     * App退到后台
     */
    override fun onBackground(activity: Activity?) {
        AppLogger.debug("AppBackgroundObserver2", "onBackground $activity")
        activity?.let {
            if (it.javaClass.name.startsWith("com.uu898.uuhavequality")) {
                AppConstant.isTradeWebHandled = false
            }
        }

        UUImageManager.flushReports(true)

        // A null activity skips the widget refresh.
        activity?.let { UUFollowWidgetHelper.refreshOnce(it) }
    }


    /**
     * 获取剪切板内容，查询口令
     */
    fun scheduleClipboardCheck() {
        val matcher = ShareCodeMatcher()
        // made here, on the main thread: the view model sets its LiveData when it is made
        getViewModel()
        // Reading the clipboard and extracting codes happen off the main thread.
        Schedulers.io().scheduleDirect {
            checkClipboard(matcher)
        }
    }

    private fun checkClipboard(matcher: ShareCodeMatcher) {
        matcher.getInstallSource().ifNotBlank { text ->
            handleClipboardText(matcher, text)
        }
    }

    private fun handleClipboardText(matcher: ShareCodeMatcher, text: String) {
        val searchCode = matcher.extractSearchCode(text)
        val shareCode = matcher.extractShareCode(text)
        when {
            // A search code takes precedence over a share code. If the search code equals
            // lastCode, the when falls through to the share-code branch. A search code outside the
            // default game is neither queried nor stored, so it is checked again on the next
            // foreground.
            !TextUtils.isEmpty(searchCode) && lastCode != searchCode -> {
                if (null != searchCode && GameHelper.instance.isDefaultGame()) {
                    queryPrivateInfoQuietly(searchCode)
                    lastCode = searchCode
                }
            }
            !TextUtils.isEmpty(shareCode) && lastCode != shareCode -> {
                shareCode?.let {
                    // lastCode is set before the request, so a share code whose request fails is
                    // not retried while the clipboard still holds it.
                    lastCode = it
                    getViewModel().getBoxCodeInfo(it) { resBean ->
                        handleBoxCodeResponse(resBean)
                    }
                }
            }
            else -> {
                AppLogger.info("priviteCheck", "没有检测到UU相关的剪切板内容")
            }
        }
    }

    fun showBoxCodeDialog(bean: ResponseBoxCodeBean) {
        BoxCodeDialog(bean).show()
        // 活动弹窗曝光埋点
        TrackerManager.getTracker().track("activity_popup_exposure", "activity_popup")
    }

    // region viewmodel
    fun getViewModel(): MainViewModel = viewModelLazy.value

    /**
     * The clipboard path uses this quiet form, so an incorrect passphrase shows no message.
     */
    fun queryPrivateInfoQuietly(codeWord: String) =
        queryPrivateInfo(codeWord, isWarnTips = false)

    fun queryPrivateInfo(codeWord: String, isWarnTips: Boolean) {
        // An empty code returns before any request is made.
        if (TextUtils.isEmpty(codeWord)) {
            return
        }
        // The try covers building the request and starting the call, and any exception it throws
        // is logged.
        try {
            val requestPrivateInfoBean = RequestPrivateInfoBean(codeWord)
            getViewModel().getPrivateInfo(requestPrivateInfoBean) { resBean ->
                handlePrivateInfoResponse(isWarnTips, resBean)
            }
        } catch (e: Exception) {
            AppLogger.error("GetPrivateInfo", e.toString())
        }
    }

    private fun handlePrivateInfoResponse(isWarnTips: Boolean, model: BaseResponseBean<PrivateInfoModel>) {
        when (model.code) {
            PrivateInfoModel.CODE_SUCCESS -> {
                // On success the clipboard and lastCode are cleared, so the same text does not
                // bring the dialog back on the next foreground. Response codes other than these
                // two are ignored.
                val privateInfoModel = model.data as PrivateInfoModel
                PrivateInfoDialog(privateInfoModel).show()
                ClipboardUtils.copyText("")
                lastCode = ""
            }
            PrivateInfoModel.CODE_INCORRECT_PASSPHRASE -> {
                if (isWarnTips) {
                    val message = model.msg
                    if (!TextUtils.isEmpty(message)) {
                        DialogUtils().showMessage(message!!)
                    }
                }
            }
        }
    }

    private fun handleBoxCodeResponse(res: ResponseBoxCodeBean) {
        // On failure, the toast is shown only for a non-blank message. lastCode stays set, so the
        // same share code is not retried.
        if (!res.success) {
            res.failShowMsg.ifNotBlank { showFailMsg(it) }
            return
        } else {
            // Only the "skip_url" share type is acted on. Any other successful type does nothing.
            if (res.shareType == "skip_url") {
                ClipboardUtils.copyText("")

                lastCode = ""
                val gameInfo = res.gameInfo
                if (null != gameInfo) {
                    val gameId = gameInfo.gameId
                    val selectedGameId = GameHelper.instance.selectedGameId
                    // If the response's game matches the selected game, the app navigates
                    // directly. Otherwise it shows the dialog. When there is no game info, it
                    // navigates only while the default game is selected.
                    if (null != gameId && gameId == selectedGameId) {
                        res.result.ifNotBlank { openGameUrl(it) }
                    } else {
                        showBoxCodeDialog(res) // 返回弹窗
                    }
                } else {
                    if (GameHelper.instance.isDefaultGame()) {
                        res.result.ifNotBlank { openJumpUrl(it) }
                    }
                }
            }
        }
    }

    private fun showFailMsg(failShowMsg: String) {
        ToastUtil.showShortToast(failShowMsg)
    }

    /**
     * openJumpUrl and openGameUrl both navigate the same way, through
     * TheRouterFacade.navigateScheme.
     */
    private fun openJumpUrl(result: String) {
        TheRouterFacade.navigateScheme(result)
    }

    private fun openGameUrl(result: String) {
        TheRouterFacade.navigateScheme(result)
    }

    // endregion
}
