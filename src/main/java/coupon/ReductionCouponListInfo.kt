package coupon

import com.uu898.uuhavequality.module.reduction.model.ReductionCouponList
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponPageType
import com.uu898.uuhavequality.module.reduction.model.ReductionCouponQueryType

/** A page's reduction coupon list, with the query that asked for it. */
data class ReductionCouponListInfo(
    val queryType: ReductionCouponQueryType,
    val pageType: ReductionCouponPageType,
    val data: ReductionCouponList,
)
