/*
 * Builds the tab pages and their titles for the rent-record screen, chosen by roleType. Role 1
 * gets eight tabs: all orders, then seven statuses. Role 2 gets the same eight plus
 * awaiting-payment and payment-timeout. The fragment and title lists line up by index, so both
 * must keep the same order and count. Any other roleType yields two empty lists.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.module.stock.fragment.RentRecordItemFragment
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderStatus

class RentRecordViewModel(private val gameId: Int, private val roleType: Int) : BaseViewModel() {
    fun createFragments(): MutableList<BaseNavigationFragment> {
        val fragments = mutableListOf<BaseNavigationFragment>()
        when (roleType) {
            1 -> {
                // newDefaultInstance builds the all-orders page, and each other page is filtered
                // by a RentOrderStatus status value, with the role passed as 1 or 2.
                RentRecordItemFragment.run {
                    fragments.add(newDefaultInstance(gameId, 1))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.HAS_PAY.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.RENTING.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.RENT_BACKING.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.SERVICE_JOIN.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.BUY_DIRECTLY.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.SUCCESS.status))
                    fragments.add(newInstance(gameId, 1, RentOrderStatus.FAILED.status))
                }
            }

            2 -> {
                RentRecordItemFragment.run {
                    fragments.add(newDefaultInstance(gameId, 2))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.HAS_PAY.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.RENTING.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.RENT_BACKING.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.SERVICE_JOIN.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.BUY_DIRECTLY.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.SUCCESS.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.FAILED.status))
                    // Only role 2 gets these last two status pages, matching the two extra titles
                    // in createTabTitles.
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.WAITING_FOR_PAY.status))
                    fragments.add(newInstance(gameId, 2, RentOrderStatus.PAY_TIME_OUT.status))
                }
            }
        }
        return fragments
    }

    /**
     * Titles mirror createFragments entry for entry. Adding or reordering a status in one method
     * needs the same change in the other, or tabs get the wrong labels.
     */
    fun createTabTitles(): MutableList<String> {
        val titles = mutableListOf<String>()
        when (roleType) {
            1 -> {
                titles.add("全部订单")
                titles.add("已支付")
                titles.add("租赁中")
                titles.add("归还中")
                titles.add("客服介入")
                titles.add("已买断")
                titles.add("交易完成")
                titles.add("交易失败")
            }

            2 -> {
                titles.add("全部订单")
                titles.add("已支付")
                titles.add("租赁中")
                titles.add("归还中")
                titles.add("客服介入")
                titles.add("已买断")
                titles.add("交易完成")
                titles.add("交易失败")
                // These two titles exist only for role 2 and label the WAITING_FOR_PAY and
                // PAY_TIME_OUT pages.
                titles.add("待支付")
                titles.add("支付超时")
            }
        }
        return titles
    }
}
