/*
 * On success, hides loading, marks the response time, stores the data (which may be null) in
 * templateSwitchInfo and only then passes the same data to the optional block, so the block can
 * already read it back from the view model.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class SwitchInfoSuccessCallback(
    private val model: BaseViewModel,
    private val vm: TemplateVM,
    private val function: ((TemplateSwitchInfo?) -> Unit)?
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        model.mShowLoading.postValue(false)
        val switchInfo = p1 as SimpleResp<TemplateSwitchInfo>
        vm.getTimeRecorder()?.markResponse()
        vm.templateSwitchInfo = switchInfo.data
        function?.invoke(switchInfo.data)
    }
}
