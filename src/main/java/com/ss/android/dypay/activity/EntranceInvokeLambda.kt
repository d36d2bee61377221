/*
 * Acts as a (Boolean) -> Unit callback that picks a fallback path from the cached settings for the
 * activity's appId and payType. With handle code 1, it resets the install state and opens either
 * the install guide screen or an in-app H5 page carrying the pay info, depending on whether a URL
 * is configured. Any other code reports failure through sendResult and tracks an event. The
 * loading dialog is dismissed at the end of every path that does not throw.
 */
package com.ss.android.dypay.activity

import android.content.Intent
import com.ss.android.dypay.api.DyPayConstant
import com.ss.android.dypay.base.EventTracker
import com.ss.android.dypay.utils.DouyinHelper
import com.ss.android.dypay.utils.StatusBarUtils
import com.ss.android.dypay.views.LoadingDialog
import app.pay.config.PayConfigCache
import org.json.JSONException
import org.json.JSONObject

/**
 * 引导用户安装抖音或打开H5引导页的回调
 * 会根据pay端下发的code参数进行区别处理
 */
internal class EntranceInvokeLambda(private val activity: DyPayEntranceActivity,
                                    private val view: LoadingDialog) : (Boolean) -> Unit {

    override fun invoke(isOpenDy: Boolean) {
        val settings = PayConfigCache.getSettings(activity.payParams.appId,
            activity.payParams.payType)
        // pay 端下发的 fail code（目前只用来处理 code == 1 的情况），默认为 code == 1（发起安装抖音的流程）
        val failHandleCode = settings?.uninstallHandle?.code ?: 1
        // pay 端下发的 h5导链地址，默认为 空
        val failHandleH5Url = settings?.uninstallHandle?.url ?: ""
        // If the settings or their uninstallHandle are missing, the code defaults to 1, so the
        // install flow is the default path. For example, a code of 0 ends the flow with the
        // failure result instead.
        if (failHandleCode == 1) {
            // 重置安装状态
            DouyinHelper.resetInstallState(activity, false)
            // 跳转到引导安装页面
            if (failHandleH5Url.isEmpty()) {
                activity.startActivityForResult(Intent(activity, DyPayInstallGuideActivity::class.java),
                    1000)
                StatusBarUtils.overrideFadeAnimation(activity)
            } else {
                // 打开内部H5页面
                EventTracker.instance.trackProcessDesc("open h5")
                val uninstallParams = activity.payInfo

                // When payInfo is valid JSON and its pay_source equals outer_bdpay, the token key
                // is removed before the payload goes to the H5 page. Unparsable payInfo is
                // forwarded unchanged.
                val uninstallParamsObj = try {
                    val paramsObj = JSONObject(uninstallParams)
                    val paySource = paramsObj.optString(DyPayConstant.KEY_PAY_SOURCE)
                    if  (paySource == DyPayConstant.V_PAY_SOURCE_OUTER_BDPAY) {
                        paramsObj.remove(DyPayConstant.KEY_TOKEN)
                    }
                    paramsObj.toString()
                } catch (ignored: JSONException) {
                    uninstallParams
                }

                val intent = Intent(activity, DyPayH5Activity::class.java)
                intent.putExtra("url", failHandleH5Url)
                intent.putExtra("payInfo", uninstallParamsObj)
                activity.startActivityForResult(intent, 3000)
            }
        } else {
            // 取消支付流程
            activity.sendResult(DyPayConstant.RESULT_CODE_FAILED.toString(),
                    "未安装抖音", "")
            EventTracker.instance.trackEvent("out_wallet_cashier_uninstalled", JSONObject())
        }
        view.dismiss()
    }
}
