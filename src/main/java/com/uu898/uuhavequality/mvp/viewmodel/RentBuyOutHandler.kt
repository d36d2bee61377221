/*
 * Ends loading for a buy-out response. A nonzero code or null data only toasts the message;
 * otherwise the whole response, not just its data, is posted.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean

class RentBuyOutHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (RentNewBuyOutBean) -> Unit {
    override operator fun invoke(it: RentNewBuyOutBean) {
        baseViewModel.mShowLoading.postValue(false)
        if (it.code != 0 || it.data == null) {
            ToastUtils.showShort(it.msg)
        } else {
            rentViewModel.rentNewBuyOutData.postValue(it)
        }
    }
}
