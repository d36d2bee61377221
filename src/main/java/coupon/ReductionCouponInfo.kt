package coupon

import com.uu898.uuhavequality.module.reduction.model.ReductionCouponData
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponPageType
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponQueryType

/** A page's reduction coupon (the float's content), with the query that asked for it. */
data class ReductionCouponInfo(
    val queryType: ReductionCouponQueryType,
    val pageType: ReductionCouponPageType,
    val data: ReductionCouponData,
)
