package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.network.response.WindowFloatModel

class WindowFloatSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val homeViewModel: HomeFragmentViewModel
) : Function1<WindowFloatModel, Unit> {
    override fun invoke(value: WindowFloatModel) {
        baseViewModel.mShowLoading.postValue(false)
        // Data is posted only for code 0 with non-null data. Any other reply shows the server msg
        // in a toast.
        if (value.code == 0 && value.data != null) {
            homeViewModel.windowFloatLiveData.postValue(value.data)
        } else {
            ToastUtils.showShort(value.msg)
        }
    }

}
