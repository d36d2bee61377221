/*
 * Shows a game account's detail page as one RecyclerView list built from HokViewModel's
 * HeroPageBean stream, and drives the host activity's floating sticky bar from the scroll
 * position. initData starts the view model with the account intent and collects info through
 * InfoCollector. InfoCollector flattens each bean into an ordered item list, stores the indices of
 * the sticky block and section headers in this fragment's fields, and submits the list.
 * onRecyclerScrolled reads those indices against the layout manager to set the bar's alpha,
 * visibility and selected tab. The selection callbacks and the expand toggle update the view model
 * and then scroll to those same indices, so they rely on the most recent emission.
 */
package com.uu898.uurental.feature.account_details.game.hok

import account.AccountHeader
import account.AccountInfo
import app.rental.ui.AccountHeaderDelegate
import app.rental.ui.AccountInfoDelegate
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.launchInLifecycle
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.orDefault
import com.uu898.uurental.base.ext.orDefault as orZero
import com.uu898.uurental.base.ext.getContextScreenHeight
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.account_details.AccountDetailsViewModel
import com.uu898.uurental.feature.game.hok.delegate.RoleSkinDelegate
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import app.bean.EmptyViewBean
import app.bean.ExpandStatusBean
import app.bean.StickyContentBean
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import game.hok.detail.GameHeroAdapter
import game.hok.detail.ImagesPreviewAdapter
import game.hok.detail.ImagesSectionAdapter
import game.hok.detail.RarityAdapter
import game.hok.model.HeroPageBean
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import support.ParentChildSelectListener

