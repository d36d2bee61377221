package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.uuhavequality.databinding.ItemRentFeeShowTopLayoutBinding
import za.ServiceLocator
import za.openUrl

/**
 * A fee row's "look more" (LeaseFeeInfoOnBindView), shown when the row has content to show: its tap closes the
 * fee dialog and opens the content's link.
 */
internal class LeaseFeeContentCallback(
    private val binding: ItemRentFeeShowTopLayoutBinding,
    private val dialog: CustomDialog?
) : (String) -> Unit {
    override fun invoke(content: String) {
        binding.lookMoreTv.visibility = View.VISIBLE
        binding.lookOverClick.setOnClickListener {
            dialog?.dismiss()
            ServiceLocator.openUrl(content)
        }
    }
}
