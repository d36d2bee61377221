/*
 * Wraps the view binding of an item-edit row and fills it from a RentInfo. hideOptionalViews
 * switches the second toggle off and collapses the optional groups and detail texts. bindRentInfo
 * writes rent days, price, deposit and long-lease price into edit fields, leaving each blank when
 * its value is not positive, and sets two options from canRent().
 */
package com.uu898.uuhavequality.mvp.adapter.commodity

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.databinding.ItemOrnamentsModifyBinding
import com.uu898.uuhavequality.mvp.bean.common.RentInfo

class RentViewHolder(val binding: ItemOrnamentsModifyBinding) : BaseViewHolder(binding.root) {

    fun hideOptionalViews() {
        binding.run {
            toggleSecond.toggleOff()
            bottomRow.visibility = View.GONE
            sixthGroup.visibility = View.GONE
            fifthGroup.visibility = View.GONE
            thirdGroup.visibility = View.GONE
            secondGroup.visibility = View.GONE
            fourthGroup.visibility = View.GONE
            detailText22.visibility = View.GONE
            detailText13.visibility = View.GONE
        }
    }

    fun bindRentInfo(rentInfo: RentInfo) {
        binding.editFieldFour.setText(if (rentInfo.maxRentDays > 0) rentInfo.maxRentDays.toString() else "")
        // Price follows the same positive-or-blank rule. The deposit field below also needs
        // rentCash to be at least the larger of salePrice and depositPrice: with rentCash 100,
        // salePrice 80 and depositPrice 120 the larger is 120, so the field stays blank.
        binding.editFieldFive.setText(if (rentInfo.price > 0) rentInfo.price.toString() else "")
        // The deposit is only shown when it covers both the sale price and the required deposit
        binding.editFieldOne.setText(
            if (rentInfo.rentCash > 0 && rentInfo.rentCash >= rentInfo.salePrice.coerceAtLeast(rentInfo.depositPrice.toDouble()))
                rentInfo.rentCash.toString()
            else ""
        )
        binding.editFieldTwo.setText(if (rentInfo.longLeaseUnitPrice > 0) rentInfo.longLeaseUnitPrice.toString() else "")
        // optionTwo and optionThree are set as a pair from canRent(), so exactly one of them ends
        // up checked.
        binding.optionTwo.isChecked = rentInfo.canRent()
        binding.optionThree.isChecked = !rentInfo.canRent()
    }
}
