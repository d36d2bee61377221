/*
 * Error path of the plain template-info request: hides loading, sets templateInfoApiCompleted,
 * marks the response time when a recorder exists, and passes the error to ErrorHandler.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import handler.ErrorHandler

class TemplateInfoErrorCallback(private val model: BaseViewModel,private val vm: TemplateVM) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {

        model.mShowLoading.postValue(false)
        vm.templateInfoApiCompleted = true
        vm.getTimeRecorder()?.markResponse()
        ErrorHandler.handle(p1)
    }
}
