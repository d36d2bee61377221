/*
 * Drives the sale list's selection bar. updateSelectProgress shows or hides the bar from the
 * caller's selected count and writes the no-selection flag into the activity-scoped
 * RentInnFragmentViewModel. The select-all callback counts each OnItemSalesBean once and compares
 * the selected count with the total capped at AppConfig.maxSelectCount.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.model.bean.sell.OnItemSalesBean
import config.AppConfig
import viewext.visible

/**
 * SalesInnFragment 选择相关逻辑抽取。
 */
class SaleInnFragmentSelectViewHelper {

    /**
     * 执行“全选”按钮的动作（等价于触发 subtitle 的点击）。
     */
    fun clickSelectAll(fragment: SalesInnFragment) {
        val v = fragment.selectOptionsView()
            ?: return
        v.binding?.subtitleText?.performClick()
    }

    /**
     * 应用选择状态：控制选择区显示，并更新无选中状态。
     */
    private fun applySelectState(fragment: SalesInnFragment, hasSelect: Boolean) {
        fragment.selectOptionsView()?.visible(hasSelect)
        fragment.activity?.let { activity ->
            ViewModelProvider(activity)[RentInnFragmentViewModel::class.java].run {
                noSelectState().value = !hasSelect
            }
        }
    }

    /**
     * 初始化“选择区”的回调逻辑（取消按钮与全选按钮）。
     */
    fun initSelectOptions(fragment: SalesInnFragment) {
        fragment.selectOptionsView()?.run {
            setCancelBlock {
                // Cancel only clears the fragment's select-all flag.
                fragment.setSelectAllFlag(false)
            }
        }
        fragment.selectOptionsView()?.run {
            setSelectOrCancelAll {
                // 选择的数量
                var selectSum = 0
                // 资源总数
                var totalSum = 0
                // Non-bean entries are filtered out, and merged counts are ignored here, so every
                // bean counts once.
                fragment.allItems().asSequence().filterIsInstance<OnItemSalesBean>().forEach {
                    totalSum += 1

                    if (it.isSelect) {
                        selectSum += 1
                    }
                }
                // For example, 50 beans with a cap of 30 give a flag of false once 30 are
                // selected, and true while only 10 are selected.
                fragment.setSelectAllFlag(selectSum < totalSum.coerceAtMost(AppConfig.maxSelectCount))
            }
        }
    }

    /**
     * 更新进度显示并刷新选择状态。
     */
    fun updateSelectProgress(fragment: SalesInnFragment, selectSum: Int, total: Int) {
        // Visibility comes from the caller's selectSum, not from a recount of the data.
        applySelectState(fragment, selectSum > 0)
        fragment.selectOptionsView()?.updateProgress(selectSum, total)
    }
}
