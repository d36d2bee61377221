/*
 * Checks rent and sales orders through one lazily created, shared view model each, and routes
 * lease orders to a detail page by the checked type; a null order id does nothing and never calls
 * back.
 */
package com.uu898.uuhavequality.guarantee

import com.uu898.uuhavequality.mvp.viewmodel.RentBaseViewMode
import router.ServiceLocator

/**
 * 担保订单判定工具，租赁(Rent)和销售(Sales)共用。
 * ViewModel 懒加载。
 */
object GuaranteeUtils {

    val rentViewModel by lazy { RentBaseViewMode() }
    val salesViewModel by lazy { SalesBaseViewModel() }

    /** 租赁订单判定（使用可复用 ViewModel） */
    fun fetchRentStatus(orderId: String?, block: ((type: Int?) -> Unit)?) {
        orderId?.let { rentViewModel.checkOrderType(it, block) }
    }

    /** 销售订单判定（使用可复用 ViewModel） */
    fun fetchSalesStatus(orderId: String?, block: ((type: Int?) -> Unit)?) {
        orderId?.let { salesViewModel.queryOrderType(it, block) }
    }

    /** 路由到对应租赁详情页（根据 type 判定结果） */
    fun routeToLeaseDetail(orderId: String?) {
        orderId?.let {
            // Type 2 opens the guarantee detail page; any other value, null included, opens the
            // sublet detail page.
            rentViewModel.checkOrderType(it) { type ->
                if (type == 2) {
                    ServiceLocator.build("/app/page/rentGuarantee/orderDetail").withString("orderNo", it).navigation()
                } else {
                    ServiceLocator.build("/app/page/sublet/orderDetail").withString("orderNo", it).navigation()
                }
            }
        }
    }

}
