/*
 * Drives a form that publishes a new ask-to-buy order, or edits an existing one when isModify is
 * set: the user enters a unit price and quantity, picks a pattern and wear range, sets
 * auto-receive, and submits. Data moves through chained observers: the detail fetch fills price
 * limits, balance and default selections, then requests the special lists. Those pick default
 * pattern and wear and request the subsidy config, which renders the subsidy line. Pattern and
 * wear picks come back as EventBus messages and set typeSelected or abradeSelected, so later
 * server defaults do not overwrite them. Submission snaps and checks the price, runs a server
 * check, and reaches submitAskToBuy either directly or through the auth-verify observer and a
 * confirmation dialog.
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

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StringUtils
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.model.AskData
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.databinding.FragmentOrdinaryReleaseBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.itemcategory.AskToBuyReleaseActivity
import com.uu898.uuhavequality.module.itemcategory.bean.ReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.module.setting.UserViewModel
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckReq
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainReq
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigBean
import com.uu898.uuhavequality.mvp.bean.UpdateAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import com.uu898.uuhavequality.mvp.viewmodel.AskToBuyViewModel
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.DecimalUtils
import com.uu898.uuhavequality.util.InputLimiter
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.PriceFormatter
import common.core.app.utils.PriceUtils


import java.math.BigDecimal

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import eventbus.EventBusHelper
import event.EventMessage

import logging.Logger

import com.blankj.utilcode.util.ActivityUtils
import payflow.CashierState
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState

import storage.SpHelper

import java.io.Serializable

/**
 * Constructor values fix the mode for the fragment's lifetime. isModify switches submitAskToBuy
 * between the update and release requests and picks the tracking event names. templateId and
 * purchaseId are passed to the detail, special-list and subsidy fetches.
 */
