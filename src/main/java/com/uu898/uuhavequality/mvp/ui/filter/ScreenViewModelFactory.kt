/*
 * Builds CommonScreenViewModel instances from the screen's business type, game id and the
 * activity's ask flag, with the application as context.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel

class ScreenViewModelFactory(
    private val type: BusinessType,
    private val gameId: Int,
    private val activity: CommonScreenActivity
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and a CommonScreenViewModel is always built, so this factory only
     * suits requests for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CommonScreenViewModel(
            App.getInstance(),
            type,
            gameId,
            activity.isQueryAsk()
        ) as T
    }
}
