/*
 * Declares the merge detail ViewModel, which adds no members to BaseViewModel.
 */
package com.uu898.uuhavequality.module.stockv2

import android.app.Application
import com.uu898.common.base.BaseViewModel

class StockMergeDetailViewModel(app : Application) : BaseViewModel(){
    

}
