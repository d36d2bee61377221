/*
 * Builds the tab pages and titles for lease record screens, picking the fragment class by
 * roleType: 2 uses LeaseRecordTF2Fragment and 1 uses RentOutRecordItemFragmentTF2. createFragments
 * and createTitles give lists that pair up index by index, ten entries each for both known
 * roleType values. Any other roleType yields two empty lists. The first seven tabs each filter by
 * one LeaseStatus, and the last three share COMPLETING and differ only by sub-status. A caller
 * showing these in a pager must use both lists from the same provider so counts and order line up.
 */
package app.selection

import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.module.stock.fragment.tf.RentOutRecordItemFragmentTF2
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseStatus
import com.uu898.uuhavequality.rent.tf2.fragment.LeaseRecordTF2Fragment

/**
 * 租赁记录 Tab 数据产出器
 *
 * 根据 roleType 生成 Fragment 列表和标题列表。
 */

class RecordTabProvider(private val roleType: Int) {

    /** 产出租赁记录 Fragment 列表 */
    fun createFragments(): List<BaseFragment<*>> {
        val fragments = ArrayList<BaseFragment<*>>()
        // The two branches differ only in the fragment class; their status order is identical, so
        // a change to one branch's order usually needs the same change in the other and in
        // createTitles.
        when (roleType) {
            2 -> {
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.ALL.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.DELIVER_GOODS.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.RENTING.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.FREEING.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.IN_BACKING.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.BACK_TIMEOUT.status))
                fragments.add(LeaseRecordTF2Fragment.newInstance(LeaseStatus.CUSTOMER_ARBITRATION.status))
                // Tabs at index 7, 8 and 9 all pass COMPLETING as the main status and split it by
                // sub-status BACKED, BUYOUT and CANCELED, matching the last three titles.
                fragments.add(
                    LeaseRecordTF2Fragment.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.BACKED.status
                    )
                )
                fragments.add(
                    LeaseRecordTF2Fragment.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.BUYOUT.status
                    )
                )
                fragments.add(
                    LeaseRecordTF2Fragment.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.CANCELED.status
                    )
                )
            }
            1 -> {
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.ALL.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.DELIVER_GOODS.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.RENTING.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.FREEING.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.IN_BACKING.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.BACK_TIMEOUT.status))
                fragments.add(RentOutRecordItemFragmentTF2.newInstance(LeaseStatus.CUSTOMER_ARBITRATION.status))
                fragments.add(
                    RentOutRecordItemFragmentTF2.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.BACKED.status
                    )
                )
                fragments.add(
                    RentOutRecordItemFragmentTF2.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.BUYOUT.status
                    )
                )
                fragments.add(
                    RentOutRecordItemFragmentTF2.newInstanceWithSubStatus(
                        LeaseStatus.COMPLETING.status,
                        LeaseStatus.CANCELED.status
                    )
                )
            }
            else -> {
                // 未知 roleType，返回空列表
            }
        }
        // Returned as read-only List but built fresh on each call; empty when roleType is neither
        // 1 nor 2.
        return fragments
    }

    /** 产出对应标题列表 */
    fun createTitles(): List<String> {
        val titles = ArrayList<String>()
        // Each title's position must equal its fragment's position in createFragments; for
        // example, index 7 pairs uu_renting_already_return with the COMPLETING/BACKED tab.
        when (roleType) {
            2 -> {
                titles.add(ResourceUtils.getString(R.string.uu_all_str))
                titles.add(ResourceUtils.getString(R.string.uu_wait_togot_str))
                titles.add(ResourceUtils.getString(R.string.uu_renting))
                titles.add(ResourceUtils.getString(R.string.uu_free_using))
                titles.add(ResourceUtils.getString(R.string.uu_renting_returning))
                titles.add(ResourceUtils.getString(R.string.uu_renting_returning_outoftime))
                titles.add(ResourceUtils.getString(R.string.uu_renting_customer_service_arbitration))
                titles.add(ResourceUtils.getString(R.string.uu_renting_already_return))
                titles.add(ResourceUtils.getString(R.string.uu_renting_buyout))
                titles.add(ResourceUtils.getString(R.string.uu_has_cancel_str))
            }
            1 -> {
                titles.add(ResourceUtils.getString(R.string.uu_all_str))
                // For roleType 1, index 1 and index 3 use need_deliver and uu_renting_transfer,
                // while the fragments there still filter by DELIVER_GOODS and FREEING.
                titles.add(ResourceUtils.getString(R.string.need_deliver))
                titles.add(ResourceUtils.getString(R.string.uu_renting))
                titles.add(ResourceUtils.getString(R.string.uu_renting_transfer))
                titles.add(ResourceUtils.getString(R.string.uu_renting_returning))
                titles.add(ResourceUtils.getString(R.string.uu_renting_returning_outoftime))
                titles.add(ResourceUtils.getString(R.string.uu_renting_customer_service_arbitration))
                titles.add(ResourceUtils.getString(R.string.uu_renting_already_return))
                titles.add(ResourceUtils.getString(R.string.uu_renting_buyout))
                titles.add(ResourceUtils.getString(R.string.uu_has_cancel_str))
            }
            else -> {
                // 未知 roleType，返回空列表
            }
        }
        // Empty for unknown roleType, matching createFragments so both lists stay the same length.
        return titles
    }
}
