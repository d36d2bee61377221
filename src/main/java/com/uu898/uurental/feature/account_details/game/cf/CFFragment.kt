/*
 * Shows an account's CF details as one multi-type RecyclerView list and keeps a sticky filter
 * header in the host activity in step with scrolling. initData rebuilds the whole list from each
 * non-null info emission of CFViewModel and submits it. initView attaches the adapter and a scroll
 * listener that calls updateStickyState on every scroll. updateStickyState reads the laid-out
 * views, asks CFViewModel which section is at the top, then sends sticky info, alpha and
 * visibility to the activity. Filter and expand callbacks update CFViewModel and then scroll the
 * list back to the affected section.
 */
package com.uu898.uurental.feature.account_details.game.cf

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.getContextScreenHeight
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchInLifecycle
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.account_details.AccountDetailsViewModel
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import account.AccountHeader
import account.AccountInfo
import app.rental.ui.AccountHeaderDelegate
import app.rental.ui.AccountInfoDelegate
import app.bean.EmptyViewBean
import app.bean.ExpandStatusBean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import lanvevia.LanveViaImagesAdapter
import productdetails.adapter.GameCountTitleHolder
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import support.ParentChildSelectListener
import kotlinx.coroutines.flow.filterNotNull
import java.util.LinkedList
import kotlin.math.abs

/**
 * Passes itself as the ParentChildSelectListener to GameStickyContentDelegate, so filter clicks
 * inside list items come back to onParentSelected, onChildSelected and onChildChanged.
 */
class CFFragment : BaseFragment<FragmentRecyclerviewBinding>(), ParentChildSelectListener {
    /**
     * Set in initView and null when the host is not AccountDetailsActivity; every call through it
     * is skipped in that case.
     */
    private var activity: AccountDetailsActivity? = null

    //列表层级管理
    var layoutManager: LinearLayoutManager? = null

    //第一条可见位置
    var firstVisiblePosition = 0

    //显示上浮筛选内容的位置
    var stickyView: View? = null

    //第一条view，计算header是否显示
    var firstView: View? = null

    //下个类型的第一条view
    var nextTypeView: View? = null

    //下个类型的位置
    var nextTypePosition = 0

    //计算需显示粘性顶部位置
    var calculatedPosition = 0

    //CF 详情 viewModel
    val cfViewModel: CFViewModel by activityViewModels()

    //账户详情 viewModel
    val accountDetailsViewModel: AccountDetailsViewModel by activityViewModels()


    /**
     * 适配器（页面主列表）：
     * 1. 专门用于展示详情页的主列表数据；
     * 2. 采用 lazy 模式，首次使用时创建。
     */
    val adapter by lazy { createAdapter() }

    /**
     * 创建并初始化主列表适配器（含各类型组件注册）：
     * - 所有 Adapter / ViewHolder 均通过此方法注册到主列表。
     */
    private fun createAdapter() = BaseMultiTypeAdapter().apply {
        // 账号头部
        register(AccountHeader::class.java, AccountHeaderDelegate())
        // 账号信息
        register(AccountInfo::class.java, AccountInfoDelegate())
        // 游戏筛选
        register(StickyContentBean::class.java, GameStickyContentDelegate(this@CFFragment, accountDetailsViewModel))
        //标题
        register(TitleCountBean::class.java, GameCountTitleHolder())
        //图片
        register(ImagesBean::class.java, LanveViaImagesAdapter())
        //展开/收起
        register(ExpandStatusBean::class.java, GameExpandHolder(expandStatusListener))
        // 空布局
        register(EmptyViewBean::class.java, GameEmptyHolder())
    }

    /**
     * 布局id
     */
    override fun getLayoutId(): Int = R.layout.fragment_recyclerview

