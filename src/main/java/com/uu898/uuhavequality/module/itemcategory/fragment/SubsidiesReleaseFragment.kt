/*
 * Drives a screen for publishing a new subsidised purchase request or modifying an existing one,
 * depending on isModify. On each resume it loads the request detail, which sets the price step and
 * the minimum price and then requests the special-property and wear lists. Those lists in turn
 * request the subsidy config, so the three loads always run in that order. The user's price and
 * quantity are checked on focus loss and on submit: the price is cut down to a multiple of the
 * step, raised to the minimum, and the quantity is capped at 999. Submission then runs through
 * LiveData observers: verification, confirm dialog, recharge, payment dialog, submitAskToBuy,
 * result, and for non-balance payments startPay followed by polling. Picker choices arrive as
 * EventBus messages, overwrite the server defaults and refetch the subsidy config.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeySubsidiesTop
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import com.uu898.uuhavequality.zenvodor.viewmodel.AskRechargeAddViewModel
import com.uu898.uuhavequality.databinding.FragmentSubsidiesReleaseBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.itemcategory.bean.ReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.module.setting.UserViewModel
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoData
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigBean
import com.uu898.uuhavequality.mvp.bean.UpdateAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import com.uu898.uuhavequality.mvp.viewmodel.AskToBuyViewModel
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.DecimalUtils
import com.uu898.uuhavequality.util.InputLimiter
import com.uu898.uuhavequality.util.LoginNavigator
import eventbus.EventBusHelper
import event.EventMessage
import com.scwang.smartrefresh.layout.api.RefreshLayout
import common.core.app.utils.PriceUtils
import java.math.BigDecimal
import java.io.Serializable
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.theme.ThemeManager

/**
 * isModify picks the update path over the release path throughout, and also decides whether the
 * price and quantity are prefilled from the detail; templateId and purchaseId are passed unchanged
 * to every detail, list and config request.
 */
