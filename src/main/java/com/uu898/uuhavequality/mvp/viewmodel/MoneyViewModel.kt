/*
 * Holds an Activity reference and adds no behaviour to BaseViewModel.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import android.app.Application

class MoneyViewModel(
    app: Application,
    var context: Activity
) : BaseViewModel()
