/*
 * Drives the selection bar of a rent list fragment. It counts the selected items from
 * fragment.selectData(), where a merged item counts its hasSelectCount. It shows or hides the bar
 * from that count and pushes the no-selection, sublet and select-all flags into the
 * activity-scoped RentInnFragmentViewModel. initSelectOptions wires the bar's cancel and
 * select-all callbacks to these counts, and updateSelectProgress is the entry point that redraws
 * progress and then refreshes the state. Cancelling rent sends only the order numbers of items
 * that are selected, sublet-enabled and have an order number, and afterwards resets both the bar
 * and the view model's selection.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentRentInnLayoutBinding
import com.uu898.uuhavequality.module.start.MainActivity
import viewext.visible
import java.util.LinkedList

/**
 * RentInnFragment 选择相关逻辑抽取。
 */
class RentInnFragmentSelectViewHelper {

    /**
     * 执行“全选”按钮的动作（等价于触发 subtitle 的点击）。
     */
    fun clickSelectAll(fragment: RentInnFragment) {
        // With no selection bar there is nothing to click, so the call does nothing.
        val v = fragment.selectOptionsView()
            ?: return
        v.binding?.subtitleText?.performClick()
    }


    /**
     * 弹出取消出租确认对话框；用户确认后执行取消逻辑并还原选择区。
     */
    fun showCancelRentDialog(fragment: RentInnFragment) {
        val dialogApi = CommonV2Dialog
        val builder = CommonV2Dialog.DialogBuilder().apply {
            // The dialog text comes from the current zero-CD config value and falls back to the
            // string resource when the value, the config or its field is null.
            val config = fragment.viewModel().zeroCdSoonDueCountDesc().value?.zeroCDTextConfig
            content = config?.cancelRentTipsContent ?: ResourceUtils.getString(R.string.cancel_rent_tips_content)
        }
        dialogApi.show(builder) {
            // The completion block restores the UI by toggling select-all through the subtitle,
            // resetting the subtitle, and then clearing the view model's selection.
            fragment.viewModel().cancelRent(getSubletOrderNos(fragment.selectData())) {
                // 取消出租成功后，全选状态重置
                clickSelectAll(fragment)
                fragment.selectOptionsView()?.binding?.subtitleText?.reset()
                // 清除持有变量的状态
                fragment.viewModel().resetSelect()
            }
        }
    }

    /**
     * 刷新选择状态：控制选择区显示与按钮可用性，并更新持有变量。
     */
    private fun refreshSelectState(fragment: RentInnFragment) {
        // For example, one selected merged item with hasSelectCount 2 plus one selected single
        // item gives 3.
        val selectSum = countSelectedItems(fragment.selectData())
        val hasSelect = selectSum > 0
        fragment.selectOptionsView()?.visible(hasSelect)
        // The tab is told apart by the runtime subclass, so only SubletFragment instances count as
        // the sublet tab.
        val isSubletTab = fragment is SubletFragment
        fragment.activity?.let { activity ->
            ViewModelProvider(activity)[RentInnFragmentViewModel::class.java].run {
                noSelectState().value = !hasSelect
                // subletEnabled：仅在“转租Tab”且可转租订单数 >0 时可用
                subletEnabled().value = isSubletTab && countSubletOrders(fragment.selectData()) > 0
                // 在“转租Tab”禁用全选按钮
                selectAllEnabled().value = hasSelect && !isSubletTab
            }
        }
    }

    /**
     * 汇总当前数据集下可选中资源总数（考虑 mergeCommodityCount）。
     */
    private fun sumMergeCommodityCount(fragment: RentInnFragment): Int {
        // Entries that are not OnItemSalesBean add 0, so this total counts only sale beans,
        // weighted by mergeCommodityCount.
        return fragment.allItems().sumOf { if (it is OnItemSalesBean) it.mergeCommodityCount else 0 }
    }

    /**
     * 统计当前选中的项（mergeCommodityCount <= 1 视为 1；否则使用 hasSelectCount）。
     */
    private fun countSelectedItems(selectData: List<OnItemSalesBean>): Int {
        var sum = 0
        selectData.forEach { item ->
            if (item.isSelect) {
                // A selected item with mergeCommodityCount 0 or 1 counts as 1, and a merged one
                // counts its hasSelectCount.
                sum += if (item.mergeCommodityCount > 1) item.hasSelectCount else 1
            }
        }
        return sum
    }

    /**
     * 统计选中且可转租（enableSublet）、订单号非空的订单数量。
     */
    fun countSubletOrders(selectData: List<OnItemSalesBean>): Int {
        return getSubletOrderNos(selectData).size
    }

    /**
     * 收集选中且可转租的订单号。
     */
    private fun getSubletOrderNos(selectData: List<OnItemSalesBean>): List<String> {
        val list = LinkedList<String>()
        selectData.forEach { item ->
            if (item.isSelect && item.enableSublet() && !item.orderNo.isNullOrEmpty()) {
                list.add(item.orderNo ?: "")
            }
        }
        return list
    }

    /**
     * 初始化“选择区”的回调逻辑（取消按钮与全选按钮）。
     */
    fun initSelectOptions(fragment: RentInnFragment) {
        fragment.selectOptionsView()?.run {
            setCancelBlock {
                (fragment.activity as? MainActivity)?.updateSelectOptions()
                // Cancel updates the MainActivity host's options, when the host is one, before
                // recomputing visibility and flags.
                refreshSelectState(fragment)
            }
        }
        fragment.selectOptionsView()?.run {
            setSelectOrCancelAll {
                val selectSum = countSelectedItems(fragment.selectData())
                val totalSum = sumMergeCommodityCount(fragment)
                // 当前选中数量 == 总数 用户点击事件后变成取消全选
                if (selectSum == totalSum) {
                    clickSelectAll(fragment)
                } else {
                    // 当前选中数量与总数不等
                    fragment.setSelectAllFlag(countSelectedItems(fragment.selectData()) != sumMergeCommodityCount(fragment))
                    fragment.selectOptionsView()?.updateProgress(countSelectedItems(fragment.selectData()), sumMergeCommodityCount(fragment))
                }
            }
        }
    }

    /**
     * 更新进度显示并刷新选择状态。
     * [totalCount]：当前选择区的资源数总计。
     */
    fun updateSelectProgress(fragment: RentInnFragment, totalCount: Int) {
        // Progress uses the caller's totalCount rather than sumMergeCommodityCount.
        fragment.selectOptionsView()?.updateProgress(
            countSelectedItems(fragment.selectData()),
            totalCount
        )
        refreshSelectState(fragment)
    }
}
