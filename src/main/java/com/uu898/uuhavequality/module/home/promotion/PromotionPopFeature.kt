package com.uu898.uuhavequality.module.home.promotion

import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.network.response.PopUpV3Data
import state.ResultState

/** The home promotion pop-up that the last query brought, for the screen that shows it. */
object PromotionPopFeature {
    val popUpV3LiveData = MutableLiveData<ResultState<PopUpV3Data>>()
}
