/*
 * Success path of the TF2 SelmeMex template request: hides loading, sets templateInfoApiCompleted,
 * marks the response time and posts the data to templateInfo, leaving templateResponseBean
 * untouched.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class TF2SelmeMexSuccessCallback(private val model: BaseViewModel,private val vm: TemplateVM) : (Any) -> Unit{
    override fun invoke(p1: Any) {
        model.mShowLoading.postValue(false)
        val bean = p1 as SimpleResp<TemplateResponseBean>
        vm.templateInfoApiCompleted = true
        vm.getTimeRecorder()?.markResponse()
        vm.templateInfo.postValue(bean.data)
    }
}
