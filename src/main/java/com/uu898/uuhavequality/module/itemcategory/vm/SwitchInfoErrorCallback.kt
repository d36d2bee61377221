/*
 * On a failed switch-info request, hides loading, marks the response time and calls the optional
 * block with null, which is what callers also get when isJump skips the request.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class SwitchInfoErrorCallback(
    private val model: BaseViewModel,
    private val vm: TemplateVM,
    private val function: ((TemplateSwitchInfo?) -> Unit)?
) : (Throwable) -> Unit{
    override fun invoke(p1: Throwable) {
        model.mShowLoading.postValue(false)
        vm.getTimeRecorder()?.markResponse()
        function?.invoke(null)
    }
}
