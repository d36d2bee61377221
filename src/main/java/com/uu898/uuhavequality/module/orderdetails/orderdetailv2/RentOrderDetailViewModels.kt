package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel

/**
 * The screen's RentOrderDetailViewModel, made with the application its constructor takes; helpers of the screen
 * that ask the activity's ViewModelProvider for it (GiveBackManager) get this same instance.
 */
fun ComponentActivity.rentOrderDetailViewModel(): RentOrderDetailViewModel =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RentOrderDetailViewModel(application) as T
    })[RentOrderDetailViewModel::class.java]
