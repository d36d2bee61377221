/*
 * Success path of the plain template-info request; of the three template success callbacks it
 * alone also stores the data in templateResponseBean, before posting it, so getTemplateResponse
 * sees it without waiting for the posted LiveData value.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class TemplateInfoSuccessCallback(private val model: BaseViewModel,private val vm: TemplateVM) : (Any) -> Unit {
    override fun invoke(p1: Any) {

        model.mShowLoading.postValue(false)
        val bean = p1 as SimpleResp<TemplateResponseBean>
        vm.templateInfoApiCompleted = true
        vm.getTimeRecorder()?.markResponse()

        vm.templateResponseBean = bean.data
        vm.templateInfo.postValue(bean.data)
    }
}
