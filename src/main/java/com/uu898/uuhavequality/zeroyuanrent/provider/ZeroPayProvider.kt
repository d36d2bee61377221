/*
 * Runs the rent flow for one commodity from a list. dealRent checks binding state, ownership and
 * appeal status, then shows a dialog where the user picks lease days and accepts an agreement. The
 * dialog fills a PlaceRentOrderRequestBean, and the rent button either creates the order at once
 * or first asks ZeroPayViewModel for verification. observeViewModel attaches the view model's
 * LiveData to the activity once; later dialogs only replace currentRentRequest, and orderMode, set
 * at each rent click, picks which create call and which order page follow.
 */
package com.uu898.uuhavequality.zeroyuanrent.provider

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.appeal.vm.AppealViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.DialogZeroRentCommodityBinding
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import com.uu898.uuhavequality.view.dialog.NumberPickerDialog
import com.uu898.uuhavequality.zeroyuanrent.bean.ZeroYuanRentCommodityListBean
import com.uu898.uuhavequality.zeroyuanrent.viewmodel.ZeroPayViewModel

import h.b0.e.n.AppConfig
import h.b0.e.p.DialogHelper
import com.uu898.common.util.StringUtils
import h.b0.e.y.ToastHelper
import logger.LogUtil
import h.b0.q.l.ItemSettings
import h.b0.q.l.PageRouter
import h.b0.q.m0.AgreementHelper
import h.b0.q.m0.OrderRouter
import h.b0.q.o0.t.SteamVerifyDialog
import h.b0.q.v.e.BindStateChecker
import com.uu898.uuhavequality.util.ActivityStack

import kotlin.math.min

/**
 * Holds the host activity and two optional callbacks that are only passed on to BindStateChecker
 * during dealRent.
 */
