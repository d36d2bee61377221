/*
 * Error callback for a view model's requests that only posts false to its loading flag.
 */
package com.uu898.uuhavequality.longrent

import com.uu898.common.base.BaseViewModel

class ErrorHandler(private val model: BaseViewModel): (Throwable) -> Unit{
    override fun invoke(error: Throwable) {
        model.mShowLoading.postValue(false)
    }

}
