/*
 * Reacts to a sub tab page being selected: clears that tab's red point, notifies the fragment,
 * restyles the parent page, updates tab state and refreshes the scroll-to-top icon.
 */
package com.uu898.uuhavequality.module.home

import home.ui.toSubTabConfig

internal class SubTabPageChangeCallback(
    private val subTabs: List<com.uu898.uuhavequality.module.home.model.SubTabConfig>,
    private val fragment: HomePageDynamicTabFragment,
) : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Positions outside subTabs are ignored, so extra pager pages trigger none of these steps.
        if (position >= 0 && position < subTabs.size) {
            val subItem = subTabs[position]

            // 点击后清除当前 Tab 的小红点
            fragment.homeViewModel.saveTabRedPointClicked(
                subItem.toSubTabConfig()
            )

            fragment.onSubTabSelected(position, subTabs)

            // 根據該 Tab 更新父頁面樣式
            fragment.homeViewModel.updateParentStyle(subItem)

            fragment.updateSubTabState(position)

            // 當前 tab 是否有返回頂部能力
            fragment.binding.viewPager.post {
                // Runs later via post; with no listener for the position the icon is hidden,
                // otherwise its isReady decides.
                fragment.findTabListener(position)?.let { tabListener ->
                    fragment.gameViewModel.updateScrollTopIconVisible(tabListener.isReady())
                } ?: let {
                    fragment.gameViewModel.updateScrollTopIconVisible(false)
                }
            }
        }
    }
}
