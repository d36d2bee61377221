/*
 * Builds the content of DialogX custom dialogs used in renting: a Steam-binding dialog whose
 * controls start a permission-gated download, open help, load and open a service agreement, or
 * dismiss, and a buy-out confirmation dialog filled from BuyOutAmountData. Two (String) -> Unit
 * handlers reveal a tip text and a jump link inside a rent-fee header binding. Both click
 * listeners follow one flow: drop the click if their ClickThrottle reports throttled, log the view
 * in debug builds, then run their action. Each binder is passed to a CustomDialog, whose onBind
 * call wires listeners to the inflated layout.
 */
package com.uu898.uuhavequality.rent.provider

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.util.PermissionCallback
import com.uu898.common.util.StringUtils
import com.uu898.common.util.showRequestPermissTip
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogBuyOutSuperLongBinding
import com.uu898.uuhavequality.databinding.ItemRentFeeShowTopLayoutBinding
import com.uu898.uuhavequality.databinding.SteamBindDialogLayoutBinding
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.EconomicalTaskBinder
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.util.AgreementDialog
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.PriceFormatter
import throttle.ClickThrottle
import dg.ViewVisibilityUtils
import qb.Logger
import debug.DebugConfig
import network.ServiceLocator
import za.UrlRouter
import java.util.concurrent.TimeUnit

object LeaseProvider {

    /**
     * One instance shared by every BuyOutSuperLongBinder for binding the economical-task title.
     */
    private val detailHelper = EconomicalTaskBinder()

    /**
     * Private, but nested classes can still call it; the work is handed to the login service from
     * ServiceLocator.
     */
    private fun showDownloadDialog(activity: Activity, version: String, downloadPath: String) {
        ServiceLocator.login.delegateShowDownloadDialog(activity, version, downloadPath)
    }

    //Steam绑定弹框
    class SteamBindDialogBinder(private val activity: Activity, private val steamDownPath: String) : OnBindView<CustomDialog>(R.layout.steam_bind_dialog_layout) {

        /**
         * Called by DialogX with the inflated layout; every listener forwards to a companion
         * function, so the handlers hold no state of their own.
         */
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = SteamBindDialogLayoutBinding.bind(v)
            // 下载
            binding.tvDownload.setOnClickListener { view: View? ->
                startSteamDownload(activity, steamDownPath, view)
            }

            // 帮助
            binding.tvHelp.setOnClickListener { view: View? ->
                onHelpClick(activity, view)
            }

            // 服务协议
            binding.tvServerAgreement.setOnClickListener { view: View? ->
                showAgreement(activity, view)
            }

            // 确认
            binding.tvBtnOk.setOnClickListener { view: View? ->
                dismissDialogOnClick(dialog, view)
            }

            // 关闭
            binding.ivCloseDialog.setOnClickListener { view: View? ->
                closeDialogOnClick(dialog, view)
            }
        }

