/*
 * Shows the user's fixed-quota cards as a horizontal tab strip kept in step with a pager, and
 * drives opening, upgrading, fee withdrawal and overdue handling for whichever card is selected.
 * FixedQuotaViewModel loads the data, and each LiveData observer feeds a part of the UI:
 * fixCardLiveData fills both adapters, and selectCard copies the chosen card into itemData and
 * status. The button listeners branch on that status to call the view model, so selectCard must
 * have run before they act. A submitted payment starts a polling loop on the main-thread handler,
 * which ends in a reload whether it succeeds or gives up. An EventBus message tagged 144 closes
 * the withdraw dialog and reloads.
 */
package com.uu898.uuhavequality.fix.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import base.lib.app.ui.check.LoginChecker
import base.lib.app.view.AgreementView
import base.lib.app.view.PageNavigator
import base.lib.common.dialog.DialogHelper
import base.lib.common.util.NumberUtil
import base.lib.common.util.StatusBarUtil
import base.lib.common.util.ToastUtil
import base.lib.common.util.event.EventBusHelper
import base.lib.common.util.event.EventMessage
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityFixedQuotaBinding
import com.uu898.uuhavequality.databinding.FixUpdateDialogBinding
import com.uu898.uuhavequality.databinding.FixWithdrawDialogBinding
import com.uu898.uuhavequality.fix.adapter.FixPagerAdapter
import com.uu898.uuhavequality.fix.adapter.FixTopAdapter
import com.uu898.uuhavequality.fix.model.FixCardData
import com.uu898.uuhavequality.fix.model.FixDownCheck
import com.uu898.uuhavequality.fix.model.VelsaVelConfigs
import com.uu898.uuhavequality.fix.provider.FixDialogProvider
import com.uu898.uuhavequality.fix.provider.PagerProvider
import com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.util.CenterLayoutManager
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FixedQuotaActivity : BaseActivity<ActivityFixedQuotaBinding>() {
    /**
     * Cards from the last loaded FixCardData. selectCard indexes into this list by pager position,
     * so the fixCardLiveData observer must set it before any selection.
     */
    private lateinit var fixedCards: List<VelsaVelConfigs>
    /**
     * Counts the payment-result re-queries in the current polling loop. It is reset to 0 when a
     * payment starts and whenever polling ends.
     */
    private var retryCount = 0
    /**
     * Holds the last upgrade dialog bound by showUpgradeDialog. It is dismissed when
     * dialogDismissLiveData emits true.
     */
    private lateinit var updateDialog: CustomDialog
    /**
     * Holds the last withdraw dialog bound by showWithdrawDialog. onEvent checks isInitialized
     * first because the event can arrive before any such dialog was shown.
     */
    private lateinit var downDialog: CustomDialog

    //当前tab的配置参数
    private var status = 0
    /**
     * The card chosen by selectCard. The pay, withdraw and upgrade paths all read its id and
     * amounts.
     */
    private lateinit var itemData: VelsaVelConfigs
    /**
     * The whole loaded response. Its realAmount is subtracted from a card's realAmount to price an
     * upgrade.
     */
    lateinit var fixCardData: FixCardData

    private val topAdapter: FixTopAdapter by lazy {
        FixTopAdapter()
    }

    private val pagerAdapter: FixPagerAdapter by lazy {
        FixPagerAdapter(getContext())
    }

    private val centerLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(getContext(), RecyclerView.HORIZONTAL, false)
    }

    /**
     * Uses the main looper so delayed polls run on the UI thread, alongside the LiveData
     * observers.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())

    private val viewModel: FixedQuotaViewModel by lazy {
        // The factory passes this activity into the view model. ViewModelProvider reuses an
        // existing instance for this owner (kept over a configuration change), so create runs only
        // when none exists, and a kept one is pointed at this activity instead of the destroyed one.
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return FixedQuotaViewModel(this@FixedQuotaActivity) as T
                }
            }
        )[FixedQuotaViewModel::class.java].also { it.context = this@FixedQuotaActivity }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fixed_quota
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so onEvent receives messages only while
        // the activity is alive.
        EventBusHelper.register(this)
        StatusBarUtil.setStatusBarColor(
            this,
            true,
            com.aiitec.business.R.color.mainColor
        )
        // The results come back through the observers set up in bindObservers, not as a return
        // value.
        viewModel.loadData()

        val fixTopView = getBinding().rvFixedTop
        fixTopView.layoutManager = centerLayoutManager
        fixTopView.adapter = topAdapter
        OverScrollDecoratorHelper.setUpOverScroll(fixTopView, 1)
        getBinding().viewPager.adapter = pagerAdapter
        OverScrollDecoratorHelper.setUpOverScroll(getBinding().viewPager)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun initListener() {
        getBinding().ivBack.setOnClickListener { finish() }
        getBinding().tvHistory.setOnClickListener {
            startActivity(
                Intent(
                    getContext(),
                    FixHistoryActivity::class.java
                )
            )
        }

        getBinding().tvFixedTip.setOnClickListener {
            if (status == 5) {
                viewModel.handleOverdue(3)
            }
        }

        getBinding().layoutPrompt.tvPromptMore.setOnClickListener {
            PageNavigator.openHelp(getContext())
        }

        // Setting currentItem to a different page also fires onPageSelected below, which resets
        // the flags and calls selectCard. This handler also updates the strip directly.
        topAdapter.setOnItemClickListener { adapter, _, position ->
            getBinding().viewPager.currentItem = position
            val item = adapter.getItem(position) as VelsaVelConfigs
            val data = adapter.data
            for (cards in data) {
                (cards as VelsaVelConfigs).selected = false
            }
            item.selected = true
            centerLayoutManager.smoothScrollToPosition(getBinding().rvFixedTop, RecyclerView.State(), position)
            adapter.notifyDataSetChanged()
        }

        getBinding().viewPager.addOnPageChangeListener(object : PagerProvider() {
            override fun onPageSelected(position: Int) {
                //作为联动，同步recycleView点击状态
                val item = topAdapter.getItem(position) as VelsaVelConfigs
                val data = topAdapter.data
                for (cards in data) {
                    cards.selected = false
                }

                item.selected = true
                // setNewData re-binds the strip with the updated flags. The scroll is deferred by
                // 100 ms so that it runs after that refresh has been queued.
                topAdapter.setNewData(data)
                getBinding().rvFixedTop.postDelayed({
                    centerLayoutManager.smoothScrollToPosition(
                        getBinding().rvFixedTop,
                        RecyclerView.State(),
                        position
                    )
                }, 100)
                // Refreshes itemData, status and the bottom buttons for the newly shown page.
                selectCard(position)
            }
        })

        // Only status 4 shows llBottomBtn (through updateButtons mode 2), so this click acts only
        // in that state.
        getBinding().tvActivate.setOnClickListener {
            if (status == 4) {
                viewModel.checkWithdraw(itemData.id)
            }
        }

        // Resets retryCount before a payment so the following poll loop starts from zero. Status 2
        // goes straight to the withdraw check instead of paying.
        getBinding().tvPay.setOnClickListener {
            when (status) {
                //修复固额支付
                1 -> {
                    retryCount = 0
                    viewModel.openPay(itemData)
                }

                //支付提取费用
                2 -> viewModel.checkWithdraw(itemData.id)

                //升级固额支付
                6 -> {
                    retryCount = 0
                    viewModel.upgradePay(1, itemData)
                }

                else -> {}
            }
        }
    }

    override fun bindObservers() {
        viewModel.fixCardLiveData.observe(
            this
        ) {
            getBinding().setViewModel(viewModel)
            fixCardData = it
            getBinding().refreshLayout.finishRefresh()
            if (it.velsaVelConfigs != null) {
                fixedCards = it.velsaVelConfigs!!
                // The first card starts selected in the strip, which matches page 0 set below.
                fixedCards[0].selected = true
                topAdapter.setNewData(fixedCards)
                pagerAdapter.setCardData(it)
                getBinding().viewPager.currentItem = 0
                // Selects page 0 directly because setting currentItem to the page already shown
                // does not fire onPageSelected.
                selectCard(0)
                var index: Int = -1
                // Moves to the card whose id equals vipInfoId. The loop does not stop at a match,
                // so the last match wins. For index 0 the pager is already there and no page
                // callback fires, so selectCard is called directly; for any other index the page
                // changes and onPageSelected does the selection. Example: ids [7, 9, 12] with
                // vipInfoId 9 end on page 1.
                for (card: VelsaVelConfigs in fixedCards) {
                    index++
                    if (card.id == it.vipInfoId) {

                        if (index == 0) {
                            selectCard(index)
                        }

                        getBinding().viewPager.currentItem = index

                    }
                }
            }
        }

        viewModel.promptInfoLiveData.observe(this) { info ->
            getBinding().layoutPrompt.llPrompt.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(info.content)) {
                getBinding().layoutPrompt.tvPromptContent.text = Html.fromHtml(info.content)
            }
        }

        viewModel.refreshFinishLiveData.observe(this) { getBinding().refreshLayout.finishRefresh() }

        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoading("请稍等...")
            } else {
                hideLoading()
            }
        }

        //关闭升级弹窗
        viewModel.dialogDismissLiveData.observe(this) {
            if (it) {
                // updateDialog is assigned only inside showUpgradeDialog's onBind, so this closes
                // the most recently bound upgrade dialog.
                updateDialog.dismiss()
            }
        }

        viewModel.upgradeCheckLiveData.observe(this) {
            // Only a result of 0 opens the upgrade dialog; other values are ignored here.
            if (it == 0) {
                showUpgradeDialog()
            }
        }

        viewModel.downCheckLiveData.observe(this) {
            showWithdrawDialog(it)
        }

        viewModel.paySubmitLiveData.observe(this) {
            // A submitted payment shows the loading overlay and makes the first result query.
            // payPollingLiveData then decides whether polling continues.
            showLoading("支付中...")
            viewModel.queryPayResult()
        }

        // true means the result is not final yet. While retryCount is at most 10, another query is
        // posted one second later, so up to 11 more run after the first query: at retryCount 10 it
        // becomes 11 and polls once more, and the next true gives up, hides the loading overlay
        // and reloads. false means the payment went through and leads to onPaySuccess.
        viewModel.payPollingLiveData.observe(this) {
            if (it) {
                if (retryCount <= 10) {
                    retryCount++
                    handler.postDelayed({ pollPayment() }, 1000)
                } else {
                    retryCount = 0
                    hideLoading()
                    viewModel.loadData()
                }
            } else {
                retryCount = 0
                onPaySuccess()
            }
        }
    }

    private fun pollPayment() {
        // Called from the delayed runnable. Its answer returns through payPollingLiveData, which
        // closes the loop.
        viewModel.queryPayResult()
    }

    override fun initRefresh() {
        super.initRefresh()
        // A pull to refresh reloads everything; the observers stop the refresh spinner.
        getBinding().refreshLayout.setOnRefreshListener { viewModel.loadData() }
    }

    /**
     *
     * 1 支付修复固额
     * 2 提取费用
     * 6 升级
     *
     */
    private fun selectCard(position: Int) {
        // Stores the card and its status, which the click listeners check, then shows the buttons
        // that status allows. Status 0 shows the white no-eligibility tip and flRenewal; 1 and 2
        // show the pay button; 3 hides every button; 4 shows only llBottomBtn; 5 shows the red
        // overdue tip; 6 shows the pay button with the upgrade price. Any other status updates the
        // status field but leaves the previous buttons and info panel.
        itemData = fixedCards[position]
        status = itemData.status
        when (itemData.status) {
            0 -> {
                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.GONE
                updateButtons(
                    tipVisibility = View.VISIBLE, actionVisibility = View.VISIBLE, text = "暂无开通资格",
                    mode = 3
                )
            }

            1 -> {
                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.GONE
                updateButtons(
                    payVisibility = View.VISIBLE,
                    text = "支付${itemData.realAmount}元立即开通",
                    mode = 1
                )
            }

            2 -> {
                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.VISIBLE
                updateButtons(
                    payVisibility = View.VISIBLE,
                    text = "提取费用",
                    mode = 1
                )
            }

            3 -> {
                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.VISIBLE
                updateButtons()
            }

            4 -> {
                updateButtons(
                    visibility = View.VISIBLE, mode = 2
                )

                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.VISIBLE
            }

            5 -> {
                updateButtons(
                    tipVisibility = View.VISIBLE, text = "处理逾期记录"
                )

                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.VISIBLE
            }

            6 -> {
                getBinding().layoutFixedInfo.llFixedInfo.visibility = View.VISIBLE
                // The upgrade price is the card's realAmount minus fixCardData.realAmount. For
                // example, 300 and 100 give a button reading 支付200元立即升级, in whatever form
                // formatAmount produces.
                updateButtons(
                    payVisibility = View.VISIBLE,
                    text = "支付" + NumberUtil.formatAmount(itemData.realAmount.toDouble() - fixCardData.realAmount) + "元立即升级",
                    mode = 1
                )
            }

        }
    }

    /**
     * Every parameter defaults to GONE or empty, so a call hides any view it does not name, and
     * updateButtons() with no arguments hides them all. mode chooses which text view gets the
     * text: 0 sets the tip in red, 1 sets the pay button, and 3 sets the tip in white. Any other
     * mode, such as 2, sets no text.
     */
    private fun updateButtons(
        visibility: Int = View.GONE,
        tipVisibility: Int = View.GONE,
        payVisibility: Int = View.GONE,
        actionVisibility: Int = View.GONE,
        text: String = "",
        mode: Int = 0
    ) {
        getBinding().llBottomBtn.visibility = visibility
        getBinding().tvPay.visibility = payVisibility
        getBinding().tvFixedTip.visibility = tipVisibility
        getBinding().flRenewal.visibility = actionVisibility
        when (mode) {
            0 -> {
                getBinding().tvFixedTip.setTextColor(Color.parseColor("#ff3131"))
                getBinding().tvFixedTip.text = text
            }

            1 -> {
                getBinding().tvPay.text = text
            }

            3 -> {
                getBinding().tvFixedTip.setTextColor(Color.parseColor("#ffffff"))
                getBinding().tvFixedTip.text = text
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage<*, *>) {
        // Tag 144 closes the withdraw dialog if one was ever bound, then reloads. Other tags are
        // ignored.
        if (eventMessage.tag() == 144) {
            if (::downDialog.isInitialized) {
                downDialog.dismiss()
            }
            viewModel.loadData()
        }
    }

    private fun showUpgradeDialog() {
        DialogHelper.showCustom(object : OnBindView<CustomDialog>(R.layout.fix_update_dialog) {
            override fun onBind(dialog: CustomDialog, v: View) {
                updateDialog = dialog
                val binding = FixUpdateDialogBinding.bind(v)
                binding.tvTitle.text = "升级固额"
                // The pay type starts checked. The agreement box starts unchecked, and isChecked
                // follows it.
                binding.cbPayType.isChecked = true
                val d = NumberUtil.formatAmount(
                    itemData.realAmount.toDouble() - fixCardData.realAmount
                )
                binding.tvPayAmount.text = "$d元"

                binding.tvFixedAmount.text = itemData.virtualAmount.toString() + "元"
                var isChecked = false
                binding.cbAgreement.setOnCheckedChangeListener { _, b -> isChecked = b }
                binding.btnConfirm.setOnClickListener {
                    // Confirm does nothing unless the user is logged in and, when the agreement
                    // row is visible, the box is ticked. validateAgreement shows the toast in the
                    // second case.
                    if (!LoginChecker.isLoggedIn()) return@setOnClickListener
                    if (!validateAgreement(binding.llAgrement1, isChecked)) return@setOnClickListener
                    viewModel.confirmUpgrade(itemData.id)
                }
                showAgreementDialog(binding)
            }
        })
    }

    private fun showWithdrawDialog(b: FixDownCheck) {
        DialogHelper.showCustom(object : OnBindView<CustomDialog>(R.layout.fix_withdraw_dialog) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = FixWithdrawDialogBinding.bind(v)
                downDialog = dialog
                binding.tvAmount.text = itemData.realAmount.toString() + "元"
                applyDownCheckStatus(b, binding)
                binding.btnConfirm.setOnClickListener {
                    // Any of the three checks at 0 blocks the withdrawal. The card is passed to
                    // WithdrawalFixFeeActivity under fix_id only when all three are non-zero.
                    if (b.performanceStatus == 0 || b.depositStatus == 0 || b.loanStatus == 0) {
                        FixDialogProvider.showTip("您未满足提取条件，无法提取")
                        dialog.dismiss()
                        return@setOnClickListener
                    }
                    val intent = Intent(getContext(), WithdrawalFixFeeActivity::class.java)
                    intent.putExtra("fix_id", itemData)
                    startActivity(intent)
                    dialog.dismiss()
                }
                binding.btnCancel.setOnClickListener { dialog.dismiss() }
            }
        })
    }

    /**
     * Each of the three statuses maps 0 to t_map_title88 in red and 1 to t_map_title89 in the main
     * text colour. Any other value leaves that row as laid out.
     */
    fun applyDownCheckStatus(check: FixDownCheck, binding: FixWithdrawDialogBinding) {
        when (check.loanStatus) {
            0 -> {
                binding.tvLoanStatus.text = binding.tvLoanStatus.resources.getString(R.string.t_map_title88)
                binding.tvLoanStatus.setTextColor(binding.tvLoanStatus.resources.getColor(R.color.c_red_898))
            }

            1 -> {
                binding.tvLoanStatus.text = binding.tvLoanStatus.resources.getString(R.string.t_map_title89)
                binding.tvLoanStatus.setTextColor(binding.tvLoanStatus.resources.getColor(R.color.colorMainText))
            }
        }

        when (check.depositStatus) {
            0 -> {
                binding.tvDepositStatus.text = binding.tvDepositStatus.resources.getString(R.string.t_map_title88)
                binding.tvDepositStatus.setTextColor(binding.tvDepositStatus.resources.getColor(R.color.c_red_898))
            }

            1 -> {
                binding.tvDepositStatus.text = binding.tvDepositStatus.resources.getString(R.string.t_map_title89)
                binding.tvDepositStatus.setTextColor(binding.tvDepositStatus.resources.getColor(R.color.colorMainText))
            }
        }

        when (check.performanceStatus) {
            0 -> {
                binding.tvPerformanceStatus.text = binding.tvPerformanceStatus.resources.getString(R.string.t_map_title88)
                binding.tvPerformanceStatus.setTextColor(binding.tvPerformanceStatus.resources.getColor(R.color.c_red_898))
            }

            1 -> {
                binding.tvPerformanceStatus.text = binding.tvPerformanceStatus.resources.getString(R.string.t_map_title89)
                binding.tvPerformanceStatus.setTextColor(binding.tvPerformanceStatus.resources.getColor(R.color.colorMainText))
            }
        }
    }

    /**
     * 校验用户是否勾选协议
     */
    private fun validateAgreement(layout: LinearLayout, z: Boolean): Boolean {
        // The check applies only when the agreement row is shown; when it is hidden, confirm
        // passes whatever z holds.
        return if (layout.visibility == View.VISIBLE && !z) {
            ToastUtil.show("请阅读并同意协议")
            false
        } else {
            true
        }
    }

    fun showAgreementDialog(binding: FixUpdateDialogBinding) {
        // Builds an AgreementView of type 9 and hands it, with the dialog binding and this
        // activity, to FixedQuotaAgreementListener. Nothing else is done with the view here.
        val pagerProvider = AgreementView()
        pagerProvider.setType(9)
        pagerProvider.setOnAgrementListener(FixedQuotaAgreementListener(binding, pagerProvider, this))
    }

    private fun onPaySuccess() {
        // Reloads so the card statuses reflect the payment. payType 0 gives the opening message, 1
        // gives the upgrade message, and any other value gives an empty tip.
        hideLoading()
        viewModel.loadData()
        val message = if (viewModel.payType == 0) {
            "恭喜您,开通成功!"
        } else if (viewModel.payType == 1) {
            "恭喜您,升级成功!"
        } else {
            ""
        }
        FixDialogProvider.showTip(message)
    }
}
