/*
 * Declares a view model that adds nothing to BaseViewModel, so all its behavior is inherited.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class MarketV2ViewModel : BaseViewModel()
