package com.uu898.uuhavequality.mvp.ui.rent

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.rentOrderDetailViewModel
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.util.MoneyFormatter

/**
 * The detail of an order that goes with a lease (IntentLauncher.openRentRelativeOrderDetail, the message centre's
 * type 5): the order number, which side is looking, and whether it opens after a payment. RentOrderDetailViewModel
 * loads it by its number (getRentOrderDetail) and bindOrderDetail shows it as a normal order: the paid and goods
 * prices and the relative order row instead of the rent rows.
 */
class RentRelativeOrderDetailActivity : BaseOrderDetailActivity<RentOrderDetailBean>() {

    var orderNo: String? = null
    var isLessee = false
    var isPayToComplete = false

    private val viewModel by lazy { rentOrderDetailViewModel() }

    override fun getLayoutId(): Int = R.layout.activity_order_detail_new

    override fun initView() {
        orderNo = intent.getStringExtra("key_order_no")
        isLessee = intent.getBooleanExtra("key_is_lessee", false)
        isPayToComplete = intent.getBooleanExtra("key_is_pay_to_complete", false)
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun observeViewModel() {
        viewModel.orderDetail.observe(this) { bindOrderDetail(it) }
        viewModel.getRentOrderDetail("", orderNo.orEmpty())
    }

    override fun isRentDetail(): Boolean = false

    override fun bindHeader(orderDetail: RentOrderDetailBean) {
        binding.data = orderDetail.toOrderDetailData()
        showStickers(orderDetail.stickers.orEmpty(), binding.llAddPrinting)
    }

    override fun bindPriceInfo(orderDetail: RentOrderDetailBean) {
        binding.tvActualAmount.text = getString(R.string.common_price_yuan, MoneyFormatter.format(orderDetail.payPrice))
        binding.tvGoodsPrice.text = getString(R.string.common_price_yuan, MoneyFormatter.format(orderDetail.sellPrice))
    }

    /** The layout has no rows of the lessor or lessee. */
    override fun bindPersonInfo(orderDetail: RentOrderDetailBean) {
    }

    override fun bindOrderInfo(orderDetail: RentOrderDetailBean) {
        binding.tvOrderStatus.text = orderDetail.statusName
        binding.tvBusinessType.text = orderDetail.tradeTypeName
    }
}
