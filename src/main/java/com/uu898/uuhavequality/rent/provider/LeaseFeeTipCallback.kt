package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.uu898.uuhavequality.databinding.ItemRentFeeShowTopLayoutBinding

/** A fee row's tip (LeaseFeeInfoOnBindView): shown under the row when the server gives one. */
internal class LeaseFeeTipCallback(private val binding: ItemRentFeeShowTopLayoutBinding) : (String) -> Unit {
    override fun invoke(tip: String) {
        binding.errorReasonTv.text = tip
        binding.errorReasonTv.visibility = View.VISIBLE
    }
}
