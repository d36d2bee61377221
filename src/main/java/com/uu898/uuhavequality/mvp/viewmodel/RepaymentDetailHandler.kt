/*
 * Success callback whose invoke delegates to onRepaymentResult; the cast sits between the two
 * loading updates, so a result of another type throws after only the base flag is cleared.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.RepaymentDetailOnBindView
import com.uu898.uuhavequality.module.orderdetails.model.RepaymentModel
import com.uu898.common.dialog.DialogManager as LoginManager

/**
 * 处理还款详情的响应数据
 * 隐藏加载状态，返回的数据不为空时用RepaymentDetailOnBindView展示
 */
class RepaymentDetailHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
    ) : (Any) -> Unit
{

    private fun onRepaymentResult(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<RepaymentModel>
        rentOrderViewModel.mShowLoading.postValue(false)
        // Null data shows nothing and gives no message; the response code is not checked, so only
        // data decides whether the view appears.
        t.data?.let { LoginManager.show(RepaymentDetailOnBindView(it)) }
    }

    override fun invoke(p1: Any) {
        onRepaymentResult(p1)
    }
}
