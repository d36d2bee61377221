package com.uu898.uuhavequality.rent.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * This declares no members, so it behaves exactly as BaseViewModel.
 */
class LeasePayViewModel : BaseViewModel() {
}
