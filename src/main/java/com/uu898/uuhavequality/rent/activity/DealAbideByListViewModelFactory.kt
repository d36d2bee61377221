/*
 * Lets ViewModelProvider build a DealAbideByListViewModel holding the given activity; it returns
 * that type whatever class is requested.
 */
package com.uu898.uuhavequality.rent.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByListViewModel

class DealAbideByListViewModelFactory(private val activity: DealAbideByActivity): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return DealAbideByListViewModel(activity) as T
    }
}
