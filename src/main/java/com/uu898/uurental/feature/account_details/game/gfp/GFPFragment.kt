/*
 * Shows one account's item list in a single RecyclerView and keeps the host activity's sticky
 * header in step with scrolling. initData starts GFPViewModel from the account view model's intent
 * and hands each non-null info value to InitDataCollector, which builds and submits the rows.
 * initView attaches the adapter and a scroll listener that runs updateStickyState on every scroll.
 * There the layout manager's laid-out views are matched against view-model positions to choose the
 * sticky info, header alpha and sticky visibility sent to AccountDetailsActivity. Filter, sort and
 * expand callbacks update the view model and then scroll to the chosen section through
 * onParentSelected.
 */
package com.uu898.uurental.feature.account_details.game.gfp

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.rental.ui.AccountHeaderDelegate
import app.rental.ui.AccountInfoDelegate
import app.bean.EmptyViewBean
import app.bean.ExpandStatusBean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import bean.TypeSortBean
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchInLifecycle as launchWithLifecycle
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.account_details.AccountDetailsViewModel
import com.uu898.uurental.feature.game.gfp.delegate.GFPTypeSortDelegate
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import account.AccountHeader
import account.AccountInfo
import game.gfp.images.GfpImagesAdapter
import kotlinx.coroutines.flow.filterNotNull
import productdetails.adapter.GameCountTitleHolder
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import support.ParentChildSelectListener
import kotlin.math.abs

/**
 * Passed to GameStickyContentDelegate and to the activity's initStickyView, so selections made
 * there arrive at the select and change callbacks below.
 */
class GFPFragment : BaseFragment<FragmentRecyclerviewBinding>(), ParentChildSelectListener {
    /**
     * Null when the host is not an AccountDetailsActivity; every activity call below is then
     * skipped.
     */
    private var activity: AccountDetailsActivity? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * These fields are rewritten on each updateStickyState call and are only read inside it.
     */
    private var firstVisiblePosition: Int = 0   //记录第一个可见item的位置
    private var stickyView: View? = null        //记录吸顶item的View
    private var firstItemView: View? = null        //记录首页第一个item的View
    private var nextTypeView: View? = null      //记录下一个吸顶item的View
    /**
     * Holds the title position that findNextTypePosition gives for the first visible row, and
     * moves on to the following title once that title's next row reaches its top margin.
     */
    private var currentTypePosition: Int = 0    //记录上一个吸顶item的位置
    private var currentPositionInterval = 0     //当前类型所在的类名的位置

    /**
     * Both view models are scoped to the host activity, so their state is shared across the
     * activity and outlives this fragment's view.
     */
    private val gfpViewModel by activityViewModels<GFPViewModel>()
    private val accountViewModel by activityViewModels<AccountDetailsViewModel>()