class HokFragment :
    BaseFragment<FragmentRecyclerviewBinding>(),
    ParentChildSelectListener {

    /**
     * Both view models are activity-scoped, so this fragment shares their state with the host
     * activity and any sibling fragments.
     */
    private val viewModel by activityViewModels<HokViewModel>()
    private val accountViewModel by activityViewModels<AccountDetailsViewModel>()
    private val adapter by lazy { createAdapter() }
    /**
     * The pool keeps up to 10 views of view type 0 and is handed to RoleSkinDelegate.
     */
    private val recycledViewPool: RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool().apply { setMaxRecycledViews(0, 10) }

    /**
     * Index of the last HeroInfo item, or 0 if there is none; it is set only by InfoCollector and
     * stays 0 until the first emission.
     */
    private var skinHeaderPosition = 0
    private var filterHeaderPosition = 0
    private var activity: AccountDetailsActivity? = null
    private var layoutManager: LinearLayoutManager? = null
    private var stickyHeaderView: View? = null
    private var firstItemView: View? = null
    private var skinHeaderView: View? = null
    /**
     * One past the StickyContentBean's index, so stickyHeaderPosition - 1 is the sticky block
     * itself.
     */
    private var stickyHeaderPosition = 0
    /**
     * Index of the first OwnerIntroduction item; -1 means no such item and disables the last check
     * in onRecyclerScrolled.
     */
    private var filterPosition: Int = -1
    private var firstVisiblePosition: Int = -1
    /**
     * The middle Int that the expand holder passes is ignored.
     */
    private val onExpandChanged = { position: Int, _: Int, isExpanded: Boolean ->
        onExpandToggled(position, isExpanded)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview
    }


    override fun initData() {
        // flowWithLifecycle uses its default minimum state, so emissions are collected only while
        // the fragment is at least STARTED; filterNotNull drops null values before InfoCollector
        // sees them.
        viewModel.init(accountViewModel.intent)
        launchInLifecycle {
            viewModel.info.filterNotNull()
                .flowWithLifecycle(lifecycle)
                .collect(InfoCollector(this@HokFragment))
        }
    }

    override fun initViews() {
        viewModel.isDark = accountViewModel.isDark
        // If the host is not AccountDetailsActivity, this is null and every activity?. call below
        // does nothing.
        activity = getActivity() as? AccountDetailsActivity
        layoutManager =  binding.rvMain.layoutManager as? LinearLayoutManager
        activity?.initStickyView(this)
        binding.rvMain.scrollToTop()
        binding.rvMain.adapter = adapter
        // With no item animator, each submitList swaps rows without change animations.
        binding.rvMain.itemAnimator = null
        binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onRecyclerScrolled()
            }
        })
    }

    /**
     * RecyclerView 滑动时触发
     */
    private fun onRecyclerScrolled() {
        // 获取索引为1的位置的可见 View
        firstItemView = layoutManager?.findViewByPosition(1)

        // 处理 header 顶部偏移量导致的颜色变化
        if (firstItemView == null) {
            // Position 1 is not laid out, for example after scrolling far down, so the bar is
            // fully opaque.
            activity?.setStickyAlpha(1f)
        } else {
            // 计算 header 的相对位置（top 越小表示越靠近屏幕顶部）
            val top = firstItemView?.top.orZero()

            // 计算颜色透明度（top 值越小，透明度越大）
            val alphaValue = 2 - top.toFloat() / viewModel.headerAlphaHeight
            // With headerAlphaHeight H, top = 2H gives 0, top = H gives 1 and top = 0 gives 2.
            activity?.setStickyAlpha(alphaValue)
        }

        // 获取固定 header（sticky header）的可见 View
        stickyHeaderView = layoutManager?.findViewByPosition(stickyHeaderPosition)

        // 处理固定 header（stickyHeaderView）的显示/隐藏
        if (stickyHeaderView != null && (stickyHeaderView?.top.orZero() > (viewModel.stickyTopMargin - if (viewModel.isRaritySort) 37.intDpToPx() else 0.intDpToPx()))) {
            // The sticky block is still below the margin, lowered by 37dp in rarity sort, so the
            // floating copy is hidden; a null view, meaning not laid out, falls through to showing
            // it.
            updateFilterVisibility(false)
        } else {
            updateFilterVisibility(true)
        }

        // 获取 header2（通过位置索引获取）
        skinHeaderView = layoutManager?.findViewByPosition(skinHeaderPosition)

        // 处理 header2 是否完全移出屏幕 导致的 header2 sticky 问题
        firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition().orZero()
        // Only the 0/1 state of stickyInfo.typeSelectPosition is checked, so setSelectStickyHero runs only
        // when that state changes.
        if (firstVisiblePosition <= skinHeaderPosition &&
            (skinHeaderView == null || skinHeaderView?.top.orZero() >= viewModel.stickyTopMargin)
        ) {
            // While the HeroInfo header is at or below the margin, or not yet reached, the state
            // is 0 and the view model is set with false; past it, the state is 1 and it is set
            // with true.
            if (viewModel.info.value.stickyInfo.typeSelectPosition != 0) {
                viewModel.setSelectStickyHero(false)
            }
        } else {
            if (viewModel.info.value.stickyInfo.typeSelectPosition != 1) {
                viewModel.setSelectStickyHero(true)
            }
        }

        // This check runs after the show or hide above, so once the OwnerIntroduction item rises
        // more than stickyFilterHeight above the margin, hiding wins for this scroll event.
        if(filterPosition != -1) {
            // orZero turns a missing layout manager into 0, which only passes when filterPosition
            // is 0.
            val lastVisibleItem = layoutManager?.findLastVisibleItemPosition().orZero()
            if(lastVisibleItem >= filterPosition) {
                val filterView = layoutManager?.findViewByPosition(filterPosition)
                val filterViewTop = filterView?.top.orZero()
                if (filterViewTop < (viewModel.stickyTopMargin - viewModel.stickyFilterHeight)) {
                    updateFilterVisibility(false)
                }
            }
        }
    }

    /**
     * Built lazily on the first access in initViews; each item class InfoCollector adds is mapped
     * to its delegate, and dp sizes are converted at build time.
     */
    private fun createAdapter(): BaseMultiTypeAdapter {
        return BaseMultiTypeAdapter().apply {
            register(AccountHeader::class.java, AccountHeaderDelegate())
            register(AccountInfo::class.java, AccountInfoDelegate())
            register(
                StickyContentBean::class.java, GameStickyContentDelegate(
                    this@HokFragment,
                    accountViewModel
                )
            )
            register(
                HeroPageBean.RoleSkin::class.java,
                RoleSkinDelegate(recycledViewPool)
            )
            register(HeroPageBean.RaritySkin::class.java, RarityAdapter())
            register(
                HeroPageBean.SkinList::class.java,
                ImagesPreviewAdapter(60.intDpToPx(), 100.intDpToPx(), 24.intDpToPx(), 5)
            )
            register(ExpandStatusBean::class.java, GameExpandHolder(onExpandChanged))
            register(HeroPageBean.HeroInfo::class.java, GameHeroAdapter())
            register(
                HeroPageBean.HeroEntry::class.java,
                ImagesSectionAdapter(63.intDpToPx(), 63.intDpToPx(), 20.intDpToPx(), 5)
            )
            register(EmptyViewBean::class.java, GameEmptyHolder())
        }
    }

    fun scrollToPosition(position: Int, topOffset: Int) {
        binding.rvMain.smoothScrollToPositionWithOffset(position, topOffset)
    }

    /**
     * stickyHeaderPosition - 1 is the StickyContentBean row, whose own filter list gets
     * restoreScrollState with 0 only when the floating bar is being hidden.
     */
    fun updateFilterVisibility(isVisible: Boolean) {
        activity?.setStickyVisible(isVisible)
        val filterView =
            layoutManager?.findViewByPosition(stickyHeaderPosition - 1)

        if (!isVisible && filterView != null) {
            filterView.findViewById<RecyclerView?>(R.id.rv_filter)?.let {
                accountViewModel.restoreScrollState(it, 0)
            }
        }
    }

    override fun onParentSelected(position: Int) {
        // 一级选择新皮肤
        viewModel.refreshTypeSelectPosition(position)
        activity?.setStickyVisible(true)
        // Tab 0 scrolls to just past the sticky block; in rarity sort, the offset drops by
        // stickyFilterHeight so the filter row is not covered.
        if (position == 0) {
            val scrollPosition = stickyHeaderPosition
            scrollToPosition(
                scrollPosition,
                viewModel.stickyTopMargin - if (viewModel.isRaritySort) {
                    viewModel.stickyFilterHeight
                } else {
                    0.intDpToPx()
                }
            )
        } else {
            // 此处是滚动到第一个英雄属性 item 位置
            val scrollPosition = adapter.items.indexOfFirst { it is HeroPageBean.HeroEntry }
                .takeIf { it >= 0 }.orDefault(-1)
            // Greater than 0 rejects both -1 (no HeroEntry) and index 0; the offset is a fixed
            // 160dp rather than stickyTopMargin.
            if (scrollPosition > 0) {
                scrollToPosition(scrollPosition, 160.intDpToPx())
            }
        }
    }

    override fun onChildSelected(subPosition: Int, id: String, parentPosition: Int) {
        // 二级选中新皮肤
        accountViewModel.setClickEvent(true)
        accountViewModel.setStickyShow(true)
        viewModel.refreshFilterSkin(subPosition, id)
        scrollToPosition(stickyHeaderPosition, viewModel.stickyTopMargin)
        activity?.setStickyVisible(true)
    }

    override fun onChildChanged(subPosition: Int, first: String, parentPosition: Int) {
        // 二级选中后更新排序状态
        viewModel.refreshSkinSort(subPosition != 0)
        // For example, subPosition 0 gives stickyTopMargin, while any other value gives
        // stickyTopMargin - stickyFilterHeight + 1dp.
        val scrollOffset = viewModel.stickyTopMargin - if (subPosition != 0) {
            viewModel.stickyFilterHeight - 1.intDpToPx()
        } else {
            0
        }
        scrollToPosition(stickyHeaderPosition, scrollOffset)
        activity?.setStickyVisible(true)
    }

    private fun onExpandToggled(position: Int, isExpanded: Boolean) {
        viewModel.refreshExpandStatus(position, isExpanded)
        // A nonzero position is the hero section and scrolls to the first HeroEntry; 0 is the skin
        // section and scrolls to just past the sticky block.
        if (position != 0) {
            val scrollPosition = adapter.items.indexOfFirst { it is HeroPageBean.HeroEntry }
                .takeIf { it >= 0 }.orDefault(-1)
            if (scrollPosition > 0) {
                scrollToPosition(
                    scrollPosition,
                    viewModel.stickyTopMargin - 1.intDpToPx()
                )
            }
        } else {
            scrollToPosition(
                stickyHeaderPosition,
                viewModel.stickyTopMargin - if (viewModel.isRaritySort) {
                    viewModel.stickyFilterHeight
                } else {
                    1.intDpToPx()
                }
            )
        }
        activity?.setStickyVisible(true)
    }

    /**
     * The order of the items it adds fixes every index stored on the fragment, so a reorder here
     * shifts what onRecyclerScrolled and the scroll targets point at.
     */
    internal class InfoCollector(
        private val fragment: HokFragment
    ) : FlowCollector<HeroPageBean> {
        override suspend fun emit(value: HeroPageBean) {
            val hokPageData = value
            val newList = mutableListOf<Any>()
            newList.apply {
                // 账号信息
                add(hokPageData.accountHeader)
                // 外显信息
                add(hokPageData.accountInfo)
                // 中间悬浮位
                add(hokPageData.stickyInfo)
                addAll(hokPageData.roleSkins)
                hokPageData.raritySkins.forEach {
                    // 按稀有度分组的皮肤
                    add(HeroPageBean.RaritySkin(it.name, it.ownedNum, it.count))
                    // 带详情的皮肤
                    addAll(it.skinList)
                }
                // 是否 隐藏皮肤
                if (hokPageData.skinExpandStatus.parentPosition != -1) {
                    add(hokPageData.skinExpandStatus)
                }
                // 英雄数量
                add(hokPageData.heroInfo)
                // 英雄
                addAll(hokPageData.heroes)
                // 是否 隐藏英雄
                if (hokPageData.heroExpandStatus.parentPosition != -1) {
                    add(hokPageData.heroExpandStatus)
                }
                //占位的空白布局
                add(EmptyViewBean(1.intDpToPx(), (fragment.requireContext().getContextScreenHeight() * 0.6).toInt()))
            }

            // indexOf matches by equals, so an equal earlier item would return the earlier index;
            // with header, info and sticky item at 0, 1 and 2, the result is 3, and with no
            // StickyContentBean it is 1.
            fragment.stickyHeaderPosition = newList.firstOrNull { it is StickyContentBean }
                ?.let { newList.indexOf(it) }
                .orZero() + 1
            // lastOrNull with indexOf still yields the first equal item's index; with no HeroInfo,
            // it falls back to 0.
            fragment.skinHeaderPosition = newList.lastOrNull { it is HeroPageBean.HeroInfo }
                ?.let { newList.indexOf(it) }
                .orZero()
            fragment.filterHeaderPosition = newList.lastOrNull { it is HeroPageBean.HeroEntry }
                ?.let { newList.indexOf(it) }
                .orZero()
            fragment.filterPosition = newList.firstOrNull { it is OwnerIntroduction }
                ?.let { newList.indexOf(it) }
                ?: -1

            fragment.binding.apply {
                // The indices above are already updated, but the list is submitted on a later
                // frame, so a scroll event in between pairs the new indices with the old rows.
                rvMain.post {
                    fragment.adapter.submitList(newList)
                }
            }
            // The sticky bar data and the loading state change right away, before the posted
            // submitList runs.
            fragment.activity?.apply {
                updateStickyInfo(hokPageData.stickyInfo)
                hideLoading()
            }
        }
    }

    companion object {
    }

}
