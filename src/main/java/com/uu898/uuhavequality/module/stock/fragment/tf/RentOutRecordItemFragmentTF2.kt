package com.uu898.uuhavequality.module.stock.fragment.tf

import com.uu898.uuhavequality.module.stock.fragment.RentOutRecordItemFragment

/**
 * One tab of the TF2 rent-out records (app/selection/RecordTabProvider, role 1): the records of one order status
 * (and sub-status), as [RentOutRecordItemFragment] lists them.
 */
class RentOutRecordItemFragmentTF2 : RentOutRecordItemFragment() {

    companion object {
        @JvmStatic
        fun newInstance(status: Int) = newInstanceWithSubStatus(status, 0)

        @JvmStatic
        fun newInstanceWithSubStatus(status: Int, subStatus: Int) = RentOutRecordItemFragmentTF2().apply {
            arguments = RentOutRecordItemFragment.newInstanceWithSubStatus(status, subStatus).arguments
        }
    }
}