    /**
     * Handed to GFPTypeSortDelegate in createAdapter; keeps up to ten spare views of view type 0.
     */
    val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 10)
    }

    /**
     * Lazy because createAdapter reads accountViewModel, which needs an attached activity, and
     * onExpandChanged, which is initialized further down; an eager build at construction would
     * find onExpandChanged still null.
     */
    private val adapter: BaseMultiTypeAdapter by lazy {
        createAdapter(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recyclerview


    /**
     * filterNotNull skips values until info is loaded, and flowWithLifecycle pauses collection
     * whenever the lifecycle drops below STARTED.
     */
    override fun initData() {
        gfpViewModel.init(accountViewModel.intent)
        launchWithLifecycle {
            gfpViewModel.info
                .filterNotNull()
                .flowWithLifecycle(lifecycle)
                .collect(InitDataCollector(this@GFPFragment))
        }
    }

    override fun initView() {
        activity = getActivity() as? AccountDetailsActivity
        // Stays null if the list uses another layout manager, and updateStickyState then does
        // nothing.
        layoutManager = binding.rvMain.layoutManager as? LinearLayoutManager

        activity?.let { activity ->
            activity.initStickyView(this)
        }

        binding.rvMain.apply {
            scrollToTop()
            this.adapter = this@GFPFragment.adapter
            itemAnimator = null

            // Fires for user drags and for the smooth scrolls started by onParentSelected alike.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    updateStickyState()
                }
            })
        }
    }


    fun scrollToPosition(position: Int, topOffsetDp: Int) {
        binding.rvMain.smoothScrollToPositionWithOffset(position, topOffsetDp)
    }

    /**
     * Maps a section index to its adapter row and picks the offset. Index 0 uses titleHeight minus
     * 5dp, a positive index uses stickyTopMargin minus stickyContentFullHeight, and a negative
     * index uses titleHeight minus stickyContentFullHeight.
     */
    override fun onParentSelected(parentPosition: Int) {
        val position = gfpViewModel.getMainScrollPosition(parentPosition)
        val offset = when (parentPosition) {
            0 -> {
                gfpViewModel.titleHeight - 5.intDpToPx
            }

            else -> {
                when {
                    parentPosition > 0 -> {
                        gfpViewModel.stickyTopMargin - gfpViewModel.stickyContentFullHeight
                    }

                    else -> {
                        gfpViewModel.titleHeight - gfpViewModel.stickyContentFullHeight
                    }
                }
            }
        }
        scrollToPosition(position, offset)
    }


    /**
     * Sets the click and sticky flags on the account view model before refreshing the filter and
     * scrolling.
     */
    override fun onChildSelected(childPosition: Int, id: String, parentPosition: Int) {
        accountViewModel.setClickEvent(true)
        accountViewModel.setStickyShow(true)

        gfpViewModel.refreshSelectFilter(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }

    /**
     * Same refresh-then-scroll order as onChildSelected, but for sort and without setting those
     * flags.
     */
    override fun onChildChanged(childPosition: Int, first: String, parentPosition: Int) {
        gfpViewModel.refreshSelectSort(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }

    /**
     * Sets visibility first in every case. It returns early only when visible with an interval of
     * 0 or less; otherwise the filter list inside the row at nextTypePosition, if laid out, gets
     * its scroll state restored for that interval.
     */
    private fun updateHeaderVisibility(visibility: Boolean, nextTypePosition: Int, calculatePosition: Int) {
        //更新吸顶的title样式
        activity?.setStickyVisible(visibility)
        if (visibility && calculatePosition <= 0) return
        layoutManager?.findViewByPosition(nextTypePosition)?.let { sticky ->
            sticky.findViewById<RecyclerView>(R.id.rv_filter)?.let { rvFilter ->
                accountViewModel.restoreScrollState(rvFilter, calculatePosition)
            }
        }
    }

    private fun updateStickyState() {
        val manager = layoutManager ?: return

        val vm = gfpViewModel
        // Non-null only while row 0 is still laid out, which drives the header alpha below.
        firstItemView = manager.findViewByPosition(0)                       //首页的item
        firstVisiblePosition = manager.findFirstVisibleItemPosition()      //当前首个item的位置
        currentTypePosition = vm.findNextTypePosition(firstVisiblePosition) //下一个类名的位置
        nextTypeView = layoutManager?.findViewByPosition(currentTypePosition + 1)
        //当前类型所在的类型的位置
        currentPositionInterval = vm.calculatePositionInterval(currentTypePosition)

        // Null once the first sticky row has scrolled out of the laid-out range.
        stickyView = layoutManager?.findViewByPosition(vm.firstStickyPosition) //当前吸顶列表
        //更新当前菜单栏的内容
        if (nextTypeView != null) {
            //下一个标题的位置
            var nextTypeTop = vm.findNextTypePosition(currentTypePosition + 1)

            //查看下一下标题的下一个菜单栏位置top边距 < 标题全部高度
            if (nextTypeTop != 0 &&
                layoutManager?.findViewByPosition(nextTypeTop + 1) != null
            ) {
                //下一个类名下面的item的top边距
                val nextTypeViewTop =
                    layoutManager?.findViewByPosition(nextTypeTop + 1)?.top
                        .intOrDefault()

                // If the row after the following title has reached that title's top margin, for
                // example top 40 against margin 48, the following title becomes current.
                if (nextTypeViewTop <= vm.calculateItemTopMargin(
                        vm.calculatePositionInterval(nextTypeTop)
                    )
                ) {
                    currentTypePosition = nextTypeTop
                    nextTypeView = layoutManager?.findViewByPosition(nextTypeTop + 1)
                    currentPositionInterval = vm.calculatePositionInterval(currentTypePosition)
                }
            }
            //下一个标题与菜单栏的top边距 < 标题全部高度
            val topGap = nextTypeView?.top.intOrDefault()
            // At or above the margin, the current title's section info is shown. Otherwise the
            // previous section's info is shown: interval 3 with a gap of 100 against 48 gives
            // section 2.
            if (topGap <= vm.calculateItemTopMargin(currentPositionInterval)) {
                vm.getStickyInfoWithPosition(
                    vm.calculatePositionInterval(
                        currentTypePosition
                    )
                )
                    ?.let {
                        activity?.updateStickyInfo(it)
                    }
            } else {
                vm.getStickyInfoWithPosition(
                    vm.calculatePositionInterval(
                        currentTypePosition
                    ) - 1
                )?.let {
                    activity?.updateStickyInfo(it)
                }
            }
        } else {
            // With no row after the current title laid out, the section comes from the first
            // visible row.
            vm.getStickyInfoWithPosition(vm.calculatePositionInterval(firstVisiblePosition))?.let {
                activity?.updateStickyInfo(it)
            }
        }
        //更新header透明度
        if (firstItemView == null) {
            activity?.setStickyAlpha(1f)
        } else {
            // Hides the sticky header while row 0 is laid out; the visibility block below runs
            // afterwards and sets the final state.
            updateHeaderVisibility(
                false,
                currentTypePosition,
                currentPositionInterval
            )
            val top = firstItemView?.top.intOrDefault()
            // Alpha grows with how far row 0 has moved up. A top of -60 with headerAlphaHeight 120
            // gives 0.5, and beyond 120 it stays at 1.
            if (abs(top) > vm.headerAlphaHeight) {
                activity?.setStickyAlpha(1f)
            } else {
                activity?.setStickyAlpha((0 - top).toFloat() / vm.headerAlphaHeight)
            }
        }

        //控制吸顶title显示
        if (stickyView != null) {
            // Shown once the first sticky row's top has reached titleHeight.
            if (stickyView?.top.intOrDefault() <= vm.titleHeight) {
                updateHeaderVisibility(
                    true,
                    currentTypePosition,
                    currentPositionInterval
                )
            } else {
                updateHeaderVisibility(
                    false,
                    currentTypePosition,
                    currentPositionInterval
                )
            }
        } else {
            // Both bounds are exclusive. With first 3 and last 20, a first visible row of 3 hides
            // the header and 10 shows it.
            val showSticky =
                (firstVisiblePosition > vm.firstStickyPosition && firstVisiblePosition < vm.lastStickyPosition)
            updateHeaderVisibility(
                showSticky,
                currentTypePosition,
                currentPositionInterval
            )
        }

    }

    companion object {
        /**
         * Companion extensions can reach private members, so these give InitDataCollector access
         * to the adapter, binding, view model and activity.
         */
        internal fun GFPFragment.adapterOf() = adapter

        internal fun GFPFragment.bindingOf() = binding

        internal fun GFPFragment.gfpViewModelOf() = gfpViewModel

        internal fun GFPFragment.activityOf() = activity

        /**
         * Maps each bean class that can appear in the submitted list to its delegate, and reads
         * fragment state, so it must run after attachment.
         */
        internal fun createAdapter(fragment: GFPFragment): BaseMultiTypeAdapter {
            return BaseMultiTypeAdapter().apply {
                register(AccountHeader::class.java, AccountHeaderDelegate())
                register(AccountInfo::class.java, AccountInfoDelegate())
                register(
                    StickyContentBean::class.java,
                    GameStickyContentDelegate(fragment, fragment.accountViewModel)
                )
                register(TitleCountBean::class.java, GameCountTitleHolder())
                register(
                    TypeSortBean::class.java,
                    GFPTypeSortDelegate(fragment.recycledViewPool)
                )
                register(ImagesBean::class.java, GfpImagesAdapter())
                register(ExpandStatusBean::class.java, GameExpandHolder(fragment.onExpandChanged))
                register(EmptyViewBean::class.java, GameEmptyHolder())
            }
        }

        /**
         * Expanding only updates the view model; collapsing also scrolls back to that section.
         */
        internal fun GFPFragment.handleExpandChange(
            parentPosition: Int,
            childPosition: Int,
            isExpand: Boolean
        ) {
            gfpViewModel.refreshExpandStatus(parentPosition, childPosition, isExpand)
            if (!isExpand) onParentSelected(parentPosition)
        }
    }

    /**
     * Passed to GameExpandHolder, so expand toggles from list rows reach handleExpandChange.
     */
    private val onExpandChanged: (parentPosition: Int, childPosition: Int, isExpand: Boolean) -> Unit =
        { parentPosition, childPosition, isExpand ->
            handleExpandChange(parentPosition, childPosition, isExpand)
        }
}
