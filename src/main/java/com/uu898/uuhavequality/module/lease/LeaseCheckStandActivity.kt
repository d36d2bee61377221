/*
 * Drives a rent checkout screen. It reads the commodity and its rent prices from the intent and
 * lets the user choose a lease between 8 days and the commodity's maximum. Deposit cards,
 * temporary quota, fixed quota and member quota then cover the deposit in that order, each later
 * layer taking only what the earlier ones leave. Every change redraws a local deduction summary
 * through showMoneyBreakdown and asks LeaseCheckStandViewModel to price the lease through
 * requestCountPrice, whose LiveData reply updates the price ticker and red packet state.
 * Submitting fills rentRequestBean and hands it to AddOrderDelegate.
 */
package com.uu898.uuhavequality.module.lease

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import core.AppConfig
import core.UserManager

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.DialogManager
import com.uu898.common.theme.UUTheme
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ScreenUtil
import com.uu898.common.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.card.DepositCardData
import com.uu898.uuhavequality.card.adapter.TemporaryDialogAdapter
import com.uu898.uuhavequality.databinding.ActivityLeaseCheckStandBinding
import com.uu898.uuhavequality.databinding.DialogTemporaryCommodityBinding
import com.uu898.uuhavequality.module.lease.bean.CountPriceModel
import com.uu898.uuhavequality.module.orderdetails.OrderDetailsActivity
import com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex.LormeDexChecker
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseGiveConfigData
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.DepositCardViewModel
import com.uu898.uuhavequality.mvp.viewmodel.LeaseCheckStandViewModel
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.mvp.viewmodel.MoneyViewModel
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.renttosendactivities.adapter.LeaseCheckStandRentToSendAdapter
import com.uu898.uuhavequality.util.AgreementDialog
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.KeyboardHeightProvider
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.StartupTasks
import com.uu898.uuhavequality.view.DividerGridItemDecoration
import com.uu898.uuhavequality.view.ticker.TickerView

import login.LoginChecker

import image.ImageLoader
import image.ImageTransforms
import image.normal
import imageload.ImageLoadHelper
import com.uu898.common.util.DensityUtil

import model.TemporaryModel

import java.math.BigDecimal

import commoditybg.CommodityBgConfigHolder

import logger.ConsoleLogger
import eb.ViewUtils

import kotlin.math.ceil

/**
 * Keeps the chosen lease length and every deduction amount in mutable fields. The handlers wired
 * in initView change those fields, and updateLeaseDays, showMoneyBreakdown and requestCountPrice
 * turn them into UI text and a price request.
 */
class LeaseCheckStandActivity : BaseActivity() {

    /**
     * Inflated in onCreate before anything else touches it, because parseIntent already writes to
     * the layout.
     */
    lateinit var binding: ActivityLeaseCheckStandBinding
    private lateinit var leaseCheckStandViewModel: LeaseCheckStandViewModel

    /**
     * Places the final rent order; its onFinish callback closes this screen.
     */
    lateinit var delegate: AddOrderDelegate

    /**
     * Both beans come from intent extras in parseIntent and must be present on the first launch,
     * since lateinit fields are read right after. A later intent without them keeps the earlier
     * values.
     */
    private lateinit var commodityBean: CommodityItemBean
    private lateinit var rentPriceData: RentPriceBean.DataBean
    /**
     * Rebuilt from scratch on every parseIntent call and filled with lease days, card ids, quota
     * flags and red packet data as the user works through the screen.
     */
    lateinit var rentRequestBean: PlaceRentOrderRequestBean

    /**
     * Mirrors the agreement checkbox and is written to SPUtils under "rent_check_state" only when
     * the user submits.
     */
    private var agreementChecked = false

    /**
     * All four deduction amounts are in yuan, the same unit as rentPriceData.leaseDeposit. Their
     * sum, minus the temporary quota fee, is what showMoneyBreakdown reports as covered.
     */
    private var cardMoney: Double = 0.0 //押金抵扣卡
    private var temporaryMoney: Double = 0.0 //临时额度
    private var fixMoney: Double = 0.0 //固定额度
    private var vipMoney: Double = 0.0 //会员额度
    /**
     * Upper limits for the matching deduction; toggleProtection and toggleExtra never take more
     * than availableFixedQuota or availableQuota.
     */
    private var availableTemporaryMoney: Double = 0.0 //临时额度可用余额
    private var availableQuota: Double = 0.0 //会员额度可用余额
    private var availableFixedQuota: Double = 0.0 //固定额度可用余额
    /**
     * Passed unchanged into the temporary quota dialog together with maxUsableRange.
     */
    private var temporaryUnitPrice: Double = 0.0

    private var maxUsableRange: Int = 50 //设置可用范围
    /**
     * Only decides whether selecting a deposit card resets the temporary quota label to its
     * "choose" text.
     */
    private var canSelectDeduction: Boolean = true

    private val rentToSendAdapter = LeaseCheckStandRentToSendAdapter()

    private var agreementUrl = ""

    /**
     * poundage is always leaseDays multiplied by perDayFee. Both are zeroed whenever the temporary
     * quota is dropped, and poundage is recomputed whenever the lease length changes.
     */
    private var perDayFee: Double = 0.0 //临时额度每日费用
    private var poundage: Double = 0.0 //临时额度服务费
    /**
     * Built directly at field initialization with the application and this activity, so they exist
     * before onCreate runs.
     */
    private val depositCardViewModel = DepositCardViewModel(App.getInstance(), this)
    private val moneyViewModel = MoneyViewModel(App.getInstance(), this)

    /**
     * Kept in cents as returned by the price calculation; onSubmitClick converts it to yuan with
     * PriceFormatter.centsToYuan.
     */
    private var redbagAmount: Long = 0 //优惠红包金额

    /**
     * Read from the "promotionId" extra on each parseIntent call.
     */
    private var promotionId: String? = null
    /**
     * Pixel width of the wear bar, used to place the wear marker in bindCommodityDetail.
     */
    private var abradeScale = 0 //磨损条宽度

    /**
     * Only read when every deposit card is deselected, where totalAmount is divided by 100 before
     * display. It must be assigned before that callback can fire.
     */
    lateinit var depositCardData: DepositCardData
        private set
    private var totalPayable: Double = 0.0 //额度抵扣合计（扣除服务费）
    /**
     * Sent to the order request as 1 or 0 on submit.
     */
    private var useFixedQuota: Boolean = false
    private var useQuota: Boolean = false
    /**
     * 1 while the red packet toggle is on, otherwise 0. It is forwarded to every price calculation
     * and forced back to 0 when the price reply says the rent is below the red packet threshold.
     */
    private var redBagState: Int = 0 //是否勾选使用优惠红包
    /**
     * Yuan value converted from the cents total in totalAmountLiveData and shown in the coupon
     * row.
     */
    private var redbagTotalAmount: Double = 0.0 //红包总金额

    private var commodityId: Long = 0 //商品id

