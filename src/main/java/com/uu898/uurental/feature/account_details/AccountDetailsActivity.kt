/*
 * Reads launch parameters into the view model, then shows the game fragment chosen by gameId, and
 * hosts the sticky filter header that fragments drive through public methods. initStickyView must
 * run before updateStickyInfo, because updateStickyInfo reaches the type, filter and sort adapters
 * through nullable casts and skips them when they are not set. Selections on the header go back
 * out through a ParentChildSelectListener. Filter-row scroll state is saved and restored per
 * parent position through the view model, and setStickyVisible together with setStickyAlpha
 * control how the header is shown.
 */
package com.uu898.uurental.feature.account_details

import android.content.res.Configuration
import android.content.res.Resources
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.StickyContentBean
import app.rental.ui3.applyStickyLayout
import app.rental.ui3.setStickyVisible
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.applyLayoutParams
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.replaceFragment
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.throttleClick
import com.uu898.uurental.base.ui.BaseActivity
import com.uu898.uurental.databinding.ActivityAccountDetailsBinding
import com.uu898.uurental.feature.account_details.game.GameFragment
import com.uu898.uurental.feature.account_details.game.cf.CFFragment
import com.uu898.uurental.feature.account_details.game.gfp.GFPFragment
import com.uu898.uurental.feature.account_details.game.hok.HokFragment
import com.uu898.uurental.shared.adapter.StickyFilterAdapter
import com.uu898.uurental.shared.adapter.StickySortAdapter
import com.uu898.uurental.shared.adapter.StickyTypeAdapter
import support.ParentChildSelectListener

/**
 * 账号详情
 *
 */
class AccountDetailsActivity : BaseActivity<ActivityAccountDetailsBinding>() {

    private val viewModel by viewModels<AccountDetailsViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_account_details
    }

    override fun initView() {
        viewModel.apply {
            // 判断系统当前是否为暗色模式
            isDark = (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

            // Must run before the when below, since gameId comes from the intent's JSON data.
            init(this@AccountDetailsActivity.intent)

            binding.tvTitle.applyLayoutParams { height = 92.intDpToPx }

            binding.ivReturn.throttleClick {
                finish()
            }

            binding.layoutSticky.applyStickyLayout()

            // 1, 2 and 3 pick the per-game fragments; the initial -1 or any other value falls back
            // to GameFragment.
            val gameFragment = when (gameId) {
                1 -> HokFragment()
                2 -> GFPFragment()
                3 -> CFFragment()
                else -> GameFragment()
            }

            replaceFragment(R.id.fcv_main, gameFragment)
        }
    }

    override fun initData() {}

    /**
     * Adapters start with empty lists; type picks report only their position, while filter and
     * sort picks also pass the parent position held in stickyInfo at the moment of the click.
     */
    fun initStickyView(listener: ParentChildSelectListener) {
        val typeAdapter = object : StickyTypeAdapter(0, arrayListOf()) {
            override fun onTypeSelected(position: Int, first: String) {
                listener.onParentSelected(position)
            }
        }
        val filterAdapter = object : StickyFilterAdapter(0, arrayListOf()) {
            override fun onFilterSelected(position: Int, first: String) {
                listener.onChildSelected(position, first, viewModel.stickyInfo.parentPosition)
            }
        }
        val sortAdapter = object : StickySortAdapter(0, arrayListOf()) {
            override fun onSortSelected(position: Int, first: String) {
                listener.onChildChanged(position, first, viewModel.stickyInfo.parentPosition)
            }
        }
        binding.layoutSticky.apply {
            root.setBackgroundResource(R.color.uu_rental_color_bg_level_1)
            // Records the filter row's scroll only while the header is shown, keyed by the current
            // parent position, so restoreScrollState can return to it later.
            rvFilter.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (viewModel.isStickyShow()) {
                        viewModel.updateScrollState(
                            recyclerView,
                            viewModel.stickyInfo.parentPosition
                        )
                    }
                }
            })

            rvType.adapter = typeAdapter
            rvFilter.adapter = filterAdapter
            rvSort.adapter = sortAdapter
        }
    }


    fun updateStickyInfo(info: StickyContentBean) {
        // Uses StickyContentBean equality to skip redundant refreshes, and stores a copy, so
        // reassigning fields on the caller's bean leaves stickyInfo unchanged.
        if (viewModel.stickyInfo != info) {
            viewModel.stickyInfo = info.copy()
            // first is the adapter position and second the pixel offset, both passed to
            // scrollToPositionWithOffset below.
            val scrollInfo = viewModel.getScrollInfo(info.parentPosition)
            binding.layoutSticky.apply {
                (rvType.adapter as? StickyTypeAdapter)?.apply {
                    // The selection is set before setData, so the rebind already shows the new
                    // choice.
                    selectedPosition = info.typeSelectPosition
                    setData(info.types)
                }
                (rvFilter.adapter as? StickyFilterAdapter)?.apply {
                    updateSelectedPosition(info.filterTypeSelectPosition)
                    setData(info.filterTypes)
                }
                (rvSort.adapter as? StickySortAdapter)?.apply {
                    selectedPosition = info.sortTypeSelectPosition
                    setData(info.sortTypes)
                }
            }
            binding.layoutSticky.apply {
                rlSort.setVisible(info.showSort)
                setStickyVisible(info.showFilter)
                (rvFilter.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    scrollInfo.first,
                    scrollInfo.second
                )
            }
        }
    }

    fun setStickyVisible(visible: Boolean) {
        // Acts only on a change, so repeated calls do not toggle the view or restore the scroll
        // again.
        if (viewModel.isStickyShow() != visible) {
            viewModel.setStickyShow(visible)
            binding.layoutSticky.root.setVisible(visible)

            // 显示时恢复筛选列表的滚动位置
            if (visible) {
                viewModel.restoreScrollState(
                    binding.layoutSticky.rvFilter,
                    viewModel.stickyInfo.parentPosition
                )
            }
        }
    }

    fun hideLoading() {
        binding.layoutLoading.root.setVisible(false)
    }

    fun setStickyAlpha(alpha: Float) {
        // Skips the write when the alpha is unchanged.
        if (binding.llSticky.alpha == alpha) {
            return
        }
        binding.llSticky.alpha = alpha
    }


}
