package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV3Binding
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.order.viewmodel.OrderViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.module.orderdetails.CompensationClaimsClickListener
import com.uu898.uuhavequality.module.orderdetails.ZeroCDViewHelper
import com.uu898.uuhavequality.module.orderdetails.TotalPriceToggleListener
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import eb.ViewUtils
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

/**
 * The lease order detail, V3 (IntentLauncher.openOrderDetailsLeaseV3): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail
 * (getOrderDetailsLeaseV3); its binding shows the detail (vm) by the rules of its OrderDetailsLeaseViewModel (uivm).
 */
class OrderDetailsLeaseActivityV3 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    val detailViewModel: OrderDetailsLeaseViewModel by lazy { ViewModelProvider(this)[OrderDetailsLeaseViewModel::class.java] }

    /** The order's actions (its buttonList): their checks and calls, as ButtonListViewHelper makes them. */
    private val orderViewModel by lazy { OrderViewModel(this) }
    private val buttonListHelper = ButtonListViewHelper()
    /** The zero-CD part (its stages, added service, close), bound on each detail as OrderDetailViewHelper binds it. */
    private val zeroCDHelper = ZeroCDViewHelper()

    /** Shows or hides a part's arrow as the toggle listeners (TotalPriceToggle*) open or close the part. */
    val visibilityHelper: ViewUtils? = ViewUtils

    lateinit var binding: ActivityOrderDetailsLeaseV3Binding
        private set

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** IntentLauncher.openOrderDetailsLeaseV3WithAlert: whether the check-stand alert is shown. */
    var isShowAlert = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsLeaseV3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.uivm = detailViewModel
        binding.titleView.setTitle(getString(R.string.order_detail))
        handleIntent(intent)
        binding.totalPriceArrowLayout.setOnClickListener(TotalPriceToggleListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this))
        viewModel.orderDetailsLease.observe(this) { detail ->
            detailViewModel.orderStatusDes.value = detailViewModel.getHtmlText(detail?.orderStatusDesc)
        }
        viewModel.orderDetailV2LiveData.observe(this) {
            bindCompensation(it)
            zeroCDHelper.showZeroCDV3(this, it)
            buttonListHelper.renderButtonsV3(this, it)
        }
        buttonListHelper.observeV3(this)
        viewModel.getOrderDetailsLeaseV3(orderNo)
    }

    fun orderViewModel(): OrderViewModel = orderViewModel

    /** Loads the order's detail again. */
    fun refreshData() = viewModel.getOrderDetailsLeaseV3(orderNo)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        viewModel.getOrderDetailsLeaseV3(orderNo)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent == null) return
        setIntent(intent)
        orderNo = intent.getStringExtra("orderNo").orEmpty()
        orderAction = intent.getStringExtra("key_order_details_lease_order_action")
        isShowAlert = intent.getIntExtra("isShowAlert", 0)
    }

    /**
     * The seller deposit's compensation row, as OrderDetailViewHelper.loadSellerDepositInfoV3 binds it: shown with
     * the compensation's amount unless a claim title stands for it; a tap opens the claim's popup.
     */
    private fun bindCompensation(bean: OrderDetailLeaseBean?) {
        val amount = bean?.sellerDepositInfo?.compensationAmountDesc.orEmpty()
        val claimed = !bean?.claimsInfo?.depositInfo?.claimsTitle.isNullOrEmpty()
        binding.realCompensatePriceLayout.visibility = if (amount.isNotEmpty() && !claimed) View.VISIBLE else View.GONE
        binding.realCompensatePriceTv.text = amount
        binding.realCompensatePriceTvRightArrow.visibility =
            if (bean?.sellerDepositInfo?.compensationPopupEntity != null) View.VISIBLE else View.GONE
        binding.realCompensatePriceLayout.setOnClickListener(CompensationClaimsClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean, this))
    }
}