class OrdinaryReleaseFragment(
    val isModify: Boolean = false,
    @JvmField var templateId: Int = 0,
    @JvmField var purchaseId: Long? = null
) : BaseFragment<FragmentOrdinaryReleaseBinding>() {

    /**
     * Set to 1 once a wear range is known, whether from the detail, the first abrade section or a
     * wear-pick event, and sent as haveAbrade in both request beans. Nothing here sets it back to
     * 0.
     */
    @JvmField var haveAbrade = 0
    /**
     * typeId, type and paint describe the chosen pattern. They are filled from the detail's
     * selectSpecialData, from the first special property, or from a pattern-pick event, and are
     * copied into the request.
     */
    @JvmField var typeId: Int? = null
    @JvmField var specType = 0
    @JvmField var type = 0
    @JvmField var title: String? = null
    @JvmField var abradeId: Int? = null
    /**
     * Stays -1 until one of the pattern sources supplies a value; if none does, -1 is what goes
     * into the request.
     */
    @JvmField var paint = -1
    /**
     * Wear bounds are kept as the strings the server or picker supplied. They are sent only when
     * non-empty, and the pair "0" and "1" is displayed as unrestricted.
     */
    @JvmField var maxAbrade: String? = null
    @JvmField var minAbrade: String? = null
    @JvmField var maxPurchasePrice: Long? = null
    @JvmField var minSellPrice: Long? = 0L
    /**
     * typeSelected and abradeSelected become true only after an EventBus pick. From then on, the
     * detail and special-list observers skip their defaults and do not replace the user's pattern
     * or wear choice.
     */
    @JvmField var typeSelected = false
    @JvmField var abradeSelected = false
    /**
     * Balance from the detail, in the same unit as the normalized price it is compared with in the
     * balance hint and subtracted from for priceGap.
     */
    @JvmField var balance = 0L
    /**
     * Last subsidy config whose bpurchasePrice was non-null. The focus listener reuses it to
     * recompute the subsidy line after a price edit. A later response without bpurchasePrice hides
     * the row but leaves this field as it was.
     */
    private var subsidyConfig: SubsidyConfigBean.DataBean? = null
    /**
     * Normalized price minus balance, formatted back to a display double. It is computed on submit
     * and shown in the purchase confirmation dialog. For example, a normalized price of 2000 and a
     * balance of 500 give the formatted value of 1500.
     */
    var priceGap = 0.0
        private set
    /**
     * HTML-styled confirmation text, built on submit from the price, specDescription,
     * possessiveSuffix and the commodity name.
     */
    var priceDescription: CharSequence = ""
        private set
    /**
     * Limits the price field to 8 characters while typing and refreshes the total. An emptied
     * field shows 0.00 directly because updateTotalPrice leaves the total unchanged unless both
     * fields hold text.
     */
    private val priceWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            InputLimiter.limitLength(binding.priceInput, 8)
        }

        override fun afterTextChanged(s: Editable) {
            if (TextUtils.isEmpty(s)) {
                binding.infoTextThree.text = "0.00"
            } else {
                updateTotalPrice()
            }
        }
    }
    /**
     * Assigned in initView before initViews and initObservers run, since both read it; any earlier
     * access throws the lateinit exception.
     */
    lateinit var viewModel: AskToBuyViewModel
    /**
     * Latest detail payload. Its selections decide whether the special-list defaults apply, and
     * submit reads purchaseId, the template fields, balance and commodityName from it.
     */
    @JvmField var detailData: ReleaseAskToBuyDetailBean.DataBean? = null
    /**
     * price and totalNum are captured from the inputs only after submit validation passes. They
     * feed the confirmation dialogs and the request beans, so they can lag behind later edits
     * until the next submit.
     */
    var price = 0.0
        private set
    var totalNum = 0
        private set
    /**
     * Existing unit price, set only in modify mode from the detail. The subsidy observer uses the
     * larger of it and bpurchasePrice as the subsidy base. In publish mode it stays 0.0, so the
     * base is bpurchasePrice until the focus listener recomputes from the typed price.
     */
    @JvmField var unitPrice = 0.0
    /**
     * Minimum unit price in display form, derived from minPurchaseUnitPrice. Typed prices below it
     * are raised to it. If a refresh changes it in publish mode, the typed price is cleared.
     */
    @JvmField var minPrice = 0.0
    /**
     * Price step in the normalized unit. It defaults to 1 so the remainder check works before the
     * detail arrives, and is replaced by the detail's minUnit when present. Prices are snapped
     * down to a multiple of it.
     */
    @JvmField var minUnit = 1L
    /**
     * autoReceiveOn and autoReceived mirror the switch, as a boolean and as 1 or 0; only
     * autoReceived goes into requests. The initial state comes from the
     * key_purchaseAutoReceiveSwitch preference, which defaults to on. In modify mode the detail's
     * value replaces it.
     */
    @JvmField var autoReceiveOn = false
    @JvmField var defaultPrice = "0.00"
    @JvmField var autoReceived = 1
    /**
     * Built lazily so mActivity exists on first use. The view model is scoped to this fragment,
     * but its face-verify helper comes from the activity's store, so it is shared with the host
     * activity.
     */
    private val userViewModelLazy: Lazy<UserViewModel> = lazy {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val viewModel = UserViewModel(mActivity)
                viewModel.faceVerifyViewModel = ViewModelProvider(mActivity)[FaceVerifySwitchHelper::class.java]
                return viewModel as T
            }
        }.let { ViewModelProvider(this, it)[UserViewModel::class.java] }
    }

    /**
     * Pick lists from the special-lists response. The pattern and wear clicks open their pickers
     * only once these hold a value.
     */
    @JvmField var abradeSectionsLiveData: MutableLiveData<List<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean>> = MutableLiveData()
    @JvmField var specialPropertiesLiveData: MutableLiveData<List<AskToBuySpecialListsBean.DataBean.SpecialPropertiesBean>> = MutableLiveData()
    /**
     * Flag sent as specialProperties. It is set to 1 when the detail carries a pattern title, when
     * the first special property is taken as default, or on a pattern-pick event.
     */
    @JvmField var specialProperties = 0
    private val handler = Handler(Looper.getMainLooper())

    private val userViewModel: UserViewModel
        get() = userViewModelLazy.value

    /**
     * Current wear text, but only while the wear row is visible; otherwise null, so
     * specDescription leaves wear out.
     */
    val wearRequirements: String?
        get() = if (binding.footerLayout.visibility == View.VISIBLE) binding.infoTextFour.text.toString() else null

    val wearSeparator: String
        get() = if (!StringUtils.isEmpty(wearRequirements)) "," else ""

    /**
     * Joins wear and pattern for the confirmation text. With wear text 0.15 - 0.38 and title T it
     * yields 磨损区间:0.15 - 0.38,款式:T. With a null title only the wear part remains.
     */
    val specDescription: String
        get() {
            val wear = wearRequirements
            val wearText = if (wear == null) "" else "磨损区间:$wear"
            val typeTitle = title
            val typeText = if (typeTitle == null) "" else "${wearSeparator}款式:$typeTitle"
            return wearText + typeText
        }

    /**
     * Adds 的 after a non-empty spec so that the confirmation reads as the spec of the commodity.
     */
    val possessiveSuffix: String
        get() = if (!StringUtils.isEmpty(specDescription)) "的" else ""

    /**
     * Page name passed with the tracking events, so the same handlers report publish and modify
     * under different pages.
     */
    private val pageName: String
        get() = if (isModify) "page_modified_purchase" else "page_publish_purchase"

    override fun getLayoutId(): Int = R.layout.fragment_ordinary_release

    override fun initListeners() {}

    /**
     * Pull-to-refresh refetches the detail with the current title and wear bounds, which restarts
     * the observer chain. The detail observer calls finishRefresh when the response arrives.
     */
    override fun initData() {
        super.initData()
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            viewModel.getReleaseAskToBuyDetail(templateId, purchaseId, 1, title, maxAbrade, minAbrade)
        }
    }

    override fun initView() {
        // Registers for EventBus first so that pattern and wear picks reach onEvent; onDestroy
        // unregisters.
        EventBusHelper.register(this)
        val aiskToBuyViewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return AskToBuyViewModel(mActivity) as T
            }
        }
        // The view model is scoped to this fragment and built by the factory with mActivity. It
        // must exist before initViews and initObservers, and the observers are attached before the
        // first detail fetch is started.
        viewModel = ViewModelProvider(this, aiskToBuyViewModelFactory).get(AskToBuyViewModel::class.java)
        initViews()
        initObservers()
        initData()
        // Initial fetch passes no title or wear bounds; the refresh and pattern-pick paths pass
        // the current ones.
        viewModel.getReleaseAskToBuyDetail(templateId, purchaseId, 1)
    }

    override fun initViews() {
        // Restores the auto-receive switch from the stored preference; an absent key counts as on.
        if (SpHelper.getBoolean("key_purchaseAutoReceiveSwitch", true)) {
            autoReceiveOn = true
            autoReceived = 1
            binding.toggleSwitch.toggleOn()
        } else {
            autoReceiveOn = false
            autoReceived = 0
            binding.toggleSwitch.toggleOff()
        }
        binding.priceInput.addTextChangedListener(priceWatcher)
        // On losing focus, a non-empty price refreshes the balance hint, is snapped down to a
        // multiple of minUnit and raised to minPrice if lower. The result is then used to
        // recompute the subsidy line.
        binding.priceInput.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            val normalizePrice: String
            if (!hasFocus) {
                if (!StringUtils.isEmpty(binding.priceInput.text.toString())) {
                    binding.hintText.visibility = View.VISIBLE
                    normalizePrice = PriceFormatter.normalize(binding.priceInput.text.toString())
                    // The hint shows the real balance only when it exceeds the normalized price;
                    // otherwise it shows a fixed example sentence.
                    if (balance > 0) {
                        if (balance > normalizePrice.toLong()) {
                            val formatbalance = PriceUtils.formatPrice(mActivity, balance.toString())
                            binding.hintText.text =
                                "您的账户有" + formatbalance + "元，可求购无数件" + formatbalance + "元的饰品"
                        } else {
                            binding.hintText.text = "如您的账户有1000元，可求购无数件1000元的饰品"
                        }
                    } else {
                        binding.hintText.text = "如您的账户有1000元，可求购无数件1000元的饰品"
                    }
                    // Remainder in the normalized unit. For example, a normalized price of 1050
                    // and a minUnit of 100 give a remainder of 50.
                    val remainder = normalizePrice.toLong() % minUnit
                    //计算取余
                    val bigNumber: String = binding.priceInput.text.toString()
                    val smallNumber: String =
                        PriceUtils.formatPrice(mActivity, minUnit.toString())
                    // The displayed price is divided by the displayed step, and the result is
                    // split into an integer part and the rest. A positive rest means the price is
                    // off the step. For example, if resultString is 10.50, integerPart is 10 and
                    // decimalPart is 0.50.
                    val resultString =
                        DecimalUtils.divideAndScale(binding.priceInput.text.toString(), smallNumber, 2)
                    val integerPart: Long = DecimalUtils.integerPart(resultString)
                    val decimalPart = BigDecimal(resultString).subtract(
                        BigDecimal(
                            integerPart
                        )
                    )
                    Logger.debug(
                        "remainder",
                        "$bigNumber 取余 = 除以---（$smallNumber） 相除后---（$resultString） 整数位---（$integerPart） 小数位---（$decimalPart）"
                    )
                    // Snaps down by subtracting the remainder in display form, but never below
                    // minPrice. setText here fires priceWatcher, which refreshes the total. A
                    // toast then states the required step.
                    if (decimalPart.compareTo(BigDecimal.ZERO) > 0) {
                        val bigdemical = BigDecimal(binding.priceInput.text.toString())
                        val smalldemical =
                            BigDecimal(PriceUtils.formatPrice(mActivity, remainder.toString()))
                        val bigDemical = bigdemical.subtract(smalldemical)
                        if (BigDecimal.valueOf(minPrice).compareTo(BigDecimal(bigDemical.toString())) > 0) {
                            binding.priceInput.setText(minPrice.toString())
                        } else {
                            binding.priceInput.setText(bigDemical.toString())
                        }
                        AppToast.show(
                            "*需以¥" + PriceUtils.formatPrice(
                                mActivity,
                                minUnit.toString()
                            ) + "为最小单位"
                        )
                    } else {
                        // When the price is already on the step, it is only raised to minPrice if
                        // lower. Text that does not parse counts as 0.0 and is raised as well.
                        if (minPrice > java.lang.Double.valueOf(
                                binding.priceInput.text.toString().toDoubleOrNull() ?: 0.0
                            )
                        ) {
                            binding.priceInput.setText(minPrice.toString())
                        }
                    }
                    updateTotalPrice()
                }
                // The subsidy line uses the larger of the typed price and bpurchasePrice as its
                // base. It follows the subsidy observer's steps, with the typed price in place of
                // unitPrice.
                if (subsidyConfig != null) {
                    if (!StringUtils.isEmpty(binding.priceInput.text.toString())) {
                        val s: String
                        val str =
                            if (java.lang.Double.valueOf(binding.priceInput.text.toString()) < java.lang.Double.valueOf(
                                    PriceUtils.formatPrice(
                                        mActivity,
                                        subsidyConfig?.bpurchasePrice.toString()
                                    )
                                )
                            ) {
                                s = PriceUtils.formatPrice(
                                    mActivity,
                                    subsidyConfig?.bpurchasePrice.toString()
                                )
                                s
                            } else {
                                s = binding.priceInput.text.toString()
                                s
                            }
                        // The seller and buyer amounts stay -- when the config lacks that rate,
                        // and the sentence still renders with the dashes.
                        var subsidyForSeller = "--"
                        if (subsidyConfig?.subsidyForSeller != null) {
                            // Rates are stored scaled by 10000. For example, subsidyForSeller 500
                            // becomes 0.05, and a base of 20.00 gives 1.0 before double2Str and
                            // roundPrice format it. Dividing by 10000 always terminates, so the
                            // unscaled BigDecimal.divide does not throw.
                            val subsidyForSellerPercent = BigDecimal(
                                subsidyConfig?.subsidyForSeller.toString()
                            ).divide(
                                BigDecimal("10000")
                            ).toDouble()
                            subsidyForSeller =
                                str.toDouble().times(subsidyForSellerPercent).let { ResourceUtils.double2Str(it) }.let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                        }
                        var subsidyForBuyer = "--"

                        if (subsidyConfig?.subsidyForBuyer != null) {
                            val subsidyForBuyerPercent = BigDecimal(
                                subsidyConfig?.subsidyForBuyer.toString()
                            ).divide(
                                BigDecimal("10000")
                            ).toDouble()
                            val priceSubsidyForBuyer = str.toDouble().times(subsidyForBuyerPercent)
                            // The buyer amount is capped by maxSubsidyAmount when present. For
                            // example, a rate of 0.1 on 300.00 gives 30.0, and a cap formatting to
                            // 20.00 turns it into 20.0.
                            if (subsidyConfig?.maxSubsidyAmount != null) {
                                val maxSubsidyAmount = PriceUtils.formatPrice(
                                    mActivity,
                                    subsidyConfig?.maxSubsidyAmount.toString()
                                ).toDouble()
                                subsidyForBuyer = if (maxSubsidyAmount < priceSubsidyForBuyer) {
                                    ResourceUtils.double2Str(maxSubsidyAmount)
                                        .let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                                } else {
                                    ResourceUtils.double2Str(priceSubsidyForBuyer)
                                        .let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                                }
                            } else {
                                subsidyForBuyer =
                                    ResourceUtils.double2Str(priceSubsidyForBuyer).let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                            }
                        }
                        binding.infoTextTwo.text =
                            "单价 ≥ " + PriceUtils.formatPrice(
                                mActivity,
                                subsidyConfig?.bpurchasePrice.toString()
                            ) + "元，官方补贴 " + subsidyForSeller + " 元给卖家，同时补贴给您 " + subsidyForBuyer + " 元，收货快，还省钱！"
                    }
                }
            }
        }

        binding.arrowImage.setOnClickListener { view -> onViewClicked(view) }
        binding.addImage.setOnClickListener { v: View -> onViewClicked(v) }
        binding.labelThree.setOnClickListener { v: View -> onViewClicked(v) }
        binding.titleLayout.setOnClickListener { v: View -> onViewClicked(v) }
        binding.contentLayout.setOnClickListener { v: View -> onViewClicked(v) }
        binding.footerLayout.setOnClickListener { v: View -> onViewClicked(v) }
        binding.infoTextOne.setOnClickListener { v: View -> onViewClicked(v) }
        binding.submitText.setOnClickListener { v: View -> onViewClicked(v) }

        // Each toggle is tracked and updates both auto-receive fields; nothing is stored back to
        // the preference here.
        binding.toggleSwitch.setOnToggleChanged { u: Boolean ->
            TrackingManager.getInstance().track(
                if (isModify) "modified_purchase_switch_click" else "publish_purchase_switch_click",
                pageName
            )
            autoReceiveOn = u
            autoReceived = if (u) 1 else 0
        }

        // Quantity watcher: keeps the quantity within three characters and refreshes the total, or
        // shows 0.00 when the field is emptied.
        binding.titleInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!StringUtils.isEmpty("" + s)) {
                    // More than three characters are replaced by 999 with a toast. The setText
                    // call re-enters this watcher with three characters, so the replacement
                    // happens once, and the cursor is put at the end.
                    if (s != null && s.length > 3) {
                        binding.titleInput.setText("999")
                        AppToast.show("求购数量最多999件")
                        binding.titleInput.setSelection(3)
                    }
                    updateTotalPrice()
                } else {
                    binding.infoTextThree.text = "0.00"
                }
            }
        })
    }

    fun initObservers() {
        // Fires after loadAuthVerifyInfo on submit. A finished certification opens the
        // confirmation dialog, whose confirm submits the price text read when this observer fired.
        // Otherwise the certification-required dialog is shown.
        userViewModel.aliAccountData.observe(this) { aliCertityInfoData ->
            var priceTrans = binding.priceInput.text.toString()
            if (aliCertityInfoData.isCertifyFinish) {
                TrackingManager.getInstance().track(
                    "publish_purchase_purchase_confirmation_popup_exp",
                    pageName
                )
                DialogUtils().showPurchaseConfirm(price, totalNum, priceGap, priceDescription) {
                    TrackingManager.getInstance().track(
                        "publish_purchase_confirmed_purchase_click",
                        pageName
                    )
                    submitAskToBuy(priceTrans)
                }
            } else {
                DialogUtils().showCertifyRequired(mActivity)
            }
        }

        // Detail observer: ends the refresh and stores the payload. It updates minPrice, balance,
        // minUnit and hints, fills the form in modify mode, takes default selections unless the
        // user has picked, and then requests the special lists.
        viewModel.releaseAskToBuyDetail.observe(this) { releaseAskToBuyDetailBean ->
            binding.refreshLayout.finishRefresh()
            detailData = releaseAskToBuyDetailBean.data
            val dataBean = releaseAskToBuyDetailBean.data
            minSellPrice = dataBean.minSellPrice
            maxPurchasePrice = dataBean.maxPurchasePrice
            val minPriceNew =
                PriceUtils.formatPrice(mActivity, dataBean.minPurchaseUnitPrice.toString())
                    .toDouble()
            // Compares the new minimum with the previous one. When it changed and a price is
            // typed, publish mode clears the price and shows the keyboard so that the user
            // re-enters it against the new minimum.
            var compareTodPrice: Boolean = minPrice == minPriceNew
            if (!compareTodPrice && !StringUtils.isEmpty(binding.priceInput.text.toString())
                && !isModify
            ) {
                binding.priceInput.setText("")
                KeyboardUtils.showSoftInput(binding.priceInput)
            }
            minPrice = minPriceNew
            val priceStr = PriceUtils.formatPrice(mActivity, dataBean.balance.toString())
            binding.infoTextFive.text = priceStr
            balance = dataBean.balance
            if (dataBean.balance > 0) {
                binding.hintText.text = "您的账户有" + priceStr + "元，可求购无数件" + priceStr + "元的饰品"
                binding.hintText.visibility = View.VISIBLE
            } else {
                binding.hintText.visibility = View.GONE
            }
            // In modify mode, the stored price, remaining quantity and auto-receive state fill the
            // form, and the setText calls fire the watchers that refresh the total. If the price
            // field held focus, clearFocus runs the focus listener's snapping and subsidy path on
            // the loaded price.
            if (isModify) {
                unitPrice =
                    PriceUtils.formatPrice(mActivity, dataBean.unitPrice.toString()).toDouble()
                binding.priceInput.setText(
                    PriceUtils.formatPrice(
                        mActivity,
                        dataBean.unitPrice.toString()
                    )
                )
                binding.titleInput.setText(dataBean.surplusNum.toString())
                autoReceived = dataBean.autoReceived
                if (dataBean.autoReceived == 0) {
                    autoReceiveOn = false
                    binding.toggleSwitch.toggleOff()
                } else if (dataBean.autoReceived == 1) {
                    autoReceiveOn = true
                    binding.toggleSwitch.toggleOn()
                }
                binding.priceInput.clearFocus()
            }
            // minUnit keeps its previous value when the detail has none; the step hint and the
            // price hint are rebuilt on every detail.
            val dataMinUnit = dataBean.minUnit
            if (dataMinUnit != null) {
                minUnit = dataMinUnit.toLong()
            }
            binding.footerText.text =
                "需为" + PriceUtils.formatPrice(mActivity, minUnit.toString()) + "的倍数"
            binding.priceInput.hint = "最低¥" + minPrice
            // The pattern defaults come from the detail only until the user picks one. The title,
            // and with it specialProperties, is applied only when non-empty.
            if (!typeSelected && dataBean.selectSpecialData != null) {
                typeId = dataBean.selectSpecialData.typeId
                paint = dataBean.selectSpecialData.paint
                type = dataBean.selectSpecialData.type
                if (!StringUtils.isEmpty(dataBean.selectSpecialData.title)) {
                    specialProperties = 1
                    title = dataBean.selectSpecialData.title
                    binding.labelTwo.text = dataBean.selectSpecialData.title.toString()
                }
                paint = dataBean.selectSpecialData.paint
            }
            // The wear defaults come from the detail only until the user picks. The row text is
            // written only when both bounds are present, and bounds of 0 and 1 are shown as
            // unrestricted.
            if (!abradeSelected && dataBean.selectAbradeData != null) {
                abradeId = dataBean.selectAbradeData.abradeId
                maxAbrade = dataBean.selectAbradeData.maxAbrade
                minAbrade = dataBean.selectAbradeData.minAbrade
                if (dataBean.selectAbradeData.maxAbrade != null && dataBean.selectAbradeData.minAbrade != null) {
                    haveAbrade = 1
                    if (dataBean.selectAbradeData.minAbrade.toDouble() == 0.0 && dataBean.selectAbradeData.maxAbrade.toDouble() == 1.0) {
                        binding.infoTextFour.text = "磨损要求：不限"
                    } else {
                        val wear =
                            "${dataBean.selectAbradeData.minAbrade} - ${dataBean.selectAbradeData.maxAbrade}"
                        binding.infoTextFour.text = wear
                    }
                }
            }

            // Next link in the chain: the special lists decide the defaults and the row
            // visibility, and then request the subsidy config.
            viewModel.getAskToBuySpecialLists(templateId, purchaseId)
        }

        // Release result. Code 0 posts the refresh event, shows a toast and closes the host
        // activity. 84438 opens the recharge cashier with the returned data. Any other code shows
        // the server message. A null result only hides the loading indicator.
        viewModel.isReleaseAskToBuy.observe(this) { zenvoDorKeyTop ->
            hideLoading()
            if (zenvoDorKeyTop != null) {
                if (zenvoDorKeyTop.code == 0) {
                    TrackingManager.getInstance().track(
                        "purchase_release_succeed_toast_exp",
                        "page_purchase_release"
                    )
                    EventBusHelper.post(-153)
                    AppToast.show("求购发布成功")
                    mActivity.finish()
                } else if (zenvoDorKeyTop.code == 84438) { //充值弹窗
                    TrackingManager.getInstance().track(
                        "publish_purchase_cashier_desk_exp",
                        pageName
                    )
                    showRechargeDialog(zenvoDorKeyTop.data)
                } else {
                    TrackingManager.getInstance().track(
                        "publish_result_exp",
                        pageName,
                        "result" to zenvoDorKeyTop.msg
                    )
                    AppToast.show(zenvoDorKeyTop.msg.toString())
                }
            }
        }

        // Update result, handled the same way as the release result, with modify-specific
        // tracking.
        viewModel.isUpdateAskToBuy.observe(this) { zenvoDorKeyTop ->
            hideLoading()
            if (zenvoDorKeyTop != null) {
                if (zenvoDorKeyTop.code == 0) {
                    EventBusHelper.post(-153)
                    TrackingManager.getInstance().track(
                        "suspending_modify_successfuiiy_toast_exp",
                        "page_suspending"
                    )
                    AppToast.show("求购修改成功")
                    mActivity.finish()
                } else if (zenvoDorKeyTop.code == 84438) { //充值弹窗
                    TrackingManager.getInstance().track(
                        "modified_purchase_cashier_desk_exp",
                        pageName
                    )
                    showRechargeDialog(zenvoDorKeyTop.data)
                } else {
                    TrackingManager.getInstance().track(
                        "modified_result_exp",
                        pageName,
                        "result" to zenvoDorKeyTop.msg
                    )
                    AppToast.show(zenvoDorKeyTop.msg.toString())
                }
            }
        }

        // Any emission hides the loading indicator, whatever its value.
        viewModel.isShowLoading.observe(this) { aBoolean: Boolean? -> hideLoading() }

        // Special-lists observer: parses specType, stores the pick lists, applies defaults, sets
        // the visibility of the pattern and wear rows, and always ends by requesting the subsidy
        // config with the ids now current.
        viewModel.askToBuySpecialLists.observe(this) { askToBuySpecialListsBean ->
            if (askToBuySpecialListsBean != null && askToBuySpecialListsBean.data != null && !StringUtils.isEmpty(
                    askToBuySpecialListsBean.data.specType
                )
            ) {
                specType = askToBuySpecialListsBean.data.specType.toInt()
            }
            if (askToBuySpecialListsBean != null && askToBuySpecialListsBean.data != null && askToBuySpecialListsBean.data.getSpecialProperties() != null && askToBuySpecialListsBean.data.getSpecialProperties().isNotEmpty()) {
                specialPropertiesLiveData.value = askToBuySpecialListsBean.data.getSpecialProperties()
                if (!typeSelected) {
                    // The first special property becomes the default only when the user has not
                    // picked a pattern and the detail carried no selectSpecialData.
                    if (detailData == null || detailData?.selectSpecialData == null) {
                        specialProperties = 1
                        typeId = askToBuySpecialListsBean.data.getSpecialProperties()
                            .get(0).typeId
                        type = askToBuySpecialListsBean.data.getSpecialProperties().get(0).type.toInt()
                        paint = askToBuySpecialListsBean.data.getSpecialProperties()
                            .get(0).paint.toInt()
                        title = askToBuySpecialListsBean.data.getSpecialProperties().get(0).title
                    }
                }
                // The pattern row is shown only for a non-null specType other than "0". It is
                // updated only when special properties exist; otherwise it keeps its previous
                // visibility.
                if (askToBuySpecialListsBean.data.specType != null && "0" != askToBuySpecialListsBean.data.specType) {
                    binding.contentLayout.visibility = View.VISIBLE
                } else {
                    binding.contentLayout.visibility = View.GONE
                }
            }

            if (askToBuySpecialListsBean != null && askToBuySpecialListsBean.data != null && askToBuySpecialListsBean.data.abradeSections != null && askToBuySpecialListsBean.data.abradeSections.isNotEmpty()) {
                abradeSectionsLiveData.value = askToBuySpecialListsBean.data.abradeSections
                if (!abradeSelected) {
                    if (detailData == null || detailData?.selectAbradeData == null) {
                        haveAbrade = 1
                        abradeId = askToBuySpecialListsBean.data.abradeSections.get(0).abradeId
                        maxAbrade = askToBuySpecialListsBean.data.abradeSections.get(0).maxAbrade
                        minAbrade = askToBuySpecialListsBean.data.abradeSections.get(0).minAbrade
                    }
                }
                // The wear row is visible only when commodityAbrade is 1. Because wearRequirements
                // reads this row's visibility, hiding it also drops wear from the confirmation
                // text.
                if (askToBuySpecialListsBean.data.getCommodityAbrade() != null) {
                    val commodityAbrade = askToBuySpecialListsBean.data.getCommodityAbrade()
                    if (commodityAbrade != null && commodityAbrade.toInt() == 1) {
                        binding.footerLayout.visibility = View.VISIBLE
                    } else {
                        binding.footerLayout.visibility = View.GONE
                    }
                } else {
                    binding.footerLayout.visibility = View.GONE
                }
            }

            // Runs even when the response is null, using the typeId, abradeId and specType already
            // held.
            viewModel.doGetSubsidyConfig(templateId, abradeId, typeId, specType)
        }

        // Subsidy observer: a config with bpurchasePrice shows the subsidy row and fills it, using
        // the larger of unitPrice and bpurchasePrice as the base; any other response hides the
        // row.
        viewModel.subsidyConfigBean.observe(this) {
            if (it != null && it.data != null && it.data.bpurchasePrice != null) {
                subsidyConfig = it.data
                binding.titleLayout.visibility = View.VISIBLE
                var str =
                    if (unitPrice < java.lang.Double.valueOf(
                            PriceUtils.formatPrice(
                                mActivity,
                                subsidyConfig?.bpurchasePrice.toString()
                            )
                        )
                    ) {
                        PriceUtils.formatPrice(mActivity, subsidyConfig?.bpurchasePrice.toString())
                    } else {
                        unitPrice.toString()
                    }
                var subsidyForSeller = "--"
                if (subsidyConfig?.subsidyForSeller != null) {
                    val subsidyForSellerPercent = BigDecimal(
                        subsidyConfig?.subsidyForSeller.toString()
                    ).divide(
                        BigDecimal("10000")
                    ).toDouble()
                    subsidyForSeller =
                        str.toDouble().times(subsidyForSellerPercent).let { ResourceUtils.double2Str(it) }.let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                }
                Logger.debug("mUnitPricemUnitPrice", "mSubsidyForSeller     $subsidyForSeller")

                var subsidyForBuyer = "--"
                if (subsidyConfig?.subsidyForBuyer != null) {
                    val subsidyForBuyerPercent = BigDecimal(
                        subsidyConfig?.subsidyForBuyer.toString()
                    ).divide(
                        BigDecimal("10000")
                    ).toDouble()
                    val priceSubsidyForBuyer = str.toDouble().times(subsidyForBuyerPercent)
                    if (subsidyConfig?.maxSubsidyAmount != null) {
                        val maxSubsidyAmount = PriceUtils.formatPrice(
                            mActivity,
                            subsidyConfig?.maxSubsidyAmount.toString()
                        ).toDouble()
                        subsidyForBuyer = if (maxSubsidyAmount < priceSubsidyForBuyer) {
                            ResourceUtils.double2Str(maxSubsidyAmount)
                                .let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                        } else {
                            ResourceUtils.double2Str(priceSubsidyForBuyer)
                                .let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                        }
                    } else {
                        subsidyForBuyer =
                            ResourceUtils.double2Str(priceSubsidyForBuyer).let { ResourceUtils.roundPrice(it.toDouble()).toString() }
                    }
                }
                binding.infoTextTwo.text =
                    "单价 ≥ " + PriceUtils.formatPrice(
                        mActivity,
                        subsidyConfig?.bpurchasePrice.toString()
                    ) + "元，官方补贴 " + subsidyForSeller + " 元给卖家，同时补贴给您 " + subsidyForBuyer + " 元，收货快，还省钱！"
            } else {
                binding.titleLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Builds either the update or the release request from the current selections. unitPrice is
     * normalized from the given text, and the optional wear, title, typeId and abradeId are set
     * only when present. An abradeId of -999 is never sent. The showLoading here is paired with
     * hideLoading in the result observers.
     */
    fun submitAskToBuy(askToBuyUnitPrice: String) {
        if (isModify) {
            val updateAskToBuyBean = UpdateAskToBuyBean()
            if (detailData != null) {
                updateAskToBuyBean.purchaseId = detailData!!.purchaseId
            }
            updateAskToBuyBean.unitPrice = PriceFormatter.normalize(askToBuyUnitPrice).toLong()
            updateAskToBuyBean.totalNum = totalNum
            updateAskToBuyBean.autoReceived = autoReceived
            if (!StringUtils.isEmpty(maxAbrade)) {
                updateAskToBuyBean.maxAbrade = this.maxAbrade!!
            }
            if (!StringUtils.isEmpty(minAbrade)) {
                updateAskToBuyBean.minAbrade = this.minAbrade!!
            }
            if (!StringUtils.isEmpty(title)) {
                updateAskToBuyBean.title = title!!
            }
            if (typeId != null) {
                updateAskToBuyBean.typeId = typeId!!
            }
            if (abradeId != null && abradeId != -999) {
                updateAskToBuyBean.abradeId = abradeId!!
            }
            updateAskToBuyBean.paint = paint
            updateAskToBuyBean.type = type
            updateAskToBuyBean.specialProperties = specialProperties
            updateAskToBuyBean.haveAbrade = haveAbrade
            showLoading()
            viewModel.doUpdateAskToBuy(updateAskToBuyBean)
        } else {
            val releaseAskToBuyBean = ReleaseAskToBuyBean()
            // The template identity comes from the detail; without a detail these fields keep the
            // bean's own defaults.
            if (detailData != null) {
                releaseAskToBuyBean.templateId = detailData!!.templateId
                releaseAskToBuyBean.templateHashName = detailData!!.templateHashName
                releaseAskToBuyBean.templateGroupHashName = detailData!!.templateGroupHashName
            }
            releaseAskToBuyBean.unitPrice = PriceFormatter.normalize(askToBuyUnitPrice).toLong()
            releaseAskToBuyBean.totalNum = totalNum
            releaseAskToBuyBean.autoReceived = autoReceived
            if (!StringUtils.isEmpty(maxAbrade)) {
                releaseAskToBuyBean.maxAbrade = maxAbrade!!
            }
            if (!StringUtils.isEmpty(minAbrade)) {
                releaseAskToBuyBean.minAbrade = minAbrade!!
            }
            if (!StringUtils.isEmpty(title)) {
                releaseAskToBuyBean.title = title!!
            }
            if (typeId != null) {
                releaseAskToBuyBean.typeId = typeId!!
            }
            if (abradeId != null && abradeId != -999) {
                releaseAskToBuyBean.abradeId = abradeId!!
            }
            releaseAskToBuyBean.paint = paint
            releaseAskToBuyBean.type = type
            releaseAskToBuyBean.specialProperties = specialProperties
            releaseAskToBuyBean.haveAbrade = haveAbrade


            showLoading()
            viewModel.doReleaseAskToBuy(releaseAskToBuyBean)
        }
    }


    /**
     * Undoes the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    /**
     * Receives pattern (tag 263) and wear (tag 264) picks on the main thread. Each pick updates
     * the selection state and the row text and refreshes the dependent data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<String, Serializable>) {
        when (event.tag()) {
            // Pattern pick: marks the pattern as chosen by the user and applies each extra only
            // when its string form is non-empty. It then refetches the subsidy and the detail, and
            // in the release activity it asks for the price gain.
            263 -> if (event.extras != null && event.extras
                    .containsKey("key_type_id")
            ) {
                typeSelected = true
                specialProperties = 1
                if (!StringUtils.isEmpty(event.extras["key_type_id"].toString())) {
                    typeId = event.extras["key_type_id"].toString().toInt()
                }
                if (!StringUtils.isEmpty(event.extras["key_type"].toString())) {
                    type = event.extras["key_type"].toString().toInt()
                }
                if (!StringUtils.isEmpty(event.extras["key_paint"].toString())) {
                    paint = event.extras["key_paint"].toString().toInt()
                }
                if (!StringUtils.isEmpty(event.extras["key_title"].toString())) {
                    title = event.extras["key_title"].toString()
                    binding.labelTwo.text = title.toString()
                }
                viewModel.doGetSubsidyConfig(templateId, abradeId, typeId, specType)
                // Only when hosted by AskToBuyReleaseActivity are the new title and current wear
                // bounds passed to its requestPurchasePriceGain.
                if (activity is AskToBuyReleaseActivity) {
                    val activity: AskToBuyReleaseActivity =
                        getActivity() as AskToBuyReleaseActivity
                    val req = AskReleasePurchasePriceGainReq()
                    req.templateId = templateId
                    req.maxAbrade = maxAbrade
                    req.minAbrade = minAbrade
                    req.specialAbbrTitle = title
                    activity.requestPurchasePriceGain(req)
                }
                // Refetching the detail with the new title restarts the observer chain.
                // typeSelected keeps the chosen pattern from being replaced by defaults.
                viewModel.getReleaseAskToBuyDetail(templateId, purchaseId, 1, title, maxAbrade, minAbrade)
            }
            // Wear pick: marks the wear as chosen by the user, applies the id and bounds when
            // non-empty, updates the wear row text, and refetches only the subsidy config, not the
            // detail.
            264 -> if (event.extras != null && event.extras
                    .containsKey("key_abrade_id")
            ) {
                abradeSelected = true
                haveAbrade = 1
                if (!StringUtils.isEmpty(
                        event.extras["key_abrade_id"]
                            .toString()
                    )
                ) {
                    abradeId =
                        event.extras["key_abrade_id"].toString()
                            .toInt()
                }
                if (!StringUtils.isEmpty(
                        event.extras["key_max_abrade"]
                            .toString()
                    )
                ) {
                    maxAbrade =
                        event.extras["key_max_abrade"].toString()
                }
                if (!StringUtils.isEmpty(
                        event.extras["key_min_abrade"]
                            .toString()
                    )
                ) {
                    minAbrade =
                        event.extras["key_min_abrade"].toString()
                }
                // -999 is shown as 全部. Bounds "0" and "1" are shown as 不限. Anything else is shown
                // as min - max.
                if (abradeId != null && abradeId == -999) {
                    binding.infoTextFour.text = "全部"
                } else {
                    var separator = "-"
                    if ("0" == minAbrade && "1" == maxAbrade) {
                        binding.infoTextFour.text = "不限"
                    } else {
                        val wear = "$minAbrade $separator $maxAbrade"
                        binding.infoTextFour.text = wear
                    }
                }
                viewModel.doGetSubsidyConfig(templateId, abradeId, typeId, specType)
            }
            else -> {}
        }
    }

    /**
     * 更新总价
     */
    fun updateTotalPrice() {
        // Multiplies the price and quantity text exactly with BigDecimal and formats the result
        // with saveOneBitTwo2; for example, 12.5 and 3 give 37.5 before formatting. It does
        // nothing when either field is empty, so the callers write 0.00 themselves in that case.
        if (!StringUtils.isEmpty(binding.priceInput.text.toString()) && !StringUtils.isEmpty(
                binding.titleInput.text.toString()
            )
        ) {
            val price = BigDecimal(binding.priceInput.text.toString())
            val num = BigDecimal(binding.titleInput.text.toString())
            var totalPrice = price.multiply(num)
            binding.infoTextThree.text = ResourceUtils.saveOneBitTwo2(totalPrice.toString())
        }
    }

    /**
     * Shared click handler; it dispatches on the view id to customer service, submit, the info
     * dialogs or the pickers.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            // Opens customer service through LoginNavigator.
            2131365428 -> {
                LoginNavigator.toCustomerService(mActivity)
            }
            // Submit flow: validate the inputs, snap the price, compute the confirmation values,
            // then run the server-side check before any confirmation or authentication step.
            2131362285 -> {
                TrackingManager.getInstance().track(
                    if (isModify) "modified_purchase_ensure_click" else "publish_purchase_ensure_click",
                    pageName
                )
                val strPrice = binding.priceInput.text.toString()
                val count = binding.titleInput.text.toString()
                // Price and quantity must be non-empty and the quantity above zero; each failure
                // shows a long toast and stops.
                if (StringUtils.isEmpty(strPrice)) {
                    Toast.makeText(mActivity, "请输入求购单价", Toast.LENGTH_LONG).show()
                    return
                }
                if (StringUtils.isEmpty(count)) {
                    Toast.makeText(mActivity, "请输入求购数量", Toast.LENGTH_LONG).show()
                    return
                }
                if (count.toInt() <= 0) {
                    Toast.makeText(mActivity, "求购数量不能小于等于0", Toast.LENGTH_LONG).show()
                    return
                }
                // Same snapping as the focus listener, but when the price is off the step, the
                // rewritten value is shown and the handler returns, so the user must tap again to
                // submit the new price. Here the step toast appears only when the snapped value is
                // kept, not when minPrice is used.
                if (!StringUtils.isEmpty(binding.priceInput.text.toString())) {
                    binding.hintText.visibility = View.VISIBLE
                    val normalizePrice = PriceFormatter.normalize(binding.priceInput.text.toString())
                    if (balance > 0) {
                        if (balance > normalizePrice.toLong()) {
                            val formatBalance = PriceUtils.formatPrice(mActivity, balance.toString())
                            binding.hintText.text =
                                "您的账户有" + formatBalance + "元，可求购无数件" + formatBalance + "元的饰品"
                        } else {
                            binding.hintText.text = "如您的账户有1000元，可求购无数件1000元的饰品"
                        }
                    } else {
                        binding.hintText.text = "如您的账户有1000元，可求购无数件1000元的饰品"
                    }

                    val remainder = normalizePrice.toLong() % minUnit
                    //计算取余
                    val bigNumber: String = binding.priceInput.text.toString()
                    val smallNumber: String =
                        PriceUtils.formatPrice(mActivity, minUnit.toString())
                    val resultString =
                        DecimalUtils.divideAndScale(binding.priceInput.text.toString(), smallNumber, 2)
                    val integerPart: Long = DecimalUtils.integerPart(resultString)
                    val decimalPart = BigDecimal(resultString.toDouble()).subtract(
                        BigDecimal(
                            integerPart
                        )
                    )
                    Logger.debug(
                        "remainder",
                        "$bigNumber 取余 = 除以---（$smallNumber） 相除后---（$resultString） 整数位---（$integerPart） 小数位---（$decimalPart）"
                    )
                    if (decimalPart.compareTo(BigDecimal.ZERO) > 0) {
                        val bigdemical = BigDecimal(binding.priceInput.text.toString())
                        val smalldemical =
                            BigDecimal(PriceUtils.formatPrice(mActivity, remainder.toString()))
                        val bigDemical = bigdemical.subtract(smalldemical)
                        if (BigDecimal.valueOf(minPrice).compareTo(BigDecimal(bigDemical.toString())) > 0) {
                            binding.priceInput.setText(minPrice.toString())
                        } else {
                            AppToast.show(
                                "*需以¥" + PriceUtils.formatPrice(
                                    mActivity,
                                    minUnit.toString()
                                ) + "为最小单位"
                            )
                            binding.priceInput.setText(bigDemical.toString())
                        }
                        updateTotalPrice()
                        return
                    } else {
                        if (minPrice > java.lang.Double.valueOf(
                                binding.priceInput.text.toString().toDoubleOrNull() ?: 0.0
                            )
                        ) {
                            binding.priceInput.setText(minPrice.toString())
                        }
                    }
                }
                // Compares strPrice, the text read before any rewrite above, with minPrice. A
                // price just raised to minPrice therefore still stops here with a toast, and the
                // next tap passes.
                if (strPrice.toDouble() < minPrice) {
                    Toast.makeText(
                        mActivity,
                        "求购价格不能低于¥$minPrice",
                        Toast.LENGTH_LONG
                    ).show()
                    return
                } else {
                    // priceGap needs the detail's balance; without a detail it keeps its previous
                    // value.
                    if (detailData != null) {
                        priceGap = PriceUtils.formatPrice(
                            mActivity,
                            (PriceFormatter.normalize(strPrice).toLong() - detailData!!.balance)
                                .toString()
                        ).toDouble()
                    }
                    price = strPrice.toDouble()
                    totalNum = count.toInt()
                    // Price and spec are set in red font tags before Html.fromHtml renders them;
                    // for example: 请仔细核对是否以￥12.5求购, then the spec, 的 and the commodity name.
                    val priceDescriptionHtml =
                        "请仔细核对是否以<font color='#F85F5F'>￥" + BigDecimal.valueOf(price) + "</font>求购" + "<font color='#F85F5F'>" + specDescription + "</font>" + possessiveSuffix + (detailData?.commodityName
                            ?: "")
                    priceDescription = Html.fromHtml(priceDescriptionHtml)
                    run {
                        // The check request carries the current selections and the normalized
                        // price; its result decides whether a warning dialog comes before
                        // confirmation.
                        val askReleaseCheckReq = AskReleaseCheckReq()
                        askReleaseCheckReq.maxAbrade = maxAbrade
                        askReleaseCheckReq.minAbrade = minAbrade
                        askReleaseCheckReq.specialAbbrTitle = title
                        askReleaseCheckReq.templateId = templateId
                        if (!StringUtils.isEmpty(strPrice)) {
                            askReleaseCheckReq.unitPrice = PriceFormatter.normalize(strPrice)
                        }
                        // A result with tipType 1 shows the server tip: confirming moves on to
                        // auth verification, and declining reopens the keyboard with the cursor at
                        // the end of the price. Without a tip, modify mode confirms directly,
                        // while publish mode goes through loadAuthVerifyInfo and the
                        // aliAccountData observer.
                        viewModel.askReleaseCheck(askReleaseCheckReq) { askReleaseCheckRes ->

                            if (askReleaseCheckRes?.tipType == 1) {
                                val builder = CommonV2Dialog.Builder()
                                builder.setNegativeText(getString(R.string.common_uu_modify_price))
                                builder.setPositiveText(getString(R.string.common_uu_ack_pay))
                                builder.setContent(askReleaseCheckRes?.tipMessage)
                                CommonV2Dialog.show(builder) { confirmed: Boolean ->
                                    if (confirmed) {
                                        userViewModel.loadAuthVerifyInfo()
                                    } else {
                                        KeyboardUtils.showSoftInput(binding.priceInput)
                                        binding.priceInput.setSelection(strPrice.length)
                                    }
                                }
                            } else {
                                if (isModify) {
                                    TrackingManager.getInstance().track(
                                        "modified_purchase_purchase_confirmation_popup_exp",
                                        pageName
                                    )
                                    DialogUtils().showPurchaseConfirm(
                                        price,
                                        totalNum,
                                        priceGap,
                                        priceDescription
                                    ) {
                                        TrackingManager.getInstance().track(
                                            "modified_purchase_confirmed_purchase_click",
                                            pageName
                                        )
                                        submitAskToBuy(strPrice)
                                    }
                                } else {
                                    userViewModel.loadAuthVerifyInfo()
                                }
                            }
                        }
                    }
                }
            }
            // Tracks the click and shows the price description dialog.
            2131366447 -> {
                TrackingManager.getInstance().track(
                    if (isModify) "modified_purchase_price_description_click" else "publish_purchase_price_description_click",
                    pageName
                )
                DialogUtils().showPriceInfo {}
            }
            // Shows the tips dialog.
            2131362025 -> {
                DialogUtils().showTips()
            }
            // Shows the notice dialog.
            2131362070 -> {
                DialogUtils().showNoticeDialog {}
            }
            // Tracks the click and opens the pattern picker with the current typeId marked.
            // Nothing opens until the special lists have arrived; the pick returns through onEvent
            // tag 263.
            2131362684 -> {
                TrackingManager.getInstance().track(
                    if (isModify) "modified_purchase_pattern_click" else "publish_purchase_pattern_click",
                    pageName
                )
                val value: List<AskToBuySpecialListsBean.DataBean.SpecialPropertiesBean>? =
                    specialPropertiesLiveData.value
                if (value != null) {
                    TrackingManager.getInstance().track(
                        if (isModify) "modified_purchase_pattern_exp" else "publish_purchase_pattern_exp",
                        pageName
                    )
                    LoginNavigator.showPatternPicker(mActivity, value, typeId, false)
                }
            }
            // Tracks the click and opens the wear picker with the current abradeId marked. It does
            // nothing until the abrade sections have arrived; the pick returns through onEvent tag
            // 264.
            2131366588 -> {
                TrackingManager.getInstance().track(
                    if (isModify) "modified_purchase_abrasion_click" else "publish_purchase_abrasion_click",
                    pageName
                )
                val abradeSectionLists: List<AskToBuySpecialListsBean.DataBean.AbradeSectionsBean>? =
                    abradeSectionsLiveData.value
                if (abradeSectionLists != null) {
                    TrackingManager.getInstance().track(
                        if (isModify) "modified_purchase_abrasion_exp" else "publish_purchase_abrasion_exp",
                        pageName
                    )
                    LoginNavigator.showAbradePicker(
                        mActivity,
                        abradeSectionLists,
                        abradeId,
                        false
                    )
                }
            }
            // Tracks the click and shows the rule description dialog.
            2131364634 -> {
                TrackingManager.getInstance().track(
                    if (isModify) "modified_purchase_rule_description_click" else "publish_purchase_rule_description_click",
                    pageName
                )
                DialogUtils().showRuleInfo {}
            }
            else -> {}
        }
    }

    /**
     * 充值弹窗
     */
    fun showRechargeDialog(askData: AskData?) {
        // Opens the cashier for the recharge amount returned with code 84438. A null askData shows
        // nothing.
        if (askData != null) {
            // If the amount cannot be formatted, the error is logged and no cashier is shown.
            val amount: String = try {
                PriceUtils.formatPrice(mActivity, askData.rechargePrice.toString())
            } catch (e: Exception) {
                Logger.error("showAskToBuyRechargeDialog", "求购充值金额转换异常")
                return
            }
            // The cashier listener maps pay states to the loading indicator. A successful finish
            // closes the host activity if it is still alive, and any pay event hides the loading
            // indicator.
            val uuCommonPayManager = UUCashierManager.fromFragment(
                this
            ).setCashierListener(object : PayCallback {
                override fun onStateChanged(state: PayState) {
                    when (state) {
                        is CashierState.Preparing -> showLoading()
                        is PayState.Loading -> {
                            TrackingManager.getInstance().track(
                                if (isModify)
                                    "modified_purchase_pay_click"
                                else
                                    "publish_purchase_pay_click",
                                pageName)
                            showLoading()
                        }
                        is PayState.Empty -> hideLoading()

                        is PayState.Finished -> {
                            hideLoading()
                            if (state.isSuccess()) {
                                if (ActivityUtils.isActivityAlive(mActivity)) {
                                    mActivity.finish()
                                }

                            }

                        }
                        else -> {}
                    }
                }

                override fun onEvent(event: PayEvent) {
                    hideLoading()
                }
            })
            // Passes the formatted recharge amount and the commodityPurchaseId from the response
            // to the cashier dialog.
            uuCommonPayManager.showCashierDialog(
                PayParam(7200, 3, amount, askData.commodityPurchaseId.toString())
            )
        }
    }

}
