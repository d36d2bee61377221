/*
 * Account actions from the UI are sent to AccountRepository or the API service, and results come
 * back through optional callbacks. checkToken reports whether a token is valid; when the server
 * gives a failure message it shows a blocking dialog first. gainPreferenceConfig caches preference
 * settings locally, getAgreement returns an Observable of agreement content, and synConfig reports
 * success plus the server message. The tipDialog field is shared state that keeps at most one
 * token-error dialog on screen.
 */
package com.uu898.account.viewmodel

import android.app.Dialog
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.R
import com.uu898.common.base.BaseProvider
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.config.PreferenceSettingBean
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launch
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.view.dialog.MessageDialog
import request.RequestHelper
import com.uu898.account.repository.AccountRepository
import io.reactivex.rxjava3.core.Observable
import kotlin.LazyThreadSafetyMode
import network.api.ApiService
import log.AppLogger
import errors.ErrorMessages
import network.RxTransformers
import network.ServiceLocator

/**
 * provider is only handed to RequestHelper.reqPost in getAgreement and may be null.
 */
class AccountViewModel(private val provider: BaseProvider? = null) : BaseViewModel() {

    /**
     * Set while the token-error dialog is open and cleared on confirm, so a later error can open a
     * new dialog.
     */
    private var tipDialog: MessageDialog? = null

    private val accountRepository by lazy(LazyThreadSafetyMode.PUBLICATION) { AccountRepository() }

    private fun showTokenErrDialog(msg: String?, block: ((Boolean) -> Unit)? = null) {
        // If a dialog is already showing, this call returns without invoking block, so that caller
        // gets no callback for the failure.
        if (tipDialog?.isShowing == true) return
        tipDialog = MessageDialog.Builder(ActivityUtils.getTopActivity()).setTitle(ResourceUtils.getString(R.string.uu_hint)).setShowCancel(false).setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            .setMessage(msg)
            .setOnConfirmClickListener { dialog: Dialog, _ ->
                ToastUtil.setToastDisabled(false)
                AppLogger.debug("showTokenErrDialog", "tokenError->dialogdismiss")
                dialog.dismiss()
                tipDialog = null
                block?.invoke(false)
            }.build()
        // The dialog cannot be cancelled or dismissed by an outside touch, so closing it goes
        // through the confirm listener, which clears tipDialog and passes false to block.
        tipDialog?.setCancelable(false)
        tipDialog?.setCanceledOnTouchOutside(false)
        tipDialog?.show()
    }

    fun checkToken(token: String, filterDialog: Boolean = false, block: ((Boolean) -> Unit)? = null) {
        launch(request = {
            val result = accountRepository.checkToken(JSONObject().also { it["token"] = token })
            AppLogger.info("MultipleAccountManagerBottomDialog", "net checkToken result is->$result")
            if (result.data?.result == true) {
                block?.invoke(true)
            } else {
                // With filterDialog true, a failed check reports false without any dialog.
                if (filterDialog) {
                    block?.invoke(false)
                } else {
                    // A failure with no msg skips the dialog and passes false straight to block.
                    result.data?.msg?.let { showTokenErrDialog(it, block) } ?: block?.invoke(false)
                }
            }
        }, error = {
            AppLogger.info("MultipleAccountManagerBottomDialog", "net checkToken error is->${it.message}")
        }, showLoading = true)
    }

    /**
     * 拉取偏好配置，成功后写入本地缓存
     */
    fun gainPreferenceConfig(block: (() -> Unit)? = null) {
        launch(request = {
            val simpleResp = accountRepository.gainPreferenceConfig(block)
            if (simpleResp.code == 0 && simpleResp.data != null) {
                SharePHelper.getInstance().setPreferenceSetting(simpleResp.data as PreferenceSettingBean)
                block?.invoke()
            }
        }, showLoading = false)
    }

    /**
     *
     * 获取协议
     * @param position 协议类型，7 使用单独的接口
     * @return
     */
    fun getAgreement(position: Int, device: String): Observable<AgrementModel> {
        val apiService = ServiceLocator.createService(ApiService::class.java)
        return when (position) {
            // Position 7 uses the about-us endpoint with the device in a map; every other position
            // is passed straight to getAgreement.
            7 -> {
                RequestHelper.reqPost(apiService.getAboutUsConfig(mutableMapOf("device" to device)).compose(RxTransformers.transformer()), provider)
            }
            else -> {
                RequestHelper.reqPost(apiService.getAgreement(position, device).compose(RxTransformers.transformer()), provider)
            }
        }
    }

    fun synConfig(itemBean: GameConfigItemBean, block: ((Boolean, String?) -> Unit)? = null) {
        launch({
            val response = accountRepository.synConfig(itemBean)
            // Success means code 0; the callback runs before the error toast.
            block?.invoke(response.code == 0, response.msg)
            if (response.code != 0) {
                ToastUtil.showShortToast(response.msg)
            }
        }, error = {
            block?.invoke(false, ErrorMessages.getMessage(it))
        })
    }

}