class ZeroPayProvider(
    context: RxActivity,
    private val modifyTradeLinkBlock: ((String) -> Unit)?,
    private val modifyApiKeyBlock: ((String) -> Unit)?,
) {

    private val TAG = "ZeroPayProvider"

    /**
     * Assigned only from the constructor; the lazy view model and every LiveData observer are tied
     * to this activity.
     */
    var activity: RxActivity = context
        private set
    /**
     * Cleared by dealRent, set by the dialog's checkbox and read by validateRentRequest.
     */
    private var agreementChecked = false

    /**
     * Scoped to the activity, so every dialog shown from this provider shares one instance and its
     * LiveData.
     */
    val zeroPayViewModel by lazy {
        ViewModelProvider(activity).get(ZeroPayViewModel::class.java)
    }

    /**
     * Resolved against the top activity of ActivityStack rather than activity; first accessed when
     * dealRent calls checkAppeal.
     */
    private val appealViewModel by lazy {
        ViewModelProvider(ActivityStack.getTopActivity() as RxActivity).get(AppealViewModel::class.java)
    }

    fun setAgreementChecked(checked: Boolean) { agreementChecked = checked }

    /**
     * Stops the field from taking focus or showing a cursor, so a tap only reaches its click
     * listener, which opens the number picker.
     */
    fun EditText.disableEditText() {
        isCursorVisible = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    /**
     * Returns early when the activity is finishing or its fragment state is saved, because showing
     * a dialog then can fail; any exception thrown while showing is logged by runCatching.
     */
    private fun showRentDialog(leaseMaxDays: Int, data: ZeroYuanRentCommodityListBean.DataBean.CommodityListBean) {
        if (activity.isFinishing || activity.isDestroyed) {
            LogUtil.w(TAG, "context(RxActivity) is finishing or already destroyed")
            return
        }
        if (activity.supportFragmentManager.isStateSaved) {
            LogUtil.w(TAG, "context(RxActivity) supportFragmentManager isStateSaved")
            return
        }

        runCatching {
            DialogHelper.showCustomDialog(object : OnBindView<CustomDialog>(R.layout.dialog_zero_rent_commodity) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    val binding = DialogZeroRentCommodityBinding.bind(v)
                    binding.ivClose.setOnClickListener { dialog.dismiss() }
                    // 显示协议
                    showAgreement(binding)
                    binding.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
                        setAgreementChecked(isChecked)
                    }

                    // A fresh request bean is built each time the dialog binds; the listeners
                    // below capture it as this and fill in the rest on click.
                    PlaceRentOrderRequestBean().apply {
                        // An empty stored userId becomes 0.
                        userId = if (TextUtils.isEmpty(AppConfig.getInstance().userId)) 0 else
                            AppConfig.getInstance().userId!!.toInt()
                        id = data.commodityId
                        IsSubsidy = 1
                        jumpUiType = 10
                        // Starts at 0 so validateRentRequest rejects the order until a value is
                        // chosen in the picker.
                        leaseDays = 0
                        OriginalSubsidyMaxDays = leaseMaxDays
                        OriginalLeaseDeposit = data.leaseDeposit
                        OriginalLeaseMaxDays = data.leaseMaxDays

                        binding.tvLeasePrice.text = "￥${data.leasePrice}/天"
                        binding.tvDeposit.text = "￥${data.leaseDeposit}"
                        binding.tvRentDays.disableEditText()
                        binding.tvRentDays.setOnClickListener {
                            val activity: RxActivity = activity ?: return@setOnClickListener
                            if (activity !is FragmentActivity) return@setOnClickListener
                            // The picker receives min(leaseMaxDays, data.leaseMaxDays) and 8, the
                            // same 8 that validateRentRequest requires; for example, subsidy 15
                            // and commodity 30 give 15. It opens on the previous choice, or on 8
                            // if none was made.
                            NumberPickerDialog(
                                "选择天数",
                                { _, value ->
                                    this.leaseDays = value
                                    binding.tvRentDays.setText(App.getInstance().getString(R.string.lease_days_d, value))
                                },
                                min(leaseMaxDays, data.leaseMaxDays),
                                8,
                                if (this.leaseDays > 0) this.leaseDays else 8
                            ).showDialog(activity)
                        }
                        // These observers are bound to the activity's lifecycle, not the dialog's.
                        // They are registered once and act on the latest dialog's request.
                        observeViewModel(this)
                        // Price fields are copied onto the bean only at click time; orderMode is
                        // stored on the provider because the observers read it later to choose the
                        // follow-up call.
                        binding.btnRent.setOnClickListener {
                            payFrom = 1
                            originalPrice = data.leaseDeposit
                            leaseUnitPrice = data.leaseUnitPrice
                            if (validateRentRequest(this, binding.llAgrement1)) {
                                orderMode = data.NewOrder
                                // Mode 1 creates the order directly; any other mode fetches
                                // verification first, and the answer arrives on createDataLive.
                                if (orderMode == 1) {
                                    zeroPayViewModel.createNewRentOrder(activity, this)
                                } else {
                                    zeroPayViewModel.fetchVerification("2", AppConfig.getInstance().userId, data.commodityId.toString())
                                }
                            }
                        }
                    }
                }
            })
        }.onFailure { t -> LogUtil.e(TAG, "showRentDialog error!", t) }
    }

    /**
     * Checks run in order: lease days below 8 fail first (for example 0, the starting value), then
     * the agreement, which is only required while its row is visible.
     */
    private fun validateRentRequest(
        rentRequestBean: PlaceRentOrderRequestBean,
        llAgreement: LinearLayout
    ): Boolean {
        if (rentRequestBean.leaseDays < 8) {
            ToastHelper.show("请选择租赁天数")
            return false
        } else if (llAgreement.visibility == View.VISIBLE && !agreementChecked) {
            ToastHelper.show("请阅读并同意协议")
            return false
        } else {
            return true
        }
    }

    /**
     * Requests agreement type 5. On failure it falls back to the local user agreement from
     * buildAgreementModel; onHide hides the row, so validateRentRequest skips the checkbox check.
     */
    private fun showAgreement(binding: DialogZeroRentCommodityBinding) {
        val mAgreementDialog = AgreementHelper()
        mAgreementDialog.setAgreementType(5)
        mAgreementDialog.setOnAgrementListener(object : AgreementHelper.OnAgreementListener {
            override fun onFailure(msg: String) {
                binding.llAgrement1.visibility = View.VISIBLE
                mAgreementDialog.showAgreementText(
                    activity,
                    binding.tvAgreement,
                    buildAgreementModel().getData(),
                    "我已阅读并同意"
                )
            }

            override fun onHide() {
                binding.llAgrement1.visibility = View.GONE
            }

            override fun onSuccess(agrementModel: List<AgrementModel.DataBean>) {
                binding.llAgrement1.visibility = View.VISIBLE
                mAgreementDialog.showAgreementText(activity, binding.tvAgreement, agrementModel, "我已阅读并同意")
            }
        })
    }

    /**
     * 进行租赁前置准备
     *
     * @param leaseMaxDays  补贴最大天数
     * @param data          商品数据
     */
    fun dealRent(
        leaseMaxDays: Int,
        data: ZeroYuanRentCommodityListBean.DataBean.CommodityListBean
    ) {
        // Clears a tick left over from an earlier dialog before a new one can be shown.
        agreementChecked = false
        // 判断绑定状态
        val success = BindStateChecker.check(activity, modifyTradeLinkBlock, modifyApiKeyBlock, true)
        // A failed binding check ends the flow before any dialog appears.
        if (!success) return
        // 判断是否是自己的账号
        if (AppConfig.getInstance().userId == data.userId.toString()) {
            ToastUtils.F(App.getInstance().getString(R.string.owner_not_rent_own_commodity))
            return
        }
        // The previous owner, OldUserId, is refused in the same way.
        if (AppConfig.getInstance().userId == data.OldUserId.toString()) {
            ToastUtils.D(R.string.old_owner_not_rent_commodity)
            return
        }

        // The dialog is shown only from the appeal check's callback.
        appealViewModel.checkAppeal {
            showRentDialog(leaseMaxDays, data)
        }
    }

    /**
     * 用户协议
     */
    fun buildAgreementModel(): AgrementModel {
        // Builds a one-entry list pointing at the user agreement URL, used when loading agreements
        // fails.
        val model = AgrementModel()
        val list = arrayListOf<AgrementModel.DataBean>()
        val bean = AgrementModel.DataBean().apply {
            title = "《用户协议》"
            url = ItemSettings.Url.USER_AGREEMENT
        }
        list.add(bean)
        model.data = list
        return model
    }

    /**
     * Defaults to 0 and is overwritten from data.NewOrder on each rent click.
     */
    private var orderMode = 0

    /**
     * Null until observers exist; afterwards it holds the request of the most recent dialog, which
     * the verification observer completes.
     */
    private var currentRentRequest: PlaceRentOrderRequestBean? = null

    private fun observeViewModel(rentRequestBean: PlaceRentOrderRequestBean) {
        // Read before the assignment so the first call registers the observers and later calls
        // only swap the request.
        val alreadyObserving = currentRentRequest != null
        currentRentRequest = rentRequestBean
        if (alreadyObserving) return
        // Shows or hides loading on whichever of the two base activity types the host is.
        zeroPayViewModel.loadingLive().observe(activity) {
            if (it) {
                if (activity is BaseActivity<*, *>) {
                    (activity as BaseActivity<*, *>).showLoading()
                }
                if (activity is MVVMBaseActivity<*, *>) {
                    (activity as MVVMBaseActivity<*, *>).showLoading()
                }
            } else {
                if (activity is BaseActivity<*, *>) {
                    (activity as BaseActivity<*, *>).hideLoading()
                }
                if (activity is MVVMBaseActivity<*, *>) {
                    (activity as MVVMBaseActivity<*, *>).hideLoading()
                }
            }
        }
        // Only a true value acts: mode 1 dismisses the CreateOrderDialogUtil dialog and opens the
        // order detail, other modes open the order result page.
        zeroPayViewModel.createOrderSuccessLive().observe(activity) {
            if (it) {
                if (orderMode == 1) {
                    CreateOrderDialogUtil.dismissDialog()
                    OrderRouter.openOrderDetail(activity, zeroPayViewModel.getOrderNo2(), "send_quotation")
                } else {
                    OrderRouter.openOrderResult(activity, zeroPayViewModel.getOrderNo2(), true, true)
                }
            }
        }
        // Ignored until a request has been stored. Without a URL the returned key, possibly null,
        // is copied and the order is created at once; with a URL the user must confirm in
        // SteamVerifyDialog first.
        zeroPayViewModel.createDataLive().observe(activity) {
            val rentRequestBean = currentRentRequest ?: return@observe
            if (it.data == null || StringUtils.isEmpty(it.data.url)) {
                rentRequestBean.key = it.data?.key
                // Mode 0 uses createRentOrder and any other value uses createNewRentOrder, in both
                // this branch and the dialog's confirm branch.
                if (orderMode == 0) {
                    zeroPayViewModel.createRentOrder(activity, rentRequestBean)
                } else {
                    zeroPayViewModel.createNewRentOrder(activity, rentRequestBean)
                }
            } else {
                SteamVerifyDialog.Builder(activity, it.data.url)
                    .setOnConfirmListener { dialog ->
                        rentRequestBean.key = it.data.key
                        if (orderMode == 0) {
                            zeroPayViewModel.createRentOrder(activity, rentRequestBean)
                        } else {
                            zeroPayViewModel.createNewRentOrder(activity, rentRequestBean)
                        }
                        dialog.dismiss()
                    }
                    .setOnModifyListener { dialog ->
                        PageRouter.navigate("/app/page/modifySteamAht")
                        dialog.dismiss()
                    }
                    .setOnCancelListener { dialog ->
                        dialog.dismiss()
                    }
                    .build().show()
            }
        }
    }
}
