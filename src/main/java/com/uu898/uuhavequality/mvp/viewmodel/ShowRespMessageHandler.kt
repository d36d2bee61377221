/*
 * Response callback that clears both loading flags and toasts the message carried inside the
 * response data, whatever the response code is.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp

class ShowRespMessageHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderDetailViewModel: RentOrderDetailViewModel
) : Function1<BaseResponseBean<*>, Unit> {
    override fun invoke(it: BaseResponseBean<*>) {
        viewModel.mShowLoading.postValue(false)
        rentOrderDetailViewModel.mShowLoading.postValue(false)
        (it.data as BaiWanResp?)?.msg?.let {
            ToastUtil.showShortToast(
                it
            )
        }
    }
}