        companion object {
            /**
             * The download dialog is opened only from the permission callback's onSuccess, so it
             * appears once the permission is granted.
             */
            fun startSteamDownload(activity: Activity, steamDownPath: String, view: View?) {
                showRequestPermissTip(activity, 9, null, object : PermissionCallback() {
                    override fun onSuccess() {
                        LeaseProvider.showDownloadDialog(activity, "v1.0", steamDownPath)
                    }
                })
            }

            fun onHelpClick(activity: Activity, view: View?) {
                LoginNavigator.openHelp(activity)
            }

            /**
             * A text tip shows while the agreement loads; every listener outcome first calls
             * WaitDialog.dismiss, then failure toasts the message, empty toasts a fixed text, and
             * success opens the first entry's URL in a web page.
             */
            fun showAgreement(activity: Activity, view: View?) {
                TipDialog.show("加载中...", WaitDialog.TYPE.NONE)
                val mServiceAgreementDialog = AgreementDialog()
                mServiceAgreementDialog.loadAgreement(17)
                mServiceAgreementDialog.setOnAgrementListener(object : AgreementDialog.AgreementListener {
                    override fun onFailure(msg: String) {
                        WaitDialog.dismiss()
                        ToastUtils.E(msg)
                    }

                    override fun onSuccess(list: List<AgrementModel.DataBean>) {
                        WaitDialog.dismiss()
                        LoginNavigator.openWebPage(activity, list[0].url, "", "", "")
                    }

                    override fun onEmpty() {
                        WaitDialog.dismiss()
                        ToastUtils.E("空集合")
                    }
                })
            }

            // 确认
            fun dismissDialogOnClick(dialog: CustomDialog, view: View?) {
                // Confirm and close act the same: each just dismisses, with no click throttle.
                dialog.dismiss()
            }

            // 关闭
            fun closeDialogOnClick(dialog: CustomDialog, view: View?) {
                dialog.dismiss()
            }
        }

    }

    /**
     * onConfirm is called only from the OK button, after that button's throttle lets the click
     * through.
     */
    class BuyOutSuperLongBinder(private val data: BuyOutAmountData, private val onConfirm: () -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_buy_out_super_long) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = DialogBuyOutSuperLongBinding.bind(v)

            detailHelper.bind(data.economicalTask, binding.economicalTitleTv)

            // Back and outside taps do not close this dialog, so the user leaves through the two
            // buttons below.
            dialog.isCancelable = false

            //余额支付部分设置
            BalancePayRenderer().render(data, binding.balancePayLayout, binding.balancePayTitleTv, binding.balancePayPriceTv)

            // Each button owns a separate 500 ms throttle, so a tap on one does not block the
            // other.
            binding.ivClose.setOnClickListener(CloseClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog))
            binding.btnOk.setOnClickListener(DismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS)) {
                // onConfirm runs before dismiss, so it executes while the dialog is still showing.
                onConfirm.invoke()
                dialog.dismiss()
            })

            // The string resource takes the lease amount and the deposit amount as its two format
            // arguments, in that order.
            binding.descriptionTv.text = StringUtils.getString(R.string.success_to_buying_description, PriceFormatter.formatPrice(data.leaseAmount, isDetail = false, includeYuan = true), PriceFormatter.formatPrice(data.depositAmount, isDetail = false, includeYuan = true))
            binding.buyOutAmountTv.text = PriceFormatter.formatPrice(data.buyOutAmount, includeYuan = true)
            // A deduction row shows only for a positive amount: 0 hides both label and value,
            // while a positive amount is shown with a leading minus sign.
            if (data.repaidDepositAmount > 0) {
                binding.repaidDepositAmountTv.visibility = View.VISIBLE
                binding.repaidDepositTitleTv.visibility = View.VISIBLE
                binding.repaidDepositAmountTv.text = "-${PriceFormatter.formatPrice(data.repaidDepositAmount, includeYuan = true)}"
            } else {
                binding.repaidDepositAmountTv.visibility = View.GONE
                binding.repaidDepositTitleTv.visibility = View.GONE
            }

            // Same rule for the remaining Alipay deposit row.
            if (data.leftAlipayDepositAmount > 0) {
                binding.leftAlipayDepositAmountTv.visibility = View.VISIBLE
                binding.leftAlipayDepositTitleTv.visibility = View.VISIBLE
                binding.leftAlipayDepositAmountTv.text = "-${PriceFormatter.formatPrice(data.leftAlipayDepositAmount, includeYuan = true)}"
            } else {
                binding.leftAlipayDepositAmountTv.visibility = View.GONE
                binding.leftAlipayDepositTitleTv.visibility = View.GONE
            }

            // The payment amount is shown as supplied; it is not recomputed from the rows above.
            binding.paymentAmountTv.text = PriceFormatter.formatPrice(data.paymentAmount, includeYuan = true)
        }
    }
}

/**
 * Each call makes the tip visible and replaces its text, so a later tip overwrites an earlier one.
 */
class LeaseFeeTipHandler(private val itemTopBinding: ItemRentFeeShowTopLayoutBinding) : (String) -> Unit {

    override fun invoke(tip: String) {
        ViewVisibilityUtils.visible(itemTopBinding.tipTv)
        itemTopBinding.tipTv.text = tip
    }

}

class LeaseFeeJumpUrlHandler(private val itemTopBinding: ItemRentFeeShowTopLayoutBinding, private val dialog: CustomDialog) : (String) -> Unit {

    /**
     * Each call replaces the look-over listener; a tap that passes the throttle opens jumpUrl
     * through UrlRouter, then dismisses the dialog given at construction.
     */
    override fun invoke(jumpUrl: String) {
        ViewVisibilityUtils.visible(itemTopBinding.lookOverLayout)
        itemTopBinding.lookOverClick.setOnClickListener(DismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS)) {
            UrlRouter.open(ServiceLocator.INSTANCE, jumpUrl)
            dialog.dismiss()
        })
    }
}

class DismissClickListener(private val clickThrottle: ClickThrottle, private val dialogDismiss: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        // A throttled click returns here, so neither logging nor the action runs.
        if (clickThrottle.isThrottled()) return
        // 调试模式下记录被点击的视图
        if (DebugConfig.isDebug) {
            // 仅应用自身资源 id 的视图才能解析出资源名
            if ((v.id and 0x7f000000) != 0) {
                // getResourceName throws when an id has no resource entry; runCatching turns that
                // into a debug log instead of a crash.
                runCatching {
                    Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                }.exceptionOrNull()?.let {
                    Logger.debug("clicks", "no match resource view=$it")
                }
            } else {
                Logger.debug("clicks", "not by client view=$v")
            }
        }
        // The caller's lambda decides the action; both callers here do their own work and then
        // dismiss the dialog.
        dialogDismiss.invoke()
    }
}

/**
 * Same throttle and debug logging as DismissClickListener, but the action is fixed to dismissing
 * the held dialog.
 */
class CloseClickListener(private val clickThrottle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickThrottle.isThrottled()) return
        // 调试模式下记录被点击的视图
        if (DebugConfig.isDebug) {
            // 仅应用自身资源 id 的视图才能解析出资源名
            if ((v.id and 0x7f000000) != 0) {
                runCatching {
                    Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                }.exceptionOrNull()?.let {
                    Logger.debug("clicks", "no match resource view=$it")
                }
            } else {
                Logger.debug("clicks", "not by client view=$v")
            }
        }
        dialog.dismiss()
    }
}
