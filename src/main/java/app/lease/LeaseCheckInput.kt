package app.lease

import androidx.lifecycle.MutableLiveData
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.module.lease.bean.BuyEconVipInfo
import com.uu898.uuhavequality.module.lease.bean.CreditPowerRequestInfo
import com.uu898.uuhavequality.module.lease.bean.EasyLeaseDiscountInfo
import com.uu898.uuhavequality.mvp.bean.requestbean.RentByAlipayRequestBean

/**
 * 租赁下单校验所需的输入参数。
 */
data class LeaseCheckInput(
    var couponNo: String? = null,
    var useCoupon: Boolean? = null,
    var buyEconVipInfo: BuyEconVipInfo? = null,
    var activityCode: String? = null,
    var activityId: String? = null,
    var sourceChannel: String? = null,
    var pendingOrderId: String? = null,
    var system: Int? = null,
    var couponDiscountAmount: Long? = null,
    val showEconVipPopupTrigger: MutableLiveData<Boolean> = UULiveData(),
    var payAmountPriceYuan: String? = null,
    var promotionGuidePriceYuan: String? = null,
    var promotionGuidePrice: Long? = null,
    var econMemberPopupCheck: Boolean? = null,
    var superCreditCouponNo: String? = null,
    var creditPowersCouponDiscountAmount: Long? = null,
    var easyLeaseCouponNo: String? = null,
    var easyLeaseCouponDiscountAmount: Long? = null,
    var activityDays: Int? = null,
    val creditPowerRequestInfo: CreditPowerRequestInfo = CreditPowerRequestInfo(),
    val easyLeaseDiscountInfo: EasyLeaseDiscountInfo = EasyLeaseDiscountInfo(null, null, null),
    var depositModel: Int? = null,
    var commodityList: List<RentByAlipayRequestBean.CommodityItemReqBean>? = null,
    var collocationInfo: Map<String, Any>? = null,
)
