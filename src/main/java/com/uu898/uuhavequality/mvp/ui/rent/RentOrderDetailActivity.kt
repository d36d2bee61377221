package com.uu898.uuhavequality.mvp.ui.rent

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.rentOrderDetailViewModel
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.order.BuyOrderDetailData
import com.uu898.uuhavequality.util.MoneyFormatter

/**
 * A rent record's order detail (IntentLauncher.openRentOrderDetail*), opened by its order
 * (key_rent_record_order) or by its record id (key_rent_record_id): RentOrderDetailViewModel loads the
 * lease's detail (getRentOrderDetail) and bindOrderDetail shows it with the rent rows.
 */
class RentOrderDetailActivity : BaseOrderDetailActivity<RentOrderDetailBean>() {

    var orderNo: String? = null
    var recordId: String? = null

    private val viewModel by lazy { rentOrderDetailViewModel() }

    override fun getLayoutId(): Int = R.layout.activity_order_detail_new

    override fun initView() {
        orderNo = intent.getStringExtra("key_rent_record_order")
        recordId = intent.getStringExtra("key_rent_record_id")
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun observeViewModel() {
        viewModel.orderDetail.observe(this) { bindOrderDetail(it) }
        viewModel.getRentOrderDetail(recordId.orEmpty(), orderNo.orEmpty())
    }

    override fun isRentDetail(): Boolean = true

    override fun bindHeader(orderDetail: RentOrderDetailBean) {
        binding.data = orderDetail.toOrderDetailData()
        showStickers(orderDetail.stickers.orEmpty(), binding.llAddPrinting)
    }

    override fun bindPriceInfo(orderDetail: RentOrderDetailBean) {
        binding.tvRentPrice.text = getString(R.string.label_price_per_day, MoneyFormatter.format(orderDetail.leaseUnitPrice))
        binding.tvRentDay.text = getString(R.string.order_rent_days, orderDetail.leaseDays)
        binding.tvRentDeposit.text = getString(R.string.common_price_yuan, MoneyFormatter.format(orderDetail.depositPrice))
    }

    /** The layout has no rows of the lessor or lessee. */
    override fun bindPersonInfo(orderDetail: RentOrderDetailBean) {
    }

    override fun bindOrderInfo(orderDetail: RentOrderDetailBean) {
        binding.tvOrderStatus.text = orderDetail.statusName
        binding.tvBusinessType.text = orderDetail.tradeTypeName
    }
}

/** The order's rows that ActivityOrderDetailNewBindingImpl binds from its data (item, wear tags, order number, times, remark). */
internal fun RentOrderDetailBean.toOrderDetailData() = BuyOrderDetailData().also {
    it.orderNo = orderNo
    it.status = status
    it.payPrice = payPrice
    it.commodityName = name
    it.commodityRemark = commodityRemark
    it.iconUrl = imgUrl
    it.exterior = exterior
    it.abrade = abrade
    it.dopplerStatus = dopplerStatus ?: 0
    it.dopplerName = dopplerName
    it.fadeStatus = fadeStatus ?: 0
    it.fadeName = fadeName
    it.isHardened = isHardened ?: 0
    it.hardenedName = hardenedName
    it.escrow_end_date = escrowEndDate
    it.addTime = placeTime
}