class SubsidiesReleaseFragment(
    var isModify: Boolean = false,
    var templateId: Int = 0,
    var purchaseId: Long? = null
) : BaseFragment<FragmentSubsidiesReleaseBinding>() {

    /**
     * Built with a custom factory so the model gets mActivity; its aliAccountData result decides,
     * for a new request, whether the confirm dialog or a certification prompt is shown.
     */
    val userViewModel: UserViewModel by lazy {
        ViewModelProvider(this,
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val model = UserViewModel(
                        mActivity
                    )
                    // Taken from the activity's ViewModelProvider, so every fragment of the same
                    // activity gets the same FaceVerifySwitchHelper instance.
                    model.faceVerifyViewModel = (
                        ViewModelProvider(mActivity)
                            .get(FaceVerifySwitchHelper::class.java)
                    )
                    @Suppress("UNCHECKED_CAST")
                    return model as T
                }
            }).get(UserViewModel::class.java)
    }

    /**
     * Assigned in initView before observeData runs; anything that touches it earlier throws an
     * uninitialised-property error.
     */
    lateinit var viewModel: AskToBuyViewModel
    /**
     * Handles recharge, startPay and queryPayResult; its LiveData results drive the payment dialog
     * and the polling loop.
     */
    val rechargeViewModel: AskRechargeAddViewModel by lazy {
        ViewModelProvider(this,
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return AskRechargeAddViewModel(mActivity) as T
                }
            }).get(AskRechargeAddViewModel::class.java)
    }

    /**
     * Sent as specialProperties; becomes 1 once a special property comes from the server, a list
     * default or a picker event.
     */
    var specialPropertiesSelected: Int = 0
    var typeId : Int? = null
    var type : Int = 0
    /**
     * Filled from the server selection, the first list entry or a picker event, and sent
     * unchanged.
     */
    var paint : Int = -1
    var abradeId : Int? = null
    var minAbrade : String? = null
    var maxAbrade : String? = null
    var title: String? = null
    var specType: Int = 0
    var haveAbrade: Int = 0
    var specialChosen : Boolean = false
    var abradeChosen : Boolean = false
    var maxPurchasePrice : Long? = null
    /**
     * Held in hundredths of the typed price: the warning compares price × 100 against it. Null or
     * 0 turns the high-price warning off.
     */
    var minSellPrice : Long? = 0L
    var balance : Long = 0
    var unitPrice : Long = 0
    var surplusNum : Int = 0
    /**
     * Price step in the integer amount that PriceFormatter.normalize produces; onDetailLoaded
     * replaces it from unitSections. Stays 1 if no section matches.
     */
    var unit : Long = 1L
    /**
     * Non-null only after a config with bpurchasePrice arrives; the focus-loss handler rebuilds
     * the subsidy text only while it is set.
     */
    var subsidyConfig : SubsidyConfigBean.DataBean? = null
    var specialPropertiesLiveData =
        MutableLiveData<List<AskToBuySpecialListsBean.DataBean.SpecialPropertiesBean>>()
    var abradeSectionsLiveData =
        MutableLiveData<List<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean>>()
    var autoReceived: Boolean = false
    /**
     * The value sent as autoReceived in both request beans. It keeps its initial 1 until the
     * toggle fires, even though the boolean starts false.
     */
    var autoReceivedFlag : Int = 1
    /**
     * price, totalNum and totalPrice are captured on submit and reused later by the confirm,
     * payment and submit steps, so they must be set before those dialogs open.
     */
    var price : Double = 0.0
    /**
     * Lowest accepted unit price, derived in onDetailLoaded; every clamp and the submit check
     * compare against it.
     */
    var minPrice : Double = 0.0
    var totalPrice : Double = 0.0
    var priceWarning : Boolean = false
    var totalNum : Int = 0
    var currentPrice : Double = 0.0
    /**
     * Text form of 10% of the steam price, kept for the hint and for the rounding-up step.
     */
    var minPriceText : String = "0.00"
    var detailData: ReleaseAskToBuyDetailBean.DataBean? = null
    /**
     * Posts the payment re-queries on the main thread; onDestroy clears it.
     */
    var handler = Handler(Looper.getMainLooper())
    /**
     * Counts failed payment queries in the current polling round; reset on success, on a new round
     * and on giving up.
     */
    var retryCount = 0
    /**
     * True means a successful submit closes the screen. It is set to the payment-dialog choice, so
     * a non-balance payment makes a successful submit open the payment flow instead.
     */
    var finishOnSuccess: Boolean = true
    /**
     * High-price warning shown in the confirm dialog; empty when no warning applies.
     */
    var htmlText: CharSequence = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_subsidies_release
    }

    override fun initData() {

    }

    /**
     * A pull-to-refresh reloads the same detail that onResume loads, which restarts the detail,
     * lists and config chain.
     */
    override fun initListener() {
        super.initListener()
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    /**
     * Registers with EventBus here, and onDestroy unregisters. The view model must be created
     * before observeData, which subscribes to its LiveData.
     */
    override fun initView() {
        EventBusHelper.register(this)
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                AskToBuyViewModel(mActivity) as T
        }).get(AskToBuyViewModel::class.java)
        bindListeners()
        observeData()
        initListener()
    }

    /**
     * Runs InputLimiter.limitDecimal with an argument of 5 on every keystroke in the price field.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            InputLimiter.limitDecimal(binding.priceInput, 5)
        }
    }

    /**
     * The price field gets two watchers: this limiter and, further down, a total updater. Both run
     * on every edit, including the setText calls made by the clamps.
     */
    override fun bindListeners() {
        // Register the TextWatcher
        binding.priceInput.addTextChangedListener(textWatcher)

        // On focus loss the typed price is snapped to the step and clamped to minPrice, and then
        // the subsidy text is rebuilt for the new price.
        binding.priceInput.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) { // Executes when the EditText loses focus

                if (!ResourceUtils.isEmpty(binding.priceInput.text.toString()))
                {
                    // Remainder of the integer amount modulo the step. For example, if 1.25
                    // normalizes to 125 and unit is 10, the remainder is 5.
                    val remainder = (PriceFormatter.normalize(binding.priceInput.text.toString()).toLong().rem(unit)).toString()

                    val resultA = binding.priceInput.text.toString()
                    val resultB = PriceUtils.formatPrice(mActivity, unit.toString())
                    // Divides the typed price by the displayed step to 2 decimals. Any fractional
                    // part in the quotient means the price is not a multiple of the step.
                    val noRemainder = DecimalUtils.divideAndScale(binding.priceInput.text.toString(), resultB, 2)
                    val integer = DecimalUtils.integerPart(noRemainder)
                    val decimal = noRemainder.toDouble()
                    // The fractional part is found by subtracting the integer part of the quotient
                    // from the whole quotient, using BigDecimal.
                    val integerTwo = BigDecimal(decimal)
                    val decimalTwo = BigDecimal(integer)
                    val finalRemainder = integerTwo.subtract(decimalTwo).toDouble()
                    Logger.debug("remainder","$resultA 取余 = 除以---（$resultB） 相除后---（$noRemainder） 整数位---（$integer） 小数位---（$finalRemainder）")

                    // Not a multiple: the remainder is subtracted, so with a step shown as 0.10,
                    // 1.25 becomes 1.20. The price is never rounded up here.
                    if (finalRemainder > 0) {
                        val addRemainder = BigDecimal(binding.priceInput.text.toString())
                            .subtract(BigDecimal(PriceUtils.formatPrice(mActivity, remainder))).toString().toDouble()
                        // If trimming drops the price below minPrice, minPrice is used instead.
                        // The toast names the step either way.
                        if (minPrice > addRemainder) binding.priceInput.setText(minPrice.toString()) else binding.priceInput.setText(addRemainder.toString())
                        AppToast.show("*需以¥${PriceUtils.formatPrice(mActivity, unit.toString())}为最小单位")
                    } else {
                        // Already a multiple: the price is only raised to minPrice; unparsable
                        // text counts as 0.
                        if (minPrice > binding.priceInput.text.toString().toDoubleOrNull() ?: 0.0) binding.priceInput.setText(minPrice.toString())
                    }
                    updateTotal()
                }

                // The subsidy is computed on the larger of the typed price and bpurchasePrice, so
                // prices below the threshold still show the subsidy at the threshold.
                if (subsidyConfig != null && !ResourceUtils.isEmpty(binding.priceInput.text.toString())) {
                    val purchasePrice = if (binding.priceInput.text.toString().toDouble() < PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString()).toDouble()) {
                        PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString())
                    } else {
                        binding.priceInput.text.toString()
                    }
                    // subsidyForSeller is divided by 10000, so it acts as a rate in
                    // ten-thousandths. For example, 150 at a price of 100 gives 100 × 0.015 = 1.5.
                    // A null rate shows "--".
                    val sellerString = if (subsidyConfig?.subsidyForSeller != null) {
                        ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForSeller.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
                    } else {
                        "--"
                    }
                    // The buyer subsidy uses the same rate formula but is capped at
                    // maxSubsidyAmount when that is set. For example, a rate of 500 on 100 gives
                    // 5, and with a cap displaying 3 the text shows 3.
                    val buyerString = if (subsidyConfig?.subsidyForBuyer != null) {
                        if (subsidyConfig?.maxSubsidyAmount == null) {
                            ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
                        } else if (PriceUtils.formatPrice(mActivity, subsidyConfig?.maxSubsidyAmount.toString()).toDouble() < BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()) {
                            ResourceUtils.roundPrice(ResourceUtils.double2Str(PriceUtils.formatPrice(mActivity, subsidyConfig?.maxSubsidyAmount.toString()).toDouble()).toDouble()).toString()
                        } else {
                            ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
                        }
                    } else {
                        "--"
                    }
                    binding.infoTextTwo.text = "单价 ≥ "+PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString())+"元，官方补贴 "+sellerString+" 元给卖家，同时补贴给您 "+buyerString+" 元，收货快，还省钱！"
                }

            }
        }

        // Keeps the total line in step with the price: an empty price shows 0.00; otherwise
        // updateTotal recomputes, and it only does so when the quantity is also filled.
        binding.priceInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    binding.infoTextThree.text = "0.00"
                } else {
                    updateTotal()
                }

            }
        })

        // Each clickable view routes to onViewClicked, which branches on the view id.
        binding.arrowImage.setOnClickListener { onViewClicked(it) }
        binding.addImage.setOnClickListener { onViewClicked(it) }
        binding.infoTextOne.setOnClickListener { onViewClicked(it) }
        binding.contentLayout.setOnClickListener { onViewClicked(it) }
        binding.footerLayout.setOnClickListener { onViewClicked(it) }
        binding.submitText.setOnClickListener { onViewClicked(it) }

        // Set the OnToggleChanged listener
        binding.toggleSwitch.setOnToggleChanged { state -> onAutoReceivedToggled(state) }

        // The quantity field caps its value at 999 and puts the cursor after the three digits; an
        // empty field shows the total as 0.00.
        binding.titleInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (!ResourceUtils.isEmpty(editable.toString())) {
                    //限制个数不能超过999
                    if (editable.toString().toInt() > 999) {
                        binding.titleInput.setText("999")
                        AppToast.show("求购数量最多999件")
                        binding.titleInput.setSelection(3)
                    }
                    updateTotal()
                } else {
                    binding.infoTextThree.text = "0.00"
                }

            }
        })
    }

    /**
     * Keeps the boolean and the integer flag in step; only the integer is sent with the request.
     */
    private fun onAutoReceivedToggled(isOn: Boolean) {
        autoReceived = isOn
        autoReceivedFlag = if (isOn) 1 else 0
    }

    /**
     * Dispatches on raw resource ids. The branches open tips or info dialogs, open a picker, or
     * open customer service, and the branch that reads both inputs runs validation and submission.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            2131362025 -> {

                DialogUtils().showTips()

            }
            2131362684 -> {

                // The picker opens only after onSpecialListsLoaded has filled the list; the
                // current typeId is passed along with it.
                if (specialPropertiesLiveData.value != null) {

                    LoginNavigator.showPatternPicker(mActivity, specialPropertiesLiveData.value!!, typeId, true)


                }
            }
            2131366588 -> {

                // Same rule for the wear picker: nothing opens until abradeSections has arrived;
                // the current abradeId is passed.
                if (abradeSectionsLiveData.value != null) {
                    LoginNavigator.showAbradePicker(mActivity, abradeSectionsLiveData.value!!, abradeId, true)
                }
            }
            2131362070 -> {

                DialogUtils().showNoticeDialog {
                }
            }
            2131364634 -> {

                DialogUtils().showRuleInfo {
                }
            }
            2131366447 -> {

                DialogUtils().showPriceInfo {
                }
            }
            2131365428 -> {
                LoginNavigator.toCustomerService(mActivity)
            }
            // Checks run in order (empty price, empty quantity, quantity ≤ 0) and stop at the
            // first failure, each with a long toast.
            2131362285 -> {

                val priceInput: String = binding.priceInput.text.toString()
                val titleInput: String = binding.titleInput.text.toString()

                if (ResourceUtils.isEmpty(priceInput)) {
                    Toast.makeText(mActivity, "请输入求购单价", Toast.LENGTH_LONG).show()
                    return
                } else if (ResourceUtils.isEmpty(titleInput)) {
                    Toast.makeText(mActivity, "请输入求购数量", Toast.LENGTH_LONG).show()
                    return
                } else if (titleInput.toInt() <= 0) {
                    Toast.makeText(mActivity, "求购数量不能小于等于0", Toast.LENGTH_LONG).show()
                    return
                }
                // Repeats the focus-loss step snapping. If the price had to be trimmed, the field
                // is corrected and submission stops, so the user resubmits with the visible value.
                if (!ResourceUtils.isEmpty(binding.priceInput.text.toString())) {
                    val remainder = (PriceFormatter.normalize(binding.priceInput.text.toString()).toLong().rem(unit))
                    val resultA = binding.priceInput.text.toString()
                    val resultB = PriceUtils.formatPrice(mActivity, unit.toString())
                    val noRemainder = DecimalUtils.divideAndScale(binding.priceInput.text.toString(), resultB, 2)
                    val integer = DecimalUtils.integerPart(noRemainder)
                    val decimal = noRemainder.toDouble()
                    val integerTwo = BigDecimal(decimal)
                    val decimalTwo = BigDecimal(integer)
                    val finalRemainder = integerTwo.subtract(decimalTwo).toDouble()

                    Logger.debug("remainder", "$resultA 取余 = 除以---（$resultB） 相除后---（$noRemainder） 整数位---（$integer） 小数位---（$finalRemainder）")

                    if (finalRemainder > 0) {
                        val addRemainder = BigDecimal(binding.priceInput.text.toString())
                            .subtract(BigDecimal(PriceUtils.formatPrice(mActivity, remainder.toString()))).toString()
                            .toDouble()
                        if (minPrice > addRemainder) binding.priceInput.setText(minPrice.toString()) else binding.priceInput.setText(addRemainder.toString())
                        AppToast.show("*需以¥${PriceUtils.formatPrice(mActivity, unit.toString())}为最小单位")
                        updateTotal()
                        return
                    }else{
                        if (minPrice > binding.priceInput.text.toString().toDoubleOrNull() ?: 0.0) binding.priceInput.setText(minPrice.toString())
                    }
                }

                // Rejects a price still below minPrice, for example when the field was not yet
                // clamped by a focus change.
                if (priceInput.toDouble() < minPrice) {
                    Toast.makeText(
                        mActivity,
                        "求购价格不能低于¥" + minPrice,
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }

                // Value of the quantity still outstanding at the stored unit price. For example,
                // unitPrice shown as 10.00 with surplusNum 3 gives 30.
                val allTotal = (PriceUtils.formatPrice(mActivity, (unitPrice).toString()).toDouble()) * (surplusNum)

                // When modifying, only the difference is charged: 12 × 3 − 30 = 6. A zero or
                // negative difference skips recharge in the confirm step.
                if (isModify) {
                    totalPrice = ResourceUtils.roundPrice(priceInput.toDouble() * titleInput.toDouble() - allTotal).toDouble()
                } else {
                    totalPrice = priceInput.toDouble() * titleInput.toDouble()
                }

                price = priceInput.toDouble()
                totalNum = titleInput.toInt()

                // The warning fires when price × 100 is at least twice minSellPrice. For example,
                // price 20 gives 2000, and with minSellPrice 1000 the ratio is 2, so the warning
                // shows. A failed division leaves the previous value and is logged.
                if (minSellPrice == null || minSellPrice == 0L) {
                    priceWarning = false
                } else {
                    try {
                        priceWarning =
                            (BigDecimal(price).multiply(BigDecimal(100)))
                                .divide(BigDecimal(minSellPrice!!), 6).toDouble() >= 2
                    } catch (e: Exception) {
                        Logger.error("SubsidiesReleaseFragment", e.message, e)
                    }
                }

                // The confirm dialog shows this text only when the warning applies, with the price
                // and the item and style names.
                htmlText = if (priceWarning) {
                    Html.fromHtml(
                        "请仔细核对是否以<font color='#E7432E'>￥" + price + "</font>求购" + (detailData?.commodityName ?: "") + (title ?: "")
                    )
                } else {
                    ""
                }

                // Confirmation and submission follow validation and the totals.
                run {
                    // Modify: after confirmation, a positive difference goes through recharge;
                    // otherwise it is submitted directly with the current finishOnSuccess.
                    if (isModify){
                        DialogUtils().showConfirmZenvoDorDialog(price, totalNum, totalPrice, htmlText) {
                            if (totalPrice > 0) {
                                rechargeViewModel.recharge()
                            } else {
                                submitAskToBuy(priceInput, totalPrice.toString(), finishOnSuccess)
                            }
                        }
                    }else{
                        // A new request first loads verification info; onUserInfoLoaded then
                        // continues with the confirm dialog.
                        userViewModel.loadAuthVerifyInfo()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Observers tie the asynchronous steps together: detail → lists → subsidy config for display,
     * and auth info → confirm → recharge → user balance → payment choice → submit → result →
     * startPay → pay refresh → status polling for submission.
     */
    private fun observeData() {

        rechargeViewModel.payRefreshData
            .observe(this) { onPayRefresh(it) }

        viewModel.releaseAskToBuyDetail
            .observe(this) { data -> onDetailLoaded(data!!) }

        rechargeViewModel.payStatusData
            .observe(this) { isSuccess -> onPayStatus(isSuccess!!) }
        rechargeViewModel.paymentCheckedData
            .observe(this) { isChecked -> onPaymentChecked(isChecked!!) }

        viewModel.isReleaseSubsidiesAskToBuy
            .observe(this) { subsidiesData -> onSubmitResult(subsidiesData) }


        viewModel.isUpdateSubsidiesAskToBuy
            .observe(
                this
            ) { subsidiesData -> onModifyResult(subsidiesData) }

        viewModel.isShowLoading
            .observe(
                this
            ) { isDone -> onSubmitLoadingDone(isDone) }


        viewModel.askToBuySpecialLists.observe(this) { onSpecialListsLoaded(it) }
        viewModel.subsidiesSubsidyConfigBean.observe(this) { onSubsidyConfigLoaded(it) }

        rechargeViewModel.askUserInfoData.observe(this) { userInfo -> onAskUserInfoLoaded(userInfo!!) }

        userViewModel.aliAccountData
            .observe(this) { aliCertityInfoData -> onUserInfoLoaded(aliCertityInfoData) }
    }

    /**
     * Stores the server amounts. In modify mode it also prefills price, quantity and auto-receive,
     * and those setText calls fire the watchers, which update the total.
     */
    private fun onDetailLoaded(it: ReleaseAskToBuyDetailBean) {
        binding.refreshLayout.finishRefresh()
        detailData = it.data
        minSellPrice = it.data.minSellPrice
        maxPurchasePrice = it.data.maxPurchasePrice
        PriceUtils.formatPrice(mActivity, it.data.balance.toString())
        balance = it.data.balance

        unitPrice = it.data.unitPrice

        surplusNum = it.data.surplusNum
        if (isModify) {
            currentPrice = PriceUtils.formatPrice(mActivity, it.data.unitPrice.toString()).toDouble()

            binding.priceInput.setText(currentPrice.toString())
            binding.titleInput.setText(it.data.surplusNum.toString())

            if (it.data.autoReceived == 0) {
                autoReceived = false
                binding.toggleSwitch.toggleOff()
            } else if (it.data.autoReceived == 1) {
                autoReceived = true
                binding.toggleSwitch.toggleOn()
            }

        }
        // Each section whose threshold is below steamPrice overwrites unit, so the last match in
        // list order wins. For example, with sections [0 → 1, 10000 → 10] and steamPrice 25000,
        // unit becomes 10.
        if (it.data.unitSections != null) {
            val unitSection: List<ReleaseAskToBuyDetailBean.DataBean.UnitSectionsBean> =
                it.data.unitSections
            for (i in unitSection.indices) {
                if (it.data.steamPrice > unitSection[i].section) unit = unitSection[i].unit
            }
        }


        binding.footerText.text = "需为" + PriceUtils.formatPrice(mActivity, unit.toString()) + "的倍数"

        // The minimum price starts at 10% of the steam price; a non-positive steam price counts as
        // 1.
        var finalPrice = if (it.data.steamPrice <= 0L) {
            "1"  // Default to 1 if steamPrice is 0 or less
        } else {

            it.data.steamPrice.toString()
        }

        var resultA = PriceUtils.formatPrice(mActivity, finalPrice)

        resultA = (resultA.toDouble() * 0.1).toString()

        var resultB = PriceUtils.formatPrice(mActivity, unit.toString())

        // Checks, to 5 decimals, whether that 10% is a whole number of steps.
        val noRemainder = DecimalUtils.divideAndScale(resultA, resultB, 5)

        val integer = DecimalUtils.integerPart(noRemainder)
        val decimal = noRemainder.toDouble()
        val integerTwo = BigDecimal(decimal)
        val decimalTwo = BigDecimal(integer)
        val finalRemainder = integerTwo.subtract(decimalTwo).toDouble()

        // Output the results
        Logger.debug("remainder","$resultA 取余 = 除以---（$resultB） 相除后---（$noRemainder） 整数位---（$integer） 小数位---（$finalRemainder）")

        val test = ResourceUtils.saveOneBitTwo2(resultA)
        minPriceText = test

        // A whole multiple is used as it is. Otherwise it is rounded up to the next step. For
        // example, with steamPrice 12345 and unit 10, 12345 / 10 = 1234, 1234 % 10 = 4, and 10 − 4
        // = 6 is added to the normalized 10% value (1234 when the text is 12.34), giving 1240,
        // shown as 12.40.
        if (finalRemainder == 0.0) {
            minPrice = minPriceText.toDouble()
            binding.priceInput.hint = "最低¥" + minPriceText
        } else {
            // A non-positive steam price counts as 1
            val steamPrice = if (it.data.steamPrice <= 0L) 1L else it.data.steamPrice
            minPrice =
                PriceUtils.formatPrice(
                    mActivity,
                    ((unit - ((steamPrice / 10) % unit)) + (PriceFormatter.normalize(minPriceText).toLong())).toString()
                ).toDouble()
            binding.priceInput.hint = "最低¥" + minPrice
        }
        // The server's saved special selection is applied only until the user picks one through an
        // event, so a refresh does not overwrite a user choice.
        if (!specialChosen && it.data.selectSpecialData != null) {

            typeId = it.data.selectSpecialData.typeId
            paint = it.data.selectSpecialData.paint
            type = it.data.selectSpecialData.type

            if (!ResourceUtils.isEmpty(it.data.selectSpecialData.title)) {

                specialPropertiesSelected = 1
                title = it.data.selectSpecialData.title
                binding.labelTwo.text = it.data.selectSpecialData.title.toString()
            }

            paint = it.data.selectSpecialData.paint

        }

        // The same rule applies to the saved wear selection. haveAbrade becomes 1 only when both
        // bounds are present.
        if (!abradeChosen && it.data.selectAbradeData != null) {
            abradeId = it.data.selectAbradeData.abradeId
            maxAbrade = it.data.selectAbradeData.maxAbrade
            minAbrade = it.data.selectAbradeData.minAbrade

            if (!(it.data.selectAbradeData.maxAbrade == null || it.data.selectAbradeData.minAbrade == null)) {
                haveAbrade = 1
                // A range of 0 to 1 is labelled unlimited; the early return skips only the range
                // label, because the list request still goes out.
                if (it.data.selectAbradeData.minAbrade.toDouble() == 0.0 && it.data.selectAbradeData.maxAbrade.toDouble() == 1.0) {
                    binding.infoTextFour.text = "磨损要求：不限"
                    viewModel.getAskToBuySpecialLists(templateId, purchaseId)
                    return
                }
                binding.infoTextFour.text =
                    "" + it.data.selectAbradeData.minAbrade + " - " + it.data.selectAbradeData.maxAbrade
            }

        }

        viewModel.getAskToBuySpecialLists(templateId, purchaseId)
    }

    /**
     * Defaults to the first special property and the first wear section only when neither the user
     * nor the server detail has made a selection. The property row is shown only when specType is
     * neither null nor "0".
     */
    private fun onSpecialListsLoaded(it: AskToBuySpecialListsBean?) {
        if (it != null && it.data != null && !ResourceUtils.isEmpty(it.data.specType)) {
            specType = it.data.specType.toInt()
        }

        if (it != null && it.data != null && it.data.specialProperties != null && it.data.specialProperties.isNotEmpty()) {
            specialPropertiesLiveData.value = it.data.specialProperties

            if (!specialChosen && (detailData == null || detailData?.selectSpecialData == null) ) {

                specialPropertiesSelected = 1
                typeId = it.data.specialProperties[0].typeId
                type = it.data.specialProperties[0].type.toInt()
                paint = it.data.specialProperties[0].paint.toInt()
                title = it.data.specialProperties[0].title
            }

            if (it.data.specType != null && "0" != it.data.specType) {
                binding.contentLayout.visibility =
                    View.VISIBLE
            } else {
                binding.contentLayout.visibility =
                    View.GONE
            }
        }

        if (it != null && it.data != null && it.data.abradeSections != null && it.data.abradeSections.isNotEmpty()) {
            abradeSectionsLiveData.value = it.data.abradeSections

            if (!abradeChosen && (detailData == null || (detailData?.selectAbradeData) == null) ) {
                haveAbrade = 1
                abradeId = it.data.abradeSections[0].abradeId
                maxAbrade = it.data.abradeSections[0].maxAbrade
                minAbrade = it.data.abradeSections[0].minAbrade
            }

            // The wear footer is shown only when commodityAbrade equals 1.
            if (it.data.commodityAbrade != null) {
                if (it.data.commodityAbrade != null && it.data.commodityAbrade == 1) {
                    binding.footerLayout.visibility =
                        View.VISIBLE
                } else {
                    binding.footerLayout.visibility =
                        View.GONE
                }
            } else {
                binding.footerLayout.visibility =
                    View.GONE
            }

        }

        // Always requests the subsidy config with the current selection, even when the lists came
        // back null or empty.
        viewModel.doGetSubsidiesSubsidyConfig(templateId, abradeId, typeId, specType)
    }

    /**
     * The subsidy row is shown only when the config has bpurchasePrice. currentPrice is set only
     * in modify mode, so for a new request the text uses the threshold price.
     */
    private fun onSubsidyConfigLoaded(it: SubsidyConfigBean?) {

        if (it != null && it.data != null && it.data.bpurchasePrice != null) {
            subsidyConfig = it.data
            binding.infoTextOne.visibility =
                View.VISIBLE

           val purchasePrice = if (currentPrice < PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString()).toDouble()) {
               PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString())
            } else {
               currentPrice.toString()
            }

            val sellerString = if (subsidyConfig?.subsidyForSeller != null) {
                ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForSeller.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
            } else {
                "--"
            }
            val buyerString = if (subsidyConfig?.subsidyForBuyer != null) {
                if (subsidyConfig?.maxSubsidyAmount == null) {
                    ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
                } else if (PriceUtils.formatPrice(mActivity, subsidyConfig?.maxSubsidyAmount.toString()).toDouble() < BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()) {
                    ResourceUtils.roundPrice(ResourceUtils.double2Str(PriceUtils.formatPrice(mActivity, subsidyConfig?.maxSubsidyAmount.toString()).toDouble()).toDouble()).toString()
                } else {
                    ResourceUtils.roundPrice(ResourceUtils.double2Str(BigDecimal(purchasePrice).multiply(BigDecimal(BigDecimal(subsidyConfig?.subsidyForBuyer.toString()).divide(BigDecimal("10000")).toDouble())).toDouble()).toDouble()).toString()
                }
            } else {
                "--"
            }


            binding.infoTextTwo.text = "单价 ≥ "+PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString())+"元，官方补贴 "+sellerString+" 元给卖家，同时补贴给您 "+buyerString+" 元，收货快，还省钱！"
        } else {
            binding.infoTextOne.visibility =
                View.GONE
        }
    }

    /**
     * Builds the update bean or the release bean from the shared fields. Optional values are set
     * only when present, and an abradeId of -999 is not sent. payType is 0 for balance payment and
     * 1 otherwise. The loading shown here is hidden by the result or isShowLoading observers.
     */
    fun submitAskToBuy(
        theUnitPrice: String,
        askToBuyUnitPrice: String,
        isBalancePayment: Boolean
    ) {

        // The update bean carries the purchaseId from the loaded detail; the release bean carries
        // the template fields. Both are built the same way otherwise.
        if (isModify) {
            val tmp = UpdateAskToBuyBean()

            val index = tmp

            //求购ID
            if (detailData != null) {
                index.purchaseId = detailData!!.purchaseId
            }

            // Both amounts go through PriceFormatter.normalize before toLong, so the decimal text
            // is sent in the integer amount.
            index.unitPrice = PriceFormatter.normalize(theUnitPrice).toLong()
            index.payPrice = PriceFormatter.normalize(askToBuyUnitPrice).toLong()
            index.totalNum = totalNum

            index.autoReceived = autoReceivedFlag


            if (!ResourceUtils.isEmpty(maxAbrade)) {
                index.maxAbrade = maxAbrade
            }
            if (!ResourceUtils.isEmpty(minAbrade)) {
                index.minAbrade = minAbrade
            }
            if (!ResourceUtils.isEmpty(title)) {
                index.title = title
            }
            if (typeId != null) {
                index.typeId = typeId!!
            }
            if (abradeId != null && abradeId != -999) {
                index.abradeId = abradeId!!
            }

            index.paint = paint
            index.type = type

            index.specialProperties = specialPropertiesSelected
            index.haveAbrade = haveAbrade

            index.payType = if (isBalancePayment) 0 else 1
            showLoading()
            viewModel.doUpdateSubsidiesAskToBuy(index)
        } else {
            val tmp = ReleaseAskToBuyBean()

            val index = tmp

            if (detailData != null) {
                index.templateId = detailData!!.templateId
                index.templateHashName = detailData!!.templateHashName
                index.templateGroupHashName = detailData!!.templateGroupHashName
            }

            index.unitPrice = PriceFormatter.normalize(theUnitPrice).toLong()
            index.payPrice = PriceFormatter.normalize(askToBuyUnitPrice).toLong()
            index.totalNum = totalNum

            index.autoReceived = autoReceivedFlag


            if (!ResourceUtils.isEmpty(maxAbrade)) {
                index.maxAbrade = maxAbrade
            }
            if (!ResourceUtils.isEmpty(minAbrade)) {
                index.minAbrade = minAbrade
            }
            if (!ResourceUtils.isEmpty(title)) {
                index.title = title
            }
            if (typeId != null) {
                index.typeId = typeId!!
            }
            if (abradeId != null && abradeId != -999) {
                index.abradeId = abradeId!!
            }

            index.paint = paint
            index.type = type

            index.specialProperties = specialPropertiesSelected
            index.haveAbrade = haveAbrade

            index.payType = if (isBalancePayment) 0 else 1
            showLoading()
            viewModel.doReleaseSubsidiesAskToBuy(index)
        }
    }

    /**
     * Code 0 with balance payment posts the -153 event, shows a toast and closes the screen.
     * Otherwise it starts an external payment with the order fields from the response. Any other
     * code shows the server message.
     */
    private fun onSubmitResult(subsidies: ZenvoDorKeySubsidiesTop?) {
        hideLoading()

        if (subsidies != null) {
            if (subsidies.code == 0) {
                if (finishOnSuccess) {
                    EventBusHelper.post(-153)
                    AppToast.show("求购发布成功")
                    mActivity.finish()
                } else {
                    rechargeViewModel.startPay(
                        subsidies.data.payOrderNo,
                        subsidies.data.payMethod,
                        subsidies.data.payAmount,
                        subsidies.data.paySign
                    )
                }
            } else {
                AppToast.show(subsidies.msg.toString())
            }
        }
    }

    /**
     * Same handling for the update response, with the modify success text.
     */
    private fun onModifyResult(subsidies: ZenvoDorKeySubsidiesTop?) {
        hideLoading()

        if (subsidies != null) {
            if (subsidies.code == 0) {
                if (finishOnSuccess) {
                    EventBusHelper.post(-153)
                    AppToast.show("求购修改成功")
                    mActivity.finish()
                } else {
                    rechargeViewModel.startPay(
                        subsidies.data.payOrderNo,
                        subsidies.data.payMethod,
                        subsidies.data.payAmount,
                        subsidies.data.paySign
                    )
                }
            } else {
                AppToast.show(subsidies.msg.toString())
            }
        }
    }

    private fun onSubmitLoadingDone(isDone: Boolean?) {
        hideLoading()
    }

    /**
     * Writes price × quantity, formatted by saveOneBitTwo2, only when both fields are non-empty.
     * For example, 1.20 × 3 gives 3.6 before formatting. The quantity is parsed as a Long.
     */
    private fun updateTotal() {
        if (!ResourceUtils.isEmpty(binding.priceInput.text.toString()) && !ResourceUtils.isEmpty(
                binding.titleInput.text.toString()
            )
        ) {
            binding.infoTextThree.text =
                ResourceUtils.saveOneBitTwo2(((binding.priceInput.text.toString()).toDouble() * ((binding.titleInput.text.toString()).toLong())).toString()).toString()
        }
    }

    /**
     * Reloads the detail on every resume, so returning from a picker or a payment screen refreshes
     * the limits and the defaults.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getReleaseAskToBuyDetail(templateId, purchaseId, 2)
    }

    private fun onPaymentChecked(enable: Boolean) {
        // The payment option state needs no handling here
    }

    /**
     * A pay refresh starts a new polling round with the counter reset to 0.
     */
    private fun onPayRefresh(refresh: Boolean?) {
        retryCount = 0
        showLoading()
        rechargeViewModel.queryPayResult()
    }

    /**
     * On success it resets the counter, shows the toast for the current mode and closes the
     * screen.
     */
    private fun onPayStatus(isSuccess: Boolean) {
        if (isSuccess) {
            retryCount = 0
            hideLoading()
            if (isModify) {
                AppToast.show("求购修改成功")
            }else{
                AppToast.show("求购发布成功")
            }

            mActivity.finish()
            return
        }

        // Poll the payment result once a second, a limited number of times
        if (retryCount <= 6) {
            retryCount++
            handler.postDelayed({ queryPayResult() }, 1000L)
        } else {
            ToastUtils.showShort("暂未查询到支付结果")
            retryCount = 0
            hideLoading()
        }
    }

    private fun queryPayResult() {
        rechargeViewModel.queryPayResult()
    }

    /**
     * Only a completed certification reaches the confirm dialog and recharge; otherwise the
     * certification dialog is shown.
     */
    private fun onUserInfoLoaded(aliCertityInfoData: AliCertityInfoData) {
        if (aliCertityInfoData.isCertifyFinish) {
            DialogUtils().showConfirmZenvoDorDialog(price, totalNum, totalPrice, htmlText) { rechargeViewModel.recharge() }
        } else {
            DialogUtils().showCertifyRequired(mActivity)
        }
    }

    /**
     * Shows the payment dialog with the user's balance. The choice sets finishOnSuccess before
     * submitting, so onSubmitResult and onModifyResult know whether to finish or to start payment.
     */
    private fun onAskUserInfoLoaded(userInfo: AskInfoBean) {
        val userBalance = PriceUtils.formatPrice(mActivity, userInfo.balance.toString()).toDouble()
        DialogUtils().showPaymentDialog(isModify, totalPrice, userBalance) { isBalancePayment ->
            finishOnSuccess = isBalancePayment
            submitAskToBuy(binding.priceInput.text.toString(), totalPrice.toString(), isBalancePayment)
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.getReleaseAskToBuyDetail(
            templateId,
            purchaseId,
            2
        )
    }

    /**
     * Picker results arrive on the main thread. An extra is applied only when its string form is
     * non-empty. Marking the choice as made stops later detail or list loads from replacing it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<String, Serializable>) {
        when (event.tag()) {
            265 -> if (event.extras != null && event.extras.containsKey("key_type_id")) {
                specialChosen = true

                specialPropertiesSelected = 1

                if (!ResourceUtils.isEmpty(event.extras["key_type_id"].toString())) {
                    typeId = Integer.valueOf(event.extras["key_type_id"].toString())
                }
                if (!ResourceUtils.isEmpty(event.extras["key_type"].toString())) {
                    type = Integer.valueOf(event.extras["key_type"].toString())
                }
                if (!ResourceUtils.isEmpty(event.extras["key_paint"].toString())) {
                    paint = Integer.valueOf(event.extras["key_paint"].toString())
                }
                if (!ResourceUtils.isEmpty(event.extras["key_title"].toString())) {
                    title = event.extras["key_title"].toString()
                    binding.labelTwo.text = "$title"
                }


                viewModel.doGetSubsidiesSubsidyConfig(templateId, abradeId, typeId, specType)
            }
            // An abradeId of -999 is labelled as all and "0"–"1" as unlimited; any other range
            // shows its bounds. The subsidy config is then refetched for the new wear choice.
            288 -> if (event.extras != null && event.extras
                    .containsKey("key_abrade_id")
            ) {
                abradeChosen = true
                haveAbrade = 1
                if (!ResourceUtils.isEmpty(event.extras["key_abrade_id"].toString())) {
                    abradeId = Integer.valueOf(event.extras["key_abrade_id"].toString())
                }
                if (!ResourceUtils.isEmpty(event.extras["key_max_abrade"].toString())) {
                    maxAbrade = event.extras["key_max_abrade"].toString()
                }
                if (!ResourceUtils.isEmpty(event.extras["key_min_abrade"].toString())) {
                    minAbrade = event.extras["key_min_abrade"].toString()
                }
                if (abradeId != null && abradeId == -999) {
                    binding.infoTextFour.text = "全部"
                } else if ("0" == minAbrade && "1" == maxAbrade) {
                    binding.infoTextFour.text = "不限"
                } else {
                    binding.infoTextFour.text = "" + minAbrade + " - " + maxAbrade

                }
                viewModel.doGetSubsidiesSubsidyConfig(templateId, abradeId, typeId, specType)
            }
            else -> {
            }
        }
    }


    /**
     * Removes pending poll callbacks so no query fires after destruction, and unregisters from
     * EventBus to match the registration in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        EventBusHelper.unregister(this)
    }

    companion object
}
