package app.rent.dialogs

import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.stock.fragment.RentOutRecordItemFragment
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import com.uu898.uuhavequality.rent.fragment.LeaseRecordFragment

import java.util.ArrayList

/**
 * roleType is only read, never validated; only 1 and 2 have branches.
 */
class RecordTabs(val roleType: Int) {

    /**
     * Each call creates new fragment instances, so calling it twice gives two separate sets of
     * pages rather than shared ones.
     */
    fun getRecordFragments(): MutableList<BaseFragment<*>> {
        val recordFragments: MutableList<BaseFragment<*>> = ArrayList()
        // Any roleType other than 1 or 2 matches no branch and returns an empty list;
        // getRecordTitles does the same, so the two lists still match in length.
        when(roleType){
            2 -> {
                // 客户端
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.ALL.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.DELIVER_GOODS.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.RENTING.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.FREEING.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.IN_BACKING.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.BACK_TIMEOUT.status))
                recordFragments.add(LeaseRecordFragment.newInstance(LeaseStatus.CUSTOMER_ARBITRATION.status))
                // The order here must match the titles in getRecordTitles; for example, index 7
                // pairs COMPLETING with BACKED and sits next to the uu_renting_already_return
                // title.
                recordFragments.add(LeaseRecordFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.BACKED.status))
                recordFragments.add(LeaseRecordFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.BUYOUT.status))
                recordFragments.add(LeaseRecordFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.CANCELED.status))
            }

            // Uses the same status sequence as role 2 but with RentOutRecordItemFragment, so the
            // tab order is the same for both roles.
            1 -> {
                //出租方
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.ALL.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.DELIVER_GOODS.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.RENTING.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.FREEING.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.IN_BACKING.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.BACK_TIMEOUT.status))
                recordFragments.add(RentOutRecordItemFragment.newInstance(LeaseStatus.CUSTOMER_ARBITRATION.status))
                recordFragments.add(RentOutRecordItemFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.BACKED.status))
                recordFragments.add(RentOutRecordItemFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.BUYOUT.status))
                recordFragments.add(RentOutRecordItemFragment.newInstanceWithSubStatus(LeaseStatus.COMPLETING.status,LeaseStatus.CANCELED.status))
            }
        }
        return recordFragments
    }

    /**
     * Titles are resolved through ResourceUtils at call time, so they follow the current resources
     * when the method is called.
     */
    fun getRecordTitles(): MutableList<String> {
        val recordTitles: MutableList<String> = ArrayList()
        // Adding, removing or reordering a title here needs the same change in getRecordFragments,
        // or the tabs will show the wrong labels.
        when(roleType){
            2 -> {
                // 客户端
                recordTitles.add(ResourceUtils.getString(R.string.uu_all_str))
                recordTitles.add(ResourceUtils.getString(R.string.uu_wait_togot_str))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting))
                recordTitles.add(ResourceUtils.getString(R.string.uu_free_using))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_returning))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_returning_outoftime))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_customer_service_arbitration))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_already_return))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_buyout))
                recordTitles.add(ResourceUtils.getString(R.string.uu_has_cancel_str))
            }

            1 -> {
                //出租方
                recordTitles.add(ResourceUtils.getString(R.string.uu_all_str))
                // Role 1 differs from role 2 only at index 1 (need_deliver) and index 3
                // (uu_renting_transfer); the other eight titles use the same resources.
                recordTitles.add(ResourceUtils.getString(R.string.need_deliver))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_transfer))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_returning))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_returning_outoftime))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_customer_service_arbitration))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_already_return))
                recordTitles.add(ResourceUtils.getString(R.string.uu_renting_buyout))
                recordTitles.add(ResourceUtils.getString(R.string.uu_has_cancel_str))
            }
        }
        return recordTitles
    }

}
