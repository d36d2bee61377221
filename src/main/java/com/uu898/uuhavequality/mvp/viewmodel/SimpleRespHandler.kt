/*
 * Ends loading for a response with any payload type. On code 0 with non-null data it stores that
 * data in the rent view model's order detail, and otherwise it toasts the message.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.retrofit.bean.SimpleResp

class SimpleRespHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (SimpleResp<*>) -> Unit {
    /**
     * The unchecked cast lets a payload of any type be written into orderDetail.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(it: SimpleResp<*>) {
        baseViewModel.mShowLoading.postValue(false)
        if (it.code == 0 && it.data != null) {
            (rentViewModel.orderDetail as UULiveData<Any?>).value = it.data
        } else {
            ToastUtils.showShort(it.msg)
        }
    }
}