    private val helper: StartupTasks = StartupTasks()
    lateinit var mainViewModel: MainViewModel
    /**
     * The default is replaced by rentPriceData.leaseMaxDays in parseIntent. Every path that sets a
     * lease length clamps against it.
     */
    var maxLeaseDays: Int = 22 //最大租期
        private set
    /**
     * Only changed when the commodity has a long lease tier. It is the day count the long lease
     * button jumps to.
     */
    private var longLeaseStartDays: Int = 22 //长租起始天数
    /**
     * The lower bound of 8 is enforced separately by the keyboard check, the minus button and
     * validateSubmit.
     */
    var leaseDays: Int = 8 //租期默认8天

    /**
     * Holds the handler registered in initView, which receives the chosen temporary quota amount
     * and its per-day fee.
     */
    lateinit var mListener: (Double, Double) -> Unit

    /**
     * Shared with the temporary quota dialog; every model's checked flag is cleared whenever the
     * deposit card selection changes.
     */
    val temporaryModelList: MutableList<TemporaryModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before the layout is inflated so the inflated views pick it up.
        UUTheme.applyTheme(this, false)
        ScreenUtil.fullScreen(this)
        binding = ActivityLeaseCheckStandBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        ScreenUtil.setStatusBarColor(this, true, R.color.f_x_ff)
        // A custom factory is needed because LeaseCheckStandViewModel takes this activity in its
        // constructor.
        leaseCheckStandViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LeaseCheckStandViewModel(this@LeaseCheckStandActivity) as T
        })[LeaseCheckStandViewModel::class.java]
        delegate = AddOrderDelegate(this, onFinish = { finish() })
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // The reply is handled by the stickersConfigLiveData observer, which fills the
        // deposit-free hint texts.
        mainViewModel.fetchStickersConfig()
        // Must run before initView, which reads rentPriceData and rentRequestBean. It also sends
        // the first price request, so the view model has to exist already.
        parseIntent(intent)
        initView()
        initRecyclerView()
        // LiveData hands its latest value to an observer once it becomes active, so price replies
        // started during parseIntent still reach these observers.
        observeViewModels()
        helper.start()
        // Uses the id that parseIntent just read from the intent.
        leaseCheckStandViewModel.fetchCommodityDetail(commodityBean.id)
    }

    //region 协议
    private fun initAgreement() {
        // Has three outcomes. Success shows the loaded agreements and keeps the first link for the
        // submit dialog. Failure shows only the built-in user agreement and leaves agreementUrl
        // empty. An empty result hides the agreement row, so validateSubmit no longer requires the
        // checkbox.
        val agreementDialog = AgreementDialog()
        agreementDialog.loadAgreements(5)
        agreementDialog.setOnAgrementListener(object :
            AgreementDialog.AgreementListener {
            override fun onFailure(msg: String) {
                binding.llAgrement1.visibility = View.VISIBLE
                agreementDialog.bindAgreementText(
                    this@LeaseCheckStandActivity,
                    binding.agreementTextView,
                    agreementModel().data,
                    "我已阅读并同意"
                )
            }

            override fun onSuccess(list: List<AgrementModel.DataBean>) {
                // Only the first returned agreement's url is kept; onSubmitClick shows it in the
                // first-order dialog.
                agreementUrl = list[0].url
                binding.llAgrement1.visibility = View.VISIBLE
                agreementDialog.bindAgreementText(
                    this@LeaseCheckStandActivity,
                    binding.agreementTextView,
                    list,
                    "我已阅读并同意"
                )
            }

            override fun onEmpty() {
                binding.llAgrement1.visibility = View.GONE
            }
        })
    }

    /**
     * Fallback list with a single user agreement entry pointing at
     * AppConfig.ApiUrls.userAgreementUrl.
     */
    fun agreementModel(): AgrementModel {
        //固定协议
        val model = AgrementModel()
        val dataBeans: MutableList<AgrementModel.DataBean> = ArrayList()
        val mData = AgrementModel.DataBean()
        mData.title = "《用户协议》"
        mData.url = AppConfig.ApiUrls.userAgreementUrl
        dataBeans.add(mData)
        model.data = dataBeans
        return model
    }
    //endregion

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new extras. parseIntent then
        // rebuilds the request bean, while the deduction amounts already chosen stay in their
        // fields.
        setIntent(intent)
        parseIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        //红包开关开启时查询红包总金额
        val diyConfig = AppConfig.specialAppUpdateData?.diyConfig
        // Runs on every resume so the red packet total is refreshed after returning from other
        // screens. Only a numeric 1 under "redbagOpen" triggers the query. Parse errors and a
        // missing config are ignored, leaving the coupon row as it was.
        try {
            val o = JSON.parseObject(diyConfig)
            if (o != null) {
                val redbagOpen = o["redbagOpen"]
                if (redbagOpen != null && redbagOpen == 1) {
                    leaseCheckStandViewModel.fetchTotalAmount()
                }
            }
        } catch (_: java.lang.Exception) {
        }
    }

    override fun parseIntent(intent: Intent) {
        if (intent.getSerializableExtra("key_lease_check_stand_commodity_bean") != null) {
            commodityBean = intent.getSerializableExtra("key_lease_check_stand_commodity_bean") as CommodityItemBean
        }
        if (intent.getSerializableExtra("key_lease_check_stand_rent_price_data") != null) {
            rentPriceData = intent.getSerializableExtra("key_lease_check_stand_rent_price_data") as RentPriceBean.DataBean
        }

        // The request starts with lease days 0 and gets its real value from the updateLeaseDays
        // call further down.
        val requestBean = PlaceRentOrderRequestBean()
        // The user id is set only when one is stored; it is parsed to Int.
        if (!ResourceUtils.isEmpty(UserManager.getInstance().userId)) {
            requestBean.setUserId(UserManager.getInstance().userId.toInt())
        }
        requestBean.setId(commodityBean.id)
        requestBean.setJumpUiType(10)
        requestBean.setLeaseDays(0)
        rentRequestBean = requestBean
        promotionId = intent.getStringExtra("promotionId")

        maxLeaseDays = rentPriceData.leaseMaxDays

        //租期天数
        binding.durationLayout.text = "租赁天数（最多可租" + rentPriceData.leaseMaxDays + "天）"

        // For example, longLeaseDays 14 makes 15 the long lease start, and the hint says below 15
        // days is short and 15 or more is long.
        if (rentPriceData.longLeaseDays > 0) {
            //如果存在长租，那么长租起始天数为longLeaseDays+1
            longLeaseStartDays = rentPriceData.longLeaseDays + 1
            //提示
            binding.leaseRuleHintText.text =
                "租赁天数小于" + (rentPriceData.longLeaseDays + 1) + "天为短租，大于等于" + (rentPriceData.longLeaseDays + 1) + "天为长租"
        }

        if (rentPriceData.longLeaseDays > 0) {  //若存在长租
            // The long lease button is hidden when the maximum cannot reach the long tier, e.g.
            // leaseMaxDays 14 with longLeaseDays 14.
            if (rentPriceData.leaseMaxDays < rentPriceData.longLeaseDays + 1) {
                binding.warningValueText.visibility = View.GONE //长租按钮
            }
        } else {
            //若不存在长租,则隐藏长租按钮
            binding.warningValueText.visibility = View.GONE
        }

        // Applies the current lease length, which is 8 on first launch, to the new request. This
        // also sends the first price calculation.
        updateLeaseDays(leaseDays)

        //押金
        binding.countdownText.text = "¥" + rentPriceData.leaseDeposit

        //短租单价
        binding.statusText.text =
            StringUtils.sizedSuffix("短租:¥" + rentPriceData.leaseUnitPrice, "/天", App.getContext().resources.getDimensionPixelSize(R.dimen.f_16))

        //长租单价
        binding.warningValueText.text =
            StringUtils.sizedSuffix("长租：¥" + rentPriceData.longLeaseUnitPrice, "/天", App.getContext().resources.getDimensionPixelSize(R.dimen.f_16))
    }

    @SuppressLint("StringFormatMatches")
    private fun initView() {
        // Called first so the agreement row's visibility is settled before the user can submit.
        initAgreement()
        //键盘收起时校验输入的租期
        KeyboardHeightProvider(
            this, binding.etRentDays, object : KeyboardHeightProvider.KeyboardHeightListener {
                override fun onKeyboardHeightChanged(keyboardHeight: Int, keyboardOpen: Boolean, isLandscape: Boolean) {
                    // Validation runs only when the keyboard closes, not on every keystroke. For
                    // example, with maxLeaseDays 22, "5" becomes 8, "30" becomes 22, "12" stays 12
                    // and an empty field becomes 8. Text that does not parse as a number throws
                    // inside the try and leaves leaseDays unchanged.
                    if (!keyboardOpen) {
                        //判断输入的租期是否在允许范围内
                        try {
                            val s = binding.etRentDays.text.toString()
                            if (!ResourceUtils.isEmpty(s)) {
                                // toLong is used for the range checks so very long inputs compare
                                // instead of overflowing Int. The in-range branch can use toInt
                                // because the value is at most maxLeaseDays.
                                if (s.toLong() < 8) {
                                    leaseDays = 8
                                    binding.etRentDays.setText("8")
                                    AppToast.show("最小租赁天数为8天")
                                } else if (s.toLong() > maxLeaseDays) {
                                    leaseDays = maxLeaseDays
                                    binding.etRentDays.setText("$maxLeaseDays")
                                    AppToast.show("最大租赁天数为${maxLeaseDays}天")
                                } else {
                                    leaseDays = s.toInt()
                                }
                                updateLeaseDays(leaseDays)
                            } else {
                                leaseDays = 8
                                binding.etRentDays.setText("8")
                                AppToast.show("最小租赁天数为8天")
                                updateLeaseDays(leaseDays)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        )

        //租期
        binding.etRentDays.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            @RequiresApi(Build.VERSION_CODES.Q)
            override fun afterTextChanged(s: Editable) {
                // Fires on every change, including the programmatic setText calls made by the day
                // buttons and the give list, and each time switches the red packet toggle on.
                binding.protectionToggle.setToggleOn()
            }
        })

        //使用协议
        if (SPUtils.getInstance().getBoolean("rent_check_state")) {
            agreementChecked = true
            binding.agreeCheckBox.isChecked = true
        } else {
            agreementChecked = false
            binding.agreeCheckBox.isChecked = false
        }
        binding.agreeCheckBox.setOnCheckedChangeListener { _, isChecked ->
            agreementChecked = isChecked
        }

        // Computed once here. The dialog and toggle handlers below keep this value for the
        // lifetime of the screen.
        val leaseDeposit: Double = ResourceUtils.formatMoney(rentPriceData.leaseDeposit)//租赁押金

        //押金抵扣卡
        depositCardViewModel.noCardLiveData.observe(this) {
            // Only hides the card row; a later false value does not show it again.
            if (it) {
                binding.depositCardLayout.visibility = View.GONE
            }
        }

        binding.returnTimeLayout.setOnClickListener {
            // BigDecimal built from strings avoids binary rounding; for example a deposit of 100
            // with 30 covered by cards opens the dialog with 70 still deductible.
            if (BigDecimal(leaseDeposit.toString()).subtract(BigDecimal(cardMoney.toString())).toDouble() <= 0) {
                Toast.makeText(this, "您已抵扣全部商品押金啦", Toast.LENGTH_LONG).show()
            } else {
                showTemporaryDialog(
                    temporaryModelList,
                    availableTemporaryMoney,
                    maxUsableRange,
                    leaseDeposit,
                    BigDecimal(leaseDeposit.toString()).subtract(BigDecimal(cardMoney.toString())).toDouble(),
                    temporaryUnitPrice
                )
            }
        }

        // 押金抵扣卡选择结果回调
        depositCardViewModel.setOnCardSelectedListener { selectedMoney, ids ->
            cardMoney = selectedMoney
            // Selected card ids go straight into the request; cardMoney is the total value of
            // those cards in yuan.
            rentRequestBean.DepositCardIdList = ids
            if (selectedMoney > 0.0) {
                val leaseDeposit = ResourceUtils.formatMoney(rentPriceData.leaseDeposit)
                val cardsMoney = ResourceUtils.formatMoney(cardMoney)
                // For example, a deposit of 100 with cards worth 120 gives a surplus of -20, so
                // the label shows 100 used rather than 120.
                val cardSurplus = ResourceUtils.formatMoney(leaseDeposit - cardsMoney)
                if (cardSurplus > 0.0) {
                    binding.depositCardText.text = "已抵用" + ResourceUtils.formatMoney(cardMoney) + "元"
                } else {
                    binding.depositCardText.text = "已抵用" + ResourceUtils.formatMoney(leaseDeposit) + "元"
                }
                //押金卡只能用于8天租期
                if (rentRequestBean.getLeaseDays() != 8) {
                    binding.etRentDays.setText("8")
                    updateLeaseDays(8)
                    ToastUtils.B("押金卡只可用于租赁8天的商品，已自动帮您设置为8天")
                }
                val depositSurplus = leaseDeposit - selectedMoney
                // Cards sit first in the deduction order, so any quota chosen before is cleared
                // and the user is warned only if one was in use.
                if (temporaryMoney > 0.0 || fixMoney > 0.0 || vipMoney > 0.0) {
                    Toast.makeText(this, "额度使用组合已发生变化，请重新选择", Toast.LENGTH_LONG).show()
                }
                temporaryMoney = 0.0
                fixMoney = 0.0
                vipMoney = 0.0
                useFixedQuota = false
                useQuota = false
                binding.fixedQuotaToggle.setToggleOff()
                binding.extraToggle.setToggleOff()
                poundage = 0.0
                perDayFee = 0.0
                if (canSelectDeduction) {
                    binding.temporaryQuotaText.text = "去选择"
                    binding.temporaryQuotaText.setTextColor(Color.parseColor("#666666"))
                }
                // Clears the temporary quota dialog's selection so it matches temporaryMoney being
                // reset to 0.
                for (model in temporaryModelList) {
                    model.setChecked(false)
                }
                // Caps the card deduction at the deposit: with deposit 100 and cards worth 120,
                // cardMoney becomes 100.
                if (depositSurplus > 0.0) {
                    cardMoney = selectedMoney
                    showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
                } else {
                    cardMoney = leaseDeposit
                    showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
                }
            } else {
                // No card is selected any more, so the label goes back to the total card value the
                // user could apply.
                binding.depositCardText.text =
                    "可抵用" + ResourceUtils.formatMoney((depositCardData.totalAmount / 100).toDouble()) + "元押金"
                cardMoney = 0.0
                poundage = 0.0
                perDayFee = 0.0
                if (temporaryMoney > 0.0 || fixMoney > 0.0 || vipMoney > 0.0) {
                    Toast.makeText(this, "额度使用组合已发生变化，请重新选择", Toast.LENGTH_LONG).show()
                }
                temporaryMoney = 0.0
                fixMoney = 0.0
                vipMoney = 0.0
                useFixedQuota = false
                useQuota = false
                binding.fixedQuotaToggle.setToggleOff()
                binding.extraToggle.setToggleOff()
                showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
            }
            // Sent after every card change so the server price reflects the new lease days and red
            // packet state.
            requestCountPrice(leaseDays)
        }

        // 临时额度选择结果回调
        setQuotaListener { quotaMoney, dayFee ->
            if (fixMoney > 0.0 || vipMoney > 0.0) {
                Toast.makeText(this, "额度使用组合已发生变化，请重新选择", Toast.LENGTH_LONG).show()
            }
            fixMoney = 0.0
            vipMoney = 0.0
            if (quotaMoney > 0.0) {
                perDayFee = dayFee
                // For example, a fee of 0.5 per day over 10 days gives poundage 5, which
                // showMoneyBreakdown subtracts from the covered total.
                poundage = leaseDays * dayFee
                temporaryMoney = quotaMoney
                showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
                binding.temporaryQuotaText.text = "使用" + temporaryMoney + "元额度（" + dayFee + "元/天）"
                binding.temporaryQuotaText.setTextColor(Color.parseColor("#333333"))
            } else {
                // A zero choice drops the temporary quota and its fees and resets the label to its
                // "choose" text.
                temporaryMoney = quotaMoney
                poundage = 0.0
                perDayFee = 0.0
                showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
                binding.temporaryQuotaText.text = "去选择"
                binding.temporaryQuotaText.setTextColor(Color.parseColor("#666666"))
            }
            useFixedQuota = false
            useQuota = false
            binding.fixedQuotaToggle.setToggleOff()
            binding.extraToggle.setToggleOff()
            requestCountPrice(leaseDays)
        }

        // 固定额度开关开启&关闭
        binding.fixedQuotaToggle.setOnToggleChanged { isOn -> toggleProtection(isOn, leaseDeposit) }
        // 优惠红包开关开启&关闭
        binding.protectionToggle.setOnToggleChanged { isOn -> onRedbagToggle(isOn) }
        // 会员额度开关开启&关闭
        binding.extraToggle.setOnToggleChanged { isOn -> toggleExtra(isOn, leaseDeposit) }
        binding.submitButton.setOnClickListener { v -> onSubmitClick(v) }

        binding.infoIcon.setOnClickListener { v -> onViewClicked(v) }

        binding.endTimeText.setOnClickListener { v -> onViewClicked(v) }

        binding.startTimeText.setOnClickListener { v -> onViewClicked(v) }

        //短租
        binding.statusText.setOnClickListener { v -> onViewClicked(v) }

        //长租
        binding.warningValueText.setOnClickListener { v -> onViewClicked(v) }

        binding.detailValueText.setOnClickListener { v -> onViewClicked(v) }

        binding.daysLayout.setOnClickListener { v -> onViewClicked(v) }

        binding.bottomUnitText.setOnClickListener { v -> onViewClicked(v) }

        binding.payHintText.setOnClickListener { v -> onViewClicked(v) }

        binding.summaryValueText.setOnClickListener { v -> onViewClicked(v) }

        binding.moreRuleText.setOnClickListener { v -> onViewClicked(v) }
    }

    /**
     * 固定额度开关
     */
    private fun toggleProtection(isOn: Boolean, leaseDeposit: Double) {
        // Fixed quota takes what cards and temporary quota leave, capped by availableFixedQuota.
        // For example, deposit 100, cards 30 and temporary 20 leave 50: an available 80 gives
        // fixMoney 50, and an available 40 gives 40.
        useFixedQuota = isOn
        if (isOn) {
            val afterCard = BigDecimal(leaseDeposit.toString()).subtract(BigDecimal(cardMoney.toString())).toDouble()
            val afterTemporary = BigDecimal(afterCard.toString()).subtract(BigDecimal(temporaryMoney.toString())).toDouble()
            // Nothing is left to cover, so the toggle is switched straight back off.
            if (afterTemporary <= 0.0) {
                Toast.makeText(this, "您已抵扣全部商品押金啦", Toast.LENGTH_LONG).show()
                useFixedQuota = false
                binding.fixedQuotaToggle.setToggleOff()
                return
            }
            // Member quota is filled from what fixed quota leaves, so any member amount is dropped
            // and its toggle turned off whenever fixed quota is switched either way.
            if (vipMoney > 0.0) {
                Toast.makeText(this, "额度使用组合已发生变化，请重新选择", Toast.LENGTH_LONG).show()
            }
            vipMoney = 0.0
            useQuota = false
            binding.extraToggle.setToggleOff()
            if (availableFixedQuota > afterTemporary) {
                fixMoney = afterTemporary
                showMoneyBreakdown(cardMoney, temporaryMoney, afterTemporary, vipMoney, poundage)
            } else {
                fixMoney = availableFixedQuota
                showMoneyBreakdown(cardMoney, temporaryMoney, availableFixedQuota, vipMoney, poundage)
            }
            requestCountPrice(leaseDays)
        } else {
            fixMoney = 0.0
            if (vipMoney > 0.0) {
                Toast.makeText(this, "额度使用组合已发生变化，请重新选择", Toast.LENGTH_LONG).show()
            }
            vipMoney = 0.0
            useQuota = false
            binding.extraToggle.setToggleOff()
            showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
            requestCountPrice(leaseDays)
        }
    }

    /**
     * 会员额度开关
     */
    private fun toggleExtra(isOn: Boolean, leaseDeposit: Double) {
        // Member quota is last in the order: it takes what cards, temporary and fixed quota leave,
        // capped by availableQuota. For example, deposit 100 with 90 already covered gives
        // vipMoney 10 if at least 10 is available.
        useQuota = isOn
        if (isOn) {
            val afterCard = BigDecimal(leaseDeposit.toString()).subtract(BigDecimal(cardMoney.toString())).toDouble()
            val afterTemporary = BigDecimal(afterCard.toString()).subtract(BigDecimal(temporaryMoney.toString())).toDouble()
            val afterFixed = BigDecimal(afterTemporary.toString()).subtract(BigDecimal(fixMoney.toString())).toDouble()
            if (afterFixed <= 0.0) {
                Toast.makeText(this, "您已抵扣全部商品押金啦", Toast.LENGTH_LONG).show()
                useQuota = false
                binding.extraToggle.setToggleOff()
                return
            }
            if (availableQuota > afterFixed) {
                vipMoney = afterFixed
                showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, afterFixed, poundage)
            } else {
                vipMoney = availableQuota
                showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, availableQuota, poundage)
            }
            requestCountPrice(leaseDays)
        } else {
            // Turning member quota off touches no earlier layer, since nothing is derived from it.
            vipMoney = 0.0
            showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, 0.0, poundage)
            requestCountPrice(leaseDays)
        }
    }

    /**
     * Dispatches by view id; any view whose id matches none of the branches does nothing.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ivTopLeft -> {
                finish()
            }

            R.id.tvAccountLogin -> {
                LoginNavigator.toLogin(this)
            }

            R.id.tvNewRegistration -> {
                LoginNavigator.toRegister(this)
            }

            R.id.tvLogin -> {
                LoginNavigator.toLogin(this)
            }

            R.id.ivDaysAdd -> {
                //+ 租期天数
                if (leaseDays < maxLeaseDays) {
                    leaseDays++
                    poundage = perDayFee * leaseDays
                    showMoneyBreakdown(
                        cardMoney,
                        temporaryMoney,
                        fixMoney,
                        vipMoney,
                        poundage
                    )
                    binding.etRentDays.setText(leaseDays.toString())
                    updateLeaseDays(leaseDays)
                } else {
                    Toast.makeText(this, "最大租赁天数为" + maxLeaseDays + "天", Toast.LENGTH_LONG).show()
                }
            }

            R.id.secondhualang -> {
                //- 租期天数
                if (leaseDays > 8) {
                    leaseDays--
                    poundage = perDayFee * leaseDays
                    showMoneyBreakdown(
                        cardMoney,
                        temporaryMoney,
                        fixMoney,
                        vipMoney,
                        poundage
                    )
                    binding.etRentDays.setText(leaseDays.toString() + "")
                    updateLeaseDays(leaseDays)
                } else {
                    Toast.makeText(this, "最小租赁天数为8天", Toast.LENGTH_LONG).show()
                }
            }

            R.id.tvLongLease -> {
                //长租
                binding.etRentDays.setText(longLeaseStartDays.toString())
                updateLeaseDays(longLeaseStartDays)
            }

            R.id.firsthualang -> {
                //短租
                binding.etRentDays.setText("8")
                updateLeaseDays(8)
            }
        }
    }

    /**
     * 提交租赁
     * @param v View
     */
    private fun onSubmitClick(v: View) {
        // Nothing happens unless the user is logged in and validateSubmit passes.
        if (LoginChecker.checkLogin()) {
            val layout = binding.llAgrement1
            if (validateSubmit(layout)) {
                rentRequestBean.setTemporaryQuotaPrice(temporaryMoney)
                rentRequestBean.setIsUseFixedQuota(if (useFixedQuota) 1 else 0)
                rentRequestBean.setIsUseQuota(if (useQuota) 1 else 0)
                // The red packet is applied only when the toggle is on and the last price reply
                // returned a positive amount; the cents value is converted to yuan.
                if (redBagState == 1 && redbagAmount > 0) {
                    rentRequestBean.redBagPrice = PriceFormatter.centsToYuan(this, redbagAmount.toString()).toDouble()
                } else {
                    rentRequestBean.redBagPrice = 0.0
                }
                rentRequestBean.OriginalPrice = commodityBean.price//商品原售价

                rentRequestBean.OriginalLeaseMaxDays =
                    rentPriceData.leaseMaxDays//商品原最大租赁天数

                rentRequestBean.OriginalLongLeaseDays =
                    rentPriceData.longLeaseDays //商品原长租定义天数

                rentRequestBean.OriginalLeaseUnitPrice =
                    rentPriceData.leaseUnitPrice //原短期租金/天

                // The long lease price is copied only when the commodity has one; otherwise the
                // field keeps whatever the bean held.
                if (rentPriceData.longLeaseUnitPrice > 0) {
                    rentRequestBean.OriginalLongLeaseUnitPrice =
                        rentPriceData.longLeaseUnitPrice//原长期租金/天
                }
                // The deposit is sent in cents, while the other original prices are copied as they
                // are.
                rentRequestBean.OriginalLeaseDeposit =
                    PriceFormatter.depositToCents(rentPriceData.leaseDeposit) //原租赁押金

                //记录勾选的状态
                SPUtils.getInstance().put("rent_check_state", agreementChecked)

                //处理租赁协议
                if (agreementUrl.isNotEmpty()) {
                    // The agreement dialog appears only while the stored flag is 0. The flag is
                    // set only when the user confirms, so dismissing the dialog shows it again on
                    // the next submit.
                    if (SPUtils.getInstance()
                            .getInt("lease_check_stand", 0) == 0
                    ) { //首次下单先弹出租赁协议
                        val onConfirm: () -> Unit = {
                            SPUtils.getInstance().put("lease_check_stand", 1)
                            delegate.placeRentOrder(
                                rentRequestBean,
                                commodityBean,
                                source = leaseCheckStandViewModel.pageSource
                            )
                        }
                        // LormeDexChecker picks between two dialog styles; both run the same
                        // onConfirm.
                        if (LormeDexChecker.useNewStyle()) {
                            DialogUtils().showAgreementDialog(this, agreementUrl, onConfirm)
                        } else {
                            DialogUtils().showAgreementTip(agreementUrl, onConfirm)
                        }
                    } else {
                        delegate.placeRentOrder(
                            rentRequestBean,
                            commodityBean,
                            source = leaseCheckStandViewModel.pageSource
                        )
                    }

                } else {
                    delegate.placeRentOrder(
                        rentRequestBean,
                        commodityBean,
                        source = leaseCheckStandViewModel.pageSource
                    )
                }
            }
        }
    }

    /**
     * 校验租期与协议勾选
     */
    fun validateSubmit(view: LinearLayout): Boolean {
        // Checks the request's lease days, which updateLeaseDays keeps in step with leaseDays.
        if (rentRequestBean.getLeaseDays() < 8) {
            AppToast.show("请选择租赁天数")
            return false
        } else if (view.visibility == View.VISIBLE) {
            //判断是否勾选了协议
            if (!agreementChecked) {
                AppToast.show("请阅读并同意协议")
                return false
            }
        }
        return true
    }

    /**
     * 优惠红包
     */
    private fun onRedbagToggle(isOn: Boolean) {
        if (isOn) {
            redBagState = 1
            binding.titleText.visibility = View.VISIBLE
        } else {
            redBagState = 0
            binding.titleText.visibility = View.GONE
        }
        // Reprices using the text field's number rather than leaseDays, so a value typed but not
        // yet validated on keyboard close is sent as it is.
        if (!ResourceUtils.isEmpty(binding.etRentDays.text.toString())) {
            requestCountPrice(binding.etRentDays.text.toString().toInt())
        }
    }

    private fun bindCommodityDetail(data: CommodityDetailBean) {
        commodityId = data.id

        //商品图片
        if (!OrderDetailsActivity.isActivityInvalid(this)) {
            if (!ResourceUtils.isEmpty(data.imgUrl)
            ) {
                ImageLoader.load(
                    this, data.imgUrl,
                    binding.imgGoods, R.drawable.bg_trans_bg, R.drawable.bg_trans_bg
                )
            }
        }

        //商品背景
        if (!OrderDetailsActivity.isActivityInvalid(this)
        ) {
            // The theme's background template is applied to the same image view as the commodity
            // picture.
            val backgroundConfig = CommodityBgConfigHolder.getBgConfig()
            val template = backgroundConfig?.getTemplate(UUTheme.currentTheme())
            if (!template.isNullOrEmpty()) {
                ViewUtils.loadTemplate(
                    binding.imgGoods,
                    template
                )
            }
        }

        //商品名称
        if (!ResourceUtils.isEmpty(data.commodityName)
        ) {
            binding.agreementLinkText.text = data.commodityName
        }

        //赠送配置
        if (data.leaseGiveConfig != null && data.leaseGiveConfig.isNotEmpty()) {
            binding.itemList.visibility = View.VISIBLE
            rentToSendAdapter.setNewData(data.leaseGiveConfig)
        } else {
            binding.itemList.visibility = View.GONE
        }

        //印花
        binding.llAddPrinting.removeAllViews() //清空所有子控件
        if (data.stickers != null && data.stickers.isNotEmpty()) {
            binding.llAddPrinting.visibility = View.VISIBLE
            addStickers(data.stickers, binding.llAddPrinting)
        } else {
            binding.llAddPrinting.visibility = View.GONE
        }

        // 有磨损度
        if (!ResourceUtils.isEmpty(data.abrade) && data.abrade.toDouble() > 0.0) {
            binding.abradeText.text = "磨损：" + data.abrade
            binding.abradeText.visibility = View.VISIBLE
            //磨损指示标的位置设置
            abradeScale = DensityUtil.dp2px(this, 173.0f)
            val shieldParams = binding.shieldIcon.layoutParams
            val marginLayoutParams = shieldParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.leftMargin = ceil(data.abrade.toDouble() * abradeScale).toInt()
            binding.shieldIcon.layoutParams = marginLayoutParams
        } else {
            binding.abradeLayout.visibility = View.GONE
            binding.discountLayout.visibility = View.GONE
        }

        //品质
        if (!TextUtils.isEmpty(data.qualityName) && "普通" != data.qualityName) {
            binding.submitTimeText.text = data.qualityName
            if (!TextUtils.isEmpty(data.qualityColor)) {
                binding.submitTimeText.setTextColor(Color.parseColor("#" + data.qualityColor))
            }
            binding.submitTimeText.visibility = View.VISIBLE
        }

        //外观
        if (!TextUtils.isEmpty(data.exteriorName)) {
            binding.tipValueText.text = data.exteriorName
            if (!TextUtils.isEmpty(data.exteriorColor)) {
                binding.tipValueText.setTextColor(Color.parseColor("#" + data.exteriorColor))
            }
            binding.tipValueText.visibility = View.VISIBLE
        }

        //多普勒
        if (ResourceUtils.isTagVisible(data.dopplerStatus, data.dopplerName)) {
            binding.tipText.visibility = View.VISIBLE
        } else {
            binding.tipText.visibility = View.GONE
        }

        //设置多普勒标签
        if (ResourceUtils.isEmpty(data.dopplerName)) {
            binding.tipText.text = ""
        } else {
            binding.tipText.text = data.dopplerName
        }
        // The tag background must be a GradientDrawable for this cast; its colour falls back to
        // #999999 when no doppler colour is given.
        val dopplerDrawable = binding.tipText.background as GradientDrawable
        dopplerDrawable.setColor(
            Color.parseColor(
                ColorUtils.colorOrDefault(
                    data.dopplerColor,
                    "#999999"
                )
            )
        )

        //淬火
        if (ResourceUtils.isHardenedVisible(data.isHardened, data.hardenedName)) {
            binding.warningText.visibility = View.VISIBLE
        } else {
            binding.warningText.visibility = View.GONE
        }
        //设置淬火标签
        if (ResourceUtils.isEmpty(data.hardenedName)) {
            binding.warningText.text = ""
        } else {
            binding.warningText.text = data.hardenedName
        }

        //淬火标签颜色
        val hardenedDrawable = binding.warningText.background as GradientDrawable
        // The hardened colour string comes from ColorUtils.hardenedColor, which is given the raw
        // server value.
        hardenedDrawable.setColor(Color.parseColor(ColorUtils.hardenedColor(data.hardenedColor)))

        //渐变
        if (ResourceUtils.isTagVisible(data.fadeStatus, data.fadeName)) {
            binding.noteText.visibility = View.VISIBLE
        } else {
            binding.noteText.visibility = View.GONE
        }

        //设置渐变标签
        if (ResourceUtils.isEmpty(data.fadeName)) {
            binding.noteText.text = ""
        } else {
            binding.noteText.text = data.fadeName
        }
    }

    /**
     * 数据监听
     */
    private fun observeViewModels() {
        //监听商品详情
        leaseCheckStandViewModel.commodityDetailLiveData.observe(this) {
            bindCommodityDetail(it)
        }

        //监听计算后的金额
        leaseCheckStandViewModel.countPriceLiveData.observe(this) {
            // Each reply carries the activity id, red packet data and total price in cents;
            // replies with null data leave the screen unchanged.
            ConsoleLogger.debug("lg", "获取计算后金额------------------")
            if (it.data != null) {

                //活动id
                rentRequestBean.setLeaseGiveInfo(it.data.activityConfigId)

                //优惠红包金额
                redbagAmount = it.data.redbagAmount

                //下单时使用的红包信息
                rentRequestBean.channelId = it.data.channelId
                // The same server value is used for both the channel id and the red packet number.
                rentRequestBean.redBagNo = it.data.channelId
                rentRequestBean.redBagType = it.data.payChannel
                if (it.data.redbagAmount > 0) {
                    // unitPrice × leaseDays is compared with redbagAmount in the same unit. For
                    // example 150 × 8 = 1200 is below 2000, so for that pay channel the toggle is
                    // forced off and disabled and only the threshold is shown.
                    val unitPrice: Int = it.data.unitPrice
                    val const: Int = it.data.leaseDays
                    val price = unitPrice * const
                    ConsoleLogger.debug("lg", "老订单支付金额===" + price)
                    if (price < it.data.redbagAmount && it.data.payChannel == 5) {
                        //租金
                        val leaseAmount = ResourceUtils.formatMoney(
                                PriceFormatter.centsToYuan(this, it.data.redbagAmount.toString()).toDouble()
                        )
                        val source = Html.fromHtml("租金大于等于<font color='#D6503A'>$leaseAmount</font>元可用")
                        binding.titleText.text = source

                        binding.protectionToggle.setToggleOff()

                        binding.protectionToggle.isEnabled = false

                        binding.titleText.visibility = View.VISIBLE

                        redBagState = 0
                    } else {
                        // The threshold is met, or the pay channel has no threshold, so the toggle
                        // is enabled again and the deducted rent is shown.
                        binding.protectionToggle.isEnabled = true

                        val leaseAmount = ResourceUtils.formatMoney(
                                PriceFormatter.centsToYuan(this, it.data.redbagAmount.toString()).toDouble()
                        )

                        val source = Html.fromHtml("已抵扣<font color='#D6503A'>$leaseAmount</font>元租金")

                        binding.titleText.text = source
                    }
                } else {
                    val leaseAmount = Html.fromHtml("已抵扣<font color='#D6503A'>0</font>元租金")
                    binding.titleText.text = leaseAmount
                }

                // ANY lets the ticker roll digits in whichever direction reaches the new total,
                // since the total can go up or down.
                binding.priceTicker.setPreferredScrollingDirection(TickerView.ScrollingDirection.ANY)

                val totalLeasePrice = ResourceUtils.formatMoney(
                        PriceFormatter.centsToYuan(this, it.data.totalLeasePrice.toString()).toDouble()
                )
                binding.priceTicker.setText(totalLeasePrice.toString(), true)
            }

        }

        //监听查询红包金额
        leaseCheckStandViewModel.totalAmountLiveData.observe(this) {
            ConsoleLogger.debug("lg", "查询红包总金额--------------")
            if (it.data != null) {
                //红包总金额
                redbagTotalAmount = PriceFormatter.centsToYuan(
                        this, it.data.redbagTotalAmount.toString()
                ).toDouble()
                // The coupon row is shown only when some red packet money is available.
                if (it.data.redbagTotalAmount > 0) {
                    binding.couponLayout.visibility = View.VISIBLE
                    binding.protectionText.text = "(可用${redbagTotalAmount}元)"
                } else {
                    binding.couponLayout.visibility = View.GONE
                }
            } else {
                binding.couponLayout.visibility = View.GONE
            }

        }

        //监听免押提示配置
        mainViewModel.stickersConfigLiveData.observe(this) {
            // Made visible first so the single-part branch below can hide it again.
            binding.timeoutValueText.visibility = View.VISIBLE
            //更新文案UI
            if (it.data != null && !ResourceUtils.isEmpty(it.data.rentPayTip) && it.data.rentPayTipSpecial != null && it.data.rentPayTipSpecial.isNotEmpty()
            ) {

                var oldText = it.data.rentPayTip
                // Each highlight word is wrapped in a colour tag, ignoring case, before the text
                // is parsed as HTML.
                for (bold in it.data.rentPayTipSpecial) { // 高亮
                    val boldObject: String = "<font color='#1677FF'>${bold}</font>"
                    oldText = oldText.replace(bold, boldObject, true)
                }

                // "*" splits the tip over two lines. For example "A*B" shows A in timeoutText and
                // B in timeoutValueText; anything after a second "*" is dropped.
                if (oldText.contains("*")) {
                    val spannedText =
                        oldText.split("*")
                            .toTypedArray()
                    binding.timeoutText.text =
                        (Html.fromHtml(spannedText[0]))
                    binding.timeoutValueText.text =
                        (Html.fromHtml(spannedText[1]))
                } else {
                    binding.timeoutText.text =
                        Html.fromHtml(oldText)
                    binding.timeoutValueText.visibility = View.GONE
                }
            } else {
                // Built-in texts are shown when the config lacks a tip or highlight words.
                binding.timeoutText.text =
                    (Html.fromHtml("98%的用户，可同时免押租赁<font color='#1677FF'>10笔</font>订单"))
                binding.timeoutValueText.text =
                    (Html.fromHtml("单笔免押额度已调整至<font color='#1677FF'>最低10000元</font>"))
            }

            if (it.data == null || it.data.depositeRuleData == null) {
                binding.countdownUnitText.text = "（600分可免押）"
            } else {
                val depositeRuleData = it.data.depositeRuleData
                //免押提示
                for ((key, value) in depositeRuleData) {
                    val depositMoney = rentPriceData.leaseDeposit

                    if (depositMoney < value) {
                        binding.countdownUnitText.text = "（$key" + "分可免押）"
                        break
                    }
                }
            }
        }
    }

    //region 临时额度弹窗
    private fun showMoneyBreakdown(
        cardMoney: Double,
        temporaryMoney: Double,
        fixMoney: Double,
        vipMoney: Double,
        temporaryPoundage: Double
    ) {
        // Adds the four amounts through BigDecimal and subtracts the temporary quota fee. For
        // example, card 30, temporary 20, fixed 50, member 0 and fee 5 give 95.
        totalPayable =
            BigDecimal(
                BigDecimal(
                    BigDecimal(
                        BigDecimal(cardMoney.toString()).add(BigDecimal(temporaryMoney.toString())).toDouble().toString()
                    ).add(BigDecimal(fixMoney.toString())).toDouble().toString()
                ).add(BigDecimal(vipMoney.toString())).toDouble().toString()
            ).subtract(
                BigDecimal(
                    temporaryPoundage.toString()
                )
            ).toDouble()
        // The summary hides when no layer contributes, even if a fee is still set.
        if (cardMoney <= 0 && temporaryMoney <= 0 && fixMoney <= 0 && vipMoney <= 0) {
            binding.submitHintText.visibility = View.GONE
        } else {
            binding.submitHintText.visibility = View.VISIBLE
            val stringList = ArrayList<String>()
            if (cardMoney > 0) {
                stringList.add("押金抵用卡-<font color='#D6503A'>$cardMoney" + "元</font>")
            }
            if (temporaryMoney > 0) {
                stringList.add("临时额度-<font color='#D6503A'>$temporaryMoney" + "元</font>")
            }
            if (fixMoney > 0) {
                stringList.add("固定额度-<font color='#D6503A'>$fixMoney" + "元</font>")
            }
            if (vipMoney > 0) {
                stringList.add("会员额度-<font color='#D6503A'>$vipMoney" + "元</font>")
            }
            binding.submitHintText.text =
                Html.fromHtml(
                    ResourceUtils.joinStrings(stringList)
                )
        }
    }

    private fun showTemporaryDialog(
        temporaryModelList: List<TemporaryModel>,
        temporaryAvailableMoney: Double,
        maxUsableRange: Int,
        leaseDeposit: Double,
        totalMoney: Double,
        unitPrice: Double
    ) {
        // The dialog gets the remaining deductible deposit as totalMoney, together with this
        // activity and the shared model list.
        DialogManager.show(
            TemporaryDialogView(
                maxUsableRange,
                leaseDeposit,
                temporaryAvailableMoney,
                totalMoney,
                this,
                temporaryModelList,
                unitPrice
            )
        )
    }

    /**
     * Attaches the option list to the dialog's RecyclerView and enforces the selection limits on
     * item clicks.
     */
    fun setupTemporaryDialog(
        temporaryDialogAdapter: TemporaryDialogAdapter,
        temporaryModelList: List<TemporaryModel>,
        temporaryBind: DialogTemporaryCommodityBinding,
        temporaryAvailableMoney: Double,
        remainingAmountOfDeduction: Double
    ) {
        // 设置布局管理器
        temporaryBind.recyclerView.layoutManager =
            LinearLayoutManager(this)
        // 设置adapter
        temporaryBind.recyclerView.adapter = temporaryDialogAdapter
        temporaryDialogAdapter.setNewData(
            temporaryModelList
        )

       temporaryDialogAdapter.setOnItemClickListener { adapter, _, position ->
           val tempData = adapter.getItem(position) as TemporaryModel
           if (!ResourceUtils.isEmpty(tempData.amount)) {
               // An option is refused if it exceeds either the available temporary quota or the
               // deposit still deductible. For example, with 40 available and 70 deductible, a 50
               // option fails the first check.
               val moneyScope: Boolean = temporaryAvailableMoney < tempData.amount.toDouble() //超出当前可用额度
               val tempmoneyScope: Boolean = remainingAmountOfDeduction < tempData.amount.toDouble() //超出剩余可抵扣押金
               if (moneyScope) {
                   Toast.makeText(this, "所选抵扣额度大于当前可用额度", Toast.LENGTH_SHORT).show()
                   return@setOnItemClickListener
               }
               if (tempmoneyScope) {
                   Toast.makeText(this, "所选抵扣额大于当前剩余可抵扣押金", Toast.LENGTH_SHORT).show()
                   return@setOnItemClickListener
               }
           }

           // Options with an empty amount skip both checks. Picking any option clears the custom
           // input choice and hides its field.
           temporaryDialogAdapter.selectPosition(position)
           temporaryBind.customOption.isSelected = false
           temporaryBind.customInputLayout.visibility = View.GONE
       }

    }
    //endregion

    fun setQuotaListener(listener: (Double, Double) -> Unit) {
        mListener = listener
    }

    /**
     * Sets up the horizontal list of lease-length gift offers that bindCommodityDetail fills.
     */
    override fun initRecyclerView() {
        super.initRecyclerView()
        rentToSendAdapter.isFirstOnly(false)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.itemList.layoutManager = manager
        binding.itemList.addItemDecoration(DividerGridItemDecoration(this))
        binding.itemList.adapter = rentToSendAdapter
        rentToSendAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as LeaseGiveConfigData
            if (view.id == R.id.rentToSendItem) {
                // Offers longer than the commodity's maximum are refused. For example, a 10-day
                // offer with 2 gift days reads 12 actual days, 2 of them given.
                if (data.leaseDays <= maxLeaseDays) {
                    rentToSendAdapter.selectPosition(position)
                    binding.etRentDays.setText(data.leaseDays.toString())
                    binding.ruleText.text =
                        "*实际天数" + (data.leaseDays + data.giveDays) + "天，含赠送" + data.giveDays + "天"
                    binding.ruleText.visibility = View.VISIBLE
                    // updateLeaseDays rewrites the same rule text through findGiveConfig and sends
                    // the price request.
                    updateLeaseDays(data.leaseDays)
                } else {
                    AppToast.show("最大租赁天数为" + maxLeaseDays + "天")
                }
            }
        }
    }

    /**
     * Adds one square ImageView per sticker, in list order, using the error drawable as a fallback
     * image.
     */
    fun addStickers(list: List<StickerBean>, view: LinearLayout) {
        val imageSize = resources.getDimensionPixelSize(R.dimen.f_sticker_o)
        for (i in list.indices) {
            val image = ImageView(this)
            val layoutParams = LinearLayout.LayoutParams(imageSize, imageSize)
            image.layoutParams = layoutParams
            val url: String = list[i].imgUrl
            val defaultOpt =
                normal().U(R.drawable.ic_load_error_rectangle)
                    .j(R.drawable.ic_load_error_rectangle)
            ImageLoadHelper.loadImage(
                this,
                url,
                image,
                requestOptions = ImageTransforms.wrap(defaultOpt)
            )
            view.addView(image)
        }
    }

    /**
     * 请求后端计算金额
     */
    private fun requestCountPrice(leaseDays: Int) {
        //如果存在长租，并且租期大于长租定义天数,使用长租单价
        var unitPrice = if (rentPriceData.longLeaseDays in 1 until leaseDays) {
            rentPriceData.longLeaseUnitPrice
        } else {
            rentPriceData.leaseUnitPrice
        }
        binding.rentText.text = (unitPrice).toString()
        binding.rentUnitText.text = leaseDays.toString()
        // Unit price and deposit are converted from yuan to cents; the reply arrives through
        // countPriceLiveData.
        leaseCheckStandViewModel.fetchCountPrice(
                CountPriceModel(
                        rentPriceData.commodityId.toLong(),
                        PriceFormatter.yuanToCents(unitPrice.toString()).toLong(),
                        leaseDays,
                        PriceFormatter.yuanToCents(rentPriceData.leaseDeposit.toString()).toLong(),
                        redBagState,
                )
        )
    }

    /**
     * 更新租期
     * @param leaseDays 租期天数
     */
    fun updateLeaseDays(leaseDays: Int) {
        this.leaseDays = leaseDays
        poundage = perDayFee * leaseDays
        showMoneyBreakdown(cardMoney, temporaryMoney, fixMoney, vipMoney, poundage)
        // Shows the gift days for this exact length, if the give list has an offer for it, and
        // hides the rule text otherwise.
        val mRentToSend = rentToSendAdapter.findGiveConfig(leaseDays)
        if (mRentToSend != null) {
            val actual = mRentToSend.giveDays + leaseDays
            val give = mRentToSend.giveDays
            binding.ruleText.text = "*实际天数" + actual + "天，含赠送" + give + "天"
            binding.ruleText.visibility = View.VISIBLE
        } else {
            binding.ruleText.visibility = View.GONE
        }
        rentRequestBean.setLeaseDays(this.leaseDays)

        //如果存在长租，并且租期大于长租定义天数，则选定长租
        if (rentPriceData.longLeaseDays in 1 until leaseDays) {
            //选中长租
            binding.warningValueText.setTextColor(Color.parseColor("#FFFFFF"))
            binding.warningValueText.setBackgroundResource(R.drawable.bg_blue_4)

            binding.statusText.setTextColor(Color.parseColor("#333333"))
            binding.statusText.setBackgroundResource(R.drawable.bg_f5_5)
            requestCountPrice(leaseDays)
        } else {
            //选中短租
            binding.statusText.setTextColor(Color.parseColor("#FFFFFF"))
            binding.statusText.setBackgroundResource(R.drawable.bg_blue_4)
            //取消长租
            binding.warningValueText.setTextColor(Color.parseColor("#333333"))
            binding.warningValueText.setBackgroundResource(R.drawable.bg_f5_5)
            requestCountPrice(leaseDays)
        }
    }

}
