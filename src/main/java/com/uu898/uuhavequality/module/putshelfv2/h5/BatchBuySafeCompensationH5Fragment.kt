package com.uu898.uuhavequality.module.putshelfv2.h5

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.uu898.web.BaseJsFragment

/**
 * The batch safe-compensation H5 page: the bridge web view that pays for the compensation of a batch put on shelf;
 * BatchBuyPayHelper creates the order once it is paid and hands the result back to the opening screen.
 */
class BatchBuySafeCompensationH5Fragment : BaseJsFragment() {

    val hostActivity: FragmentActivity? get() = activity

    val loadingView: View? get() = view

    var payHelper: BatchBuyPayHelper? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        payHelper = BatchBuyPayHelper(this)
    }
}
