/*
 * Validates a list of commodity price edits and, only if every one passes, submits them in one
 * modifyPrice request. modifyPrice runs check on each bean, shows loading, converts the list with
 * toModifyPriceRequest and hands the call to subscribeSafely with the two callbacks, which write
 * failMessage or mFinish on this instance. The returned subscription is passed to addComposite.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.OnekeyPriceApi
import app.net.service.PriceApiImpl
import app.util.validateRentInfo
import util.subscribeSafely
import com.uu898.common.util.StringUtils as StringCheckUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.requestbean.ModifyPriceRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.ModifyPriceRequestItem

/**
 * 批量改价 ViewModel。
 *
 * 通过 [OnekeyPriceApi.modifyPrice] 提交改价；
 * success callback 弹 Toast + 更新 [mFinish]。
 */
class ModifyPriceViewModel(
    app: Application
) : BaseViewModel() {

    val repository: OnekeyPriceApi = PriceApiImpl()

    /** 修改完成通知 */
    val mFinish = MutableLiveData<Boolean>()

    /** UUException 错误消息 LiveData */
    val failMessage = MutableLiveData<String>()

    // ===== check =====
    fun check(requestBean: CanRentCommodityBean): Boolean {
        // An empty price stops here with its own prompt, before any parsing.
        if (StringCheckUtil.isEmpty(requestBean.upCommodityPrice)) {
            ToastUtil2.show("请输入价格")
            return false
        }
        val price = requestBean.upCommodityPrice.toDoubleOrNull()
        // Null covers text that is not a number; for example "0.01" and "abc" both fail, while
        // "0.02" passes.
        if (price == null || price < 0.02) {
            ToastUtil2.show("价格最低为：0.02")
            return false
        }
        // No rent info means the bean is sale-only, so the price check alone decides.
        val rentInfo = requestBean.rentInfo ?: return true
        return rentInfo.validateRentInfo()
    }

    // ===== modifyPrice =====
    fun modifyPrice(requestList: List<CanRentCommodityBean>) {
        // 全量 check，任一失败直接 return
        for (bean in requestList) {
            // Stops at the first invalid bean, so at most one toast shows and no request is sent.
            if (!check(bean)) return
        }
        // Loading is switched on only after every bean passed; both callbacks post it back to
        // false.
        mShowLoading.value = true
        addComposite(
            subscribeSafely(
                repository.modifyPrice(toModifyPriceRequest(requestList)),
                false,
                ModifyPriceErrorCallback(this, this),
                ModifyPriceSuccessCallback(this, this)
            )
        )
    }

    /**
     * 把 CanRentCommodityBean 列表转为服务端改价请求体。
     */
    fun toModifyPriceRequest(list: List<CanRentCommodityBean>): ModifyPriceRequest {
        val request = ModifyPriceRequest()
        val items = ArrayList<ModifyPriceRequestItem>()
        for (item in list) {
            val requestItem = ModifyPriceRequestItem()
            requestItem.id = item.id
            requestItem.price = item.upCommodityPrice.toDouble()
            requestItem.remark = item.remark
            // A putOnShelfType of 1 gives canSold false; any other value, for example 2, gives
            // true.
            requestItem.canSold = item.putOnShelfType != 1

            val rentInfo = item.rentInfo
            if (rentInfo != null) {
                requestItem.canLease = rentInfo.canRent()
                // Lease fields are filled only when renting is allowed; otherwise canLease is
                // false and they stay unset.
                if (rentInfo.canRent()) {
                    requestItem.leaseUnitPrice = rentInfo.price.toString()
                    requestItem.leaseMaxDays = rentInfo.maxRentDays
                    requestItem.leaseDeposit = rentInfo.rentCash.toString()
                    requestItem.longLeaseDays = rentInfo.longLeaseDays
                    requestItem.longLeaseUnitPrice = rentInfo.longLeaseUnitPrice.toString()
                    requestItem.canSublet = rentInfo.isCanSublet
                }
            } else {
                requestItem.canLease = false
            }
            requestItem.openLeaseActivity = item.isOpenLeaseActivity
            items.add(requestItem)
        }
        request.items = items
        return request
    }

}
