package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import com.uu898.common.domain.DomainHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.network.response.DomainListModel

/** domainList success 回调：写入 DomainHelper.steamDomainList */
internal class DomainListCallback(
    private val viewModel: BaseViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
        val resp = it as BaseResponseBean<DomainListModel?>
        if (resp.code == 0) {
            // Code 0 with null data resets steamDomainList to null; a nonzero code leaves it
            // unchanged.
            DomainHelper.setDomainList(resp.data)
        }
    }
}