    /**
     * 初始化数据
     */
    override fun initData() {
        //初始化
        cfViewModel.init(accountDetailsViewModel.intent)

        // Each emission replaces the entire list, so the header, info, grouped items and trailing
        // spacer are rebuilt in that order every time.
        launchInLifecycle {
            cfViewModel.info.filterNotNull().flowWithLifecycle(lifecycle).collect { bean ->
                val itemList = LinkedList<Any>()
                // 账号头部
                itemList.add(bean.accountHeader)
                // 账号信息
                itemList.add(bean.accountInfo)
                // 按分类添加列表项
                cfViewModel.addItemMap(itemList, bean.itemsMap)

                // The spacer is built from 1 dp and 60% of screen height, e.g. 1200 px on a 2000
                // px tall screen, so the list can scroll on past its last real item.
                val bottomOffset = 1.intDpToPx()
                val tailOffset = (requireContext().getContextScreenHeight() * 0.6).toInt()
                val tailEmptyView = EmptyViewBean(bottomOffset, tailOffset)
                itemList.add(tailEmptyView)

                // 保存滚动事件位置信息
                cfViewModel.saveScrollEventPositions(itemList)

                // Positions were saved above from this same itemList, so the submitted list must
                // keep exactly this order for the sticky lookups to match.
                binding.rvMain.post {
                    adapter.submitList(itemList)
                }

                // Loading is hidden on every emission, including later refreshes.
                activity?.hideLoading()
            }
        }
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        // Read here rather than at construction, so calls that use activity before initView do
        // nothing.
        activity = getActivity() as? AccountDetailsActivity
        layoutManager = binding.rvMain.layoutManager as? LinearLayoutManager
        // Registers this fragment with the activity's sticky view before the adapter is attached
        // and any scroll event can fire.
        activity?.initStickyView(this)
        binding.rvMain.scrollToTop()
        binding.rvMain.adapter = adapter
        // With no item animator, expand and collapse updates redraw at once instead of animating.
        binding.rvMain.itemAnimator = null

        binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateStickyState()
            }
        })
    }


    /**
     * 更新粘性视图状态
     */
    fun updateStickyState() {
        // Returns early when the RecyclerView's layout manager is not a LinearLayoutManager,
        // because every step below needs its view lookups.
        val layoutManager = this.layoutManager ?: return

        // 更新第一条可见位置
        firstView = layoutManager.findViewByPosition(0)
        // firstView stays null once item 0 has scrolled off, and that null decides the alpha
        // branch below.
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

        // 更新下个类型位置和视图
        nextTypePosition = cfViewModel.findNextTypePosition(firstVisiblePosition)
        // The view one past the next type position is used; its top is compared with the margin
        // below to detect the next section reaching the header.
        nextTypeView = layoutManager.findViewByPosition(nextTypePosition + 1)
        calculatedPosition = cfViewModel.calculatePositionInterval(nextTypePosition)
        // Null whenever the first sticky item is not laid out, which sends control to the range
        // check at the end.
        stickyView = layoutManager.findViewByPosition(cfViewModel.firstStickyPosition)

        // 在更新下个类型位置后，再判断一次
        if (nextTypeView != null) {
            val nextNextType = cfViewModel.findNextTypePosition(nextTypePosition + 1)

            // A result of 0 is treated as no further section, so only the current next type is
            // used.
            if (nextNextType != 0) {
                val nextNextTypeView = layoutManager.findViewByPosition(nextNextType + 1)

                // If the section after the next has already reached its top margin, as on a fast
                // fling past a short section, it becomes the current next type.
                if (nextNextTypeView != null &&
                    nextNextTypeView.top.intOrDefault() <= cfViewModel.calculateItemTopMargin(
                        cfViewModel.calculatePositionInterval(nextNextType)
                    )
                ) {
                    nextTypePosition = nextNextType
                    nextTypeView = layoutManager.findViewByPosition(nextNextType + 1)
                    calculatedPosition = cfViewModel.calculatePositionInterval(nextTypePosition)
                }
            }

            val topMargin = cfViewModel.calculateItemTopMargin(calculatedPosition)
            // Once the next section's view has reached the margin its own interval supplies the
            // sticky info; otherwise the interval minus one is used, e.g. interval 3 shows the
            // info for 2.
            if ((nextTypeView?.top).intOrDefault() <= topMargin) {
                val position = cfViewModel.calculatePositionInterval(nextTypePosition)
                cfViewModel.getStickyInfoWithPosition(position)?.let { activity?.updateStickyInfo(it) }
            } else {
                val position = cfViewModel.calculatePositionInterval(nextTypePosition) - 1
                cfViewModel.getStickyInfoWithPosition(position)?.let { activity?.updateStickyInfo(it) }
            }
        } else {
            // 这里是nextTypeView为null的情况
            val position = cfViewModel.calculatePositionInterval(firstVisiblePosition)
            // With no next-type view laid out, the interval of the first visible position chooses
            // the sticky info.
            cfViewModel.getStickyInfoWithPosition(position)?.let { activity?.updateStickyInfo(it) }
        }


        // 根据滚动状态更新header的显示效果
        if (firstView == null) {
            // Item 0 is off screen, so the header is fully opaque.
            activity?.setStickyAlpha(1f)
        } else {
            updateStickyVisibility(
                false,
                nextTypePosition,
                calculatedPosition
            )

            // firstView.top goes negative as the list scrolls up; past headerAlphaHeight the
            // header stays fully opaque.
            if (abs((firstView?.top).intOrDefault()) > cfViewModel.headerAlphaHeight) {
                activity?.setStickyAlpha(1f)
            } else {
                // Alpha grows linearly with scroll, e.g. top -50 with headerAlphaHeight 200 gives
                // 0.25.
                val alpha = (0 - (firstView?.top).intOrDefault()) / cfViewModel.headerAlphaHeight.toFloat()
                activity?.setStickyAlpha(alpha)
            }
        }

        // 处理粘性视图的显示/隐藏逻辑：仅当stickyView不为null时运行
        stickyView?.run {
            // 当粘性位置达到阈值时，显示粘性视图
            if (top.intOrDefault() <= cfViewModel.titleHeight) {
                updateStickyVisibility(
                    true,
                    nextTypePosition,
                    calculatedPosition
                )
                // Returning here means the range fallback below runs only when the first sticky
                // item is not laid out.
                return
            }

            // 否则隐藏粘性视图
            updateStickyVisibility(false, nextTypePosition, calculatedPosition)
            return
        }

        // Both bounds are exclusive, so the first and last sticky positions themselves leave the
        // header hidden.
        val show =
            firstVisiblePosition > cfViewModel.firstStickyPosition && firstVisiblePosition < cfViewModel.lastStickyPosition
        // 第一条可见位置处于吸顶区间内时显示
        updateStickyVisibility(show, nextTypePosition, calculatedPosition)
    }

    /**
     * 滚动到指定位置
     * @param position 位置
     * @param offsetDp 偏移量
     */
    fun scrollToPosition(position: Int, offsetDp: Int) =
        binding.rvMain.smoothScrollToPositionWithOffset(position, offsetDp)

    /**
     * 更新粘性视图的显示/隐藏状态
     * @param isVisible 是否可见
     * @param nextTypePosition 下一个类型位置
     * @param nextPosition 下一个位置子位置，可见且不大于0时不恢复滚动状态
     */
    fun updateStickyVisibility(isVisible: Boolean, nextTypePosition: Int, nextPosition: Int) {
        // 设置粘性视图显示状态
        activity?.setStickyVisible(isVisible)

        // Restores the filter row's scroll state inside the item at nextTypePosition when hiding,
        // or when nextPosition is above 0.
        if (!isVisible || nextPosition > 0) {
            layoutManager?.findViewByPosition(nextTypePosition)
                ?.run {findViewById<RecyclerView>(R.id.rv_filter)}
                ?.let {
                    accountDetailsViewModel.restoreScrollState(it, nextPosition)
                }
        }
    }
    /**
     * Declared after adapter but read only when the lazy adapter is first built, which happens
     * after construction completes.
     */
    private val expandStatusListener: (x: Int, y: Int, z: Boolean) -> Unit =
        { parentPosition, childPosition, isExpand ->
            cfViewModel.refreshExpandStatus(parentPosition, childPosition, isExpand)
            //收起时滚动到父项位置，展开时不进行操作
            if (!isExpand) {
                onParentSelected(parentPosition)
            }
        }

    /**
     * 父项选择回调：滚动到父项对应位置
     * @param parentPosition 被操作的父项位置
     */
    override fun onParentSelected(parentPosition: Int) {
        // 主列表滚动位置
        val y = cfViewModel.getMainScrollPosition(parentPosition)
        // The offset depends on which title is targeted: position 0 uses titleHeight less 5 dp,
        // positive positions use stickyTopMargin less stickyContentFullHeight.
        val top = if (parentPosition == 0) {
            //第一个标题位置滚动的y轴偏移量
            cfViewModel.titleHeight - 5.intDpToPx()
        } else { // 非0标题的y轴偏移量
            if (parentPosition > 0) {
                cfViewModel.stickyTopMargin - cfViewModel.stickyContentFullHeight
            } else {
                // Negative parent positions fall back to titleHeight less stickyContentFullHeight.
                cfViewModel.titleHeight - cfViewModel.stickyContentFullHeight
            }
        }
        scrollToPosition(y, top)
    }

    /**
     * 子项选择回调：实现点击“一级筛选”项时的操作
     * @param childPosition 子项位置
     * @param id 选中项 id
     * @param parentPosition 父项位置
     */
    override fun onChildSelected(childPosition: Int, id: String, parentPosition: Int) {
        // Click and sticky flags are set before the filter refresh and the scroll, so any scroll
        // callbacks caused by the jump already see them.
        accountDetailsViewModel.setClickEvent(true)
        accountDetailsViewModel.setStickyShow(true)
        cfViewModel.refreshSelectFilter(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }

    /**
     * 子项选择回调：实现点击“二级筛选”项时的操作
     * @param childPosition 子项位置
     * @param first 一级子项
     * @param parentPosition 父项位置
     */
    override fun onChildChanged(childPosition: Int, first: String, parentPosition: Int) {
        // Changing the sort refreshes that section and scrolls back to its title, just as a
        // first-level filter click does.
        cfViewModel.refreshSelectSort(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }
}
