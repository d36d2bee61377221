package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityOrderDetailsLeaseV2Binding
import com.uu898.uuhavequality.mvp.viewmodel.OrderDetailsLeaseViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel
import com.uu898.uuhavequality.order.viewmodel.OrderViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.module.orderdetails.SellerClaimsClickListener
import com.uu898.uuhavequality.module.orderdetails.ZeroCDViewHelper
import com.uu898.uuhavequality.module.orderdetails.TotalPriceToggleClickListener
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import eb.ViewUtils
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

/**
 * The lease order detail, V2 (IntentLauncher.openOrderDetailsLeaseV2): its layout, the order number and the
 * action it was opened for; its RentOrderDetailViewModel loads the order's detail
 * (getOrderDetailsLeaseV2); its binding shows the detail (vm) by the rules of its OrderDetailsLeaseViewModel (uivm).
 */
class OrderDetailsLeaseActivityV2 : BaseActivity() {

    val viewModel: RentOrderDetailViewModel by lazy { rentOrderDetailViewModel() }

    val detailViewModel: OrderDetailsLeaseViewModel by lazy { ViewModelProvider(this)[OrderDetailsLeaseViewModel::class.java] }

    /** The order's actions (its buttonList): their checks and calls, as ButtonListViewHelper makes them. */
    private val orderViewModel by lazy { OrderViewModel(this) }
    private val buttonListHelper = ButtonListViewHelper()
    /** The zero-CD part (its stages, added service, close), bound on each detail as OrderDetailViewHelper binds it. */
    private val zeroCDHelper = ZeroCDViewHelper()

    /** Shows or hides a part's arrow as the toggle listeners (TotalPriceToggle*) open or close the part. */
    val visibilityHelper: ViewUtils? = ViewUtils

    lateinit var binding: ActivityOrderDetailsLeaseV2Binding
        private set

    var orderNo: String = ""
        private set
    var orderAction: String? = null
        private set

    /** Whether the user is the lessor (IntentLauncher always opens it as the lessee). */
    var isOwner = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailsLeaseV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.uivm = detailViewModel
        binding.titleView.setTitle(getString(R.string.order_detail))
        handleIntent(intent)
        binding.totalPriceArrowLayout.setOnClickListener(TotalPriceToggleClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), this))
        viewModel.orderDetailsLease.observe(this) { detail ->
            detailViewModel.orderStatusDes.value = detailViewModel.getHtmlText(detail?.orderStatusDesc)
        }
        viewModel.orderDetailV2LiveData.observe(this) {
            bindCompensation(it)
            zeroCDHelper.showZeroCDV2(this, it)
            buttonListHelper.renderButtonsV2(this, it)
        }
        buttonListHelper.observeV2(this)
        viewModel.getOrderDetailsLeaseV2(orderNo)
    }

    fun orderViewModel(): OrderViewModel = orderViewModel

    /** Loads the order's detail again. */
    fun refreshData() = viewModel.getOrderDetailsLeaseV2(orderNo)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        viewModel.getOrderDetailsLeaseV2(orderNo)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        if (intent == null) return
        setIntent(intent)
        orderNo = intent.getStringExtra("orderNo").orEmpty()
        orderAction = intent.getStringExtra("key_order_details_lease_order_action")
        isOwner = intent.getBooleanExtra("key_order_details_lease_is_owner", false)
    }

    /**
     * The seller deposit's compensation row, as OrderDetailViewHelper.loadSellerDepositInfoV2 binds it: shown with
     * the compensation's amount unless a claim title stands for it; a tap opens the claim's popup.
     */
    private fun bindCompensation(bean: OrderDetailLeaseBean?) {
        val amount = bean?.sellerDepositInfo?.compensationAmountDesc.orEmpty()
        val claimed = !bean?.claimsInfo?.depositInfo?.claimsTitle.isNullOrEmpty()
        binding.realCompensatePriceLayout.visibility = if (amount.isNotEmpty() && !claimed) View.VISIBLE else View.GONE
        binding.realCompensatePriceTv.text = amount
        binding.realCompensatePriceTvRightArrow.visibility =
            if (bean?.sellerDepositInfo?.compensationPopupEntity != null) View.VISIBLE else View.GONE
        binding.realCompensatePriceLayout.setOnClickListener(SellerClaimsClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), bean, this))
    }
}
