package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class LoadSuccessHandler(
    private val model: BaseViewModel,
    private val vm: RecordListVM
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val bean = result as BaseResponseBean<*>
        vm.timeRecorder?.markResponse()
        // An empty or missing list only shows the empty state and returns. bidRentList keeps whatever it held
        // before.
        if ((bean.data as List<*>?).isNullOrEmpty()) {
            vm.emptyHistoryModel.postValue(true)
            return
        }
        // This is true only when exactly 10 items came back.
        vm.noMoreHistoryModel.postValue((bean.data as List<*>?)?.size == 10)
        vm.emptyHistoryModel.postValue(false)
        vm.bidRentList.postValue(bean.data as List<LeaseRecordListRes>)
    }
}
