package com.uu898.uuhavequality.zenvodor.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The asking-buy list's search and filter, which AskingBuyViewModel's list requests send: the search key, the chosen
 * filter map and the price range (each sent only when set).
 */
class AskParamVM : ViewModel() {
    val searchKey = MutableLiveData<String?>()
    var filterParam: Map<String, Any>? = null
    var minPrice: String? = null
    var maxPrice: String? = null
}
