/*
 * Success handler for the guard status query. It clears the loading flag, reads guardStatus from
 * the response data and passes the steamId captured at request time, with the server's guardDes,
 * to block only when the status is 3.
 */
package com.uu898.uuhavequality.module.zenvatec

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.zenvatec.model.GuardInfo
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 *描述：用于处理网络请求结果，根据防护状态，执行入参指定的动态逻辑
 */
internal class GuardInfoResultCallback(private val viewModel: BaseViewModel, private val block: ((steamId: String, guardDes: String?) -> Unit)?, private val steamId: String) :
    (Any) -> Unit {
    override fun invoke(res: Any) {
        // Posted first, so loading ends even when block is not called.
        viewModel.mShowLoading.postValue(false)
        val responseGuardInfo =
            res as BaseResponseBean<*>
        // Null data gives a null status, which never equals GUARD_STATUS_GUARDING, so block is
        // skipped.
        val guardStatus = (responseGuardInfo.data as GuardInfo?)?.guardStatus
        // 检测结果为已经防护，静默执行动态逻辑（无提示信息）
        if (guardStatus == GuardInfo.GUARD_STATUS_GUARDING) {
            block?.invoke(steamId, (responseGuardInfo.data as GuardInfo?)?.guardDes)
        }
    }
}
