/*
 * Shows a GFP product's details as one RecyclerView list and keeps the host activity's sticky
 * header and title bar in step with scrolling. initData seeds the activity-scoped GFPViewModel
 * from the details view model's intent and collects each non-null GfpBean. collectInfo flattens
 * that bean into an ordered item list, submits it to a multi-type adapter, and records
 * scroll-event positions for later use. On every scroll, updateSticky reads those positions to
 * choose which group's sticky info to show, set the title bar alpha and toggle the sticky header.
 * Parent, child and sort callbacks from the activity log a tracking event, update view model
 * state, and then scroll the list to the chosen group.
 */
package com.uu898.uurental.feature.product_details.game.gfp

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.EmptyViewBean
import app.bean.ExceptHintBean
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import app.productdetails.BannerInfo
import app.rental.ui2.GameBasicInfoDelegate
import app.rental.ui2.ProductDetailsTopDelegate
import app.rental.ui3.trackEventPairs
import bean.GfpBean
import bean.TypeSortBean
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.launchInLifecycle as launchOnLifecycle
import com.uu898.uurental.base.ext.launchActivity as openActivity
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.game.gfp.delegate.GFPTypeSortDelegate
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.ProductDetailsViewModel
import com.uu898.uurental.feature.product_image.ProductImageActivity
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import game.gfp.images.GfpImagesAdapter
import kotlinx.coroutines.flow.filterNotNull
import productdetails.adapter.GameCountTitleHolder
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import productdetails.adapter.GameOwnerIntroHolder
import productdetails.adapter.ProductExceptHintHolder
import productdetails.adapter.ProductHintHolder
import support.ParentChildSelectListener
import java.util.LinkedList
import kotlin.math.abs

class GFPFragment : BaseFragment<FragmentRecyclerviewBinding>(), ParentChildSelectListener {

    val gfpViewModel: GFPViewModel by activityViewModels()
    private val detailsViewModel: ProductDetailsViewModel by activityViewModels()

    /**
     * Set in initView by a safe cast. While it is null, every header, sticky and image-viewer call
     * made through it is skipped.
     */
    private var productDetailsActivity: ProductDetailsActivity? = null

    private var layoutManager: LinearLayoutManager? = null

    /**
     * Shared by every GFPTypeSortDelegate row so nested lists reuse views; view type 0 keeps at
     * most 10 recycled views.
     */
    private val recyclerViewPool: RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool().apply { setMaxRecycledViews(0, 10) }


    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview
    }

    override fun initData() {
        // 用 Intent 初始化数据
        gfpViewModel.init(detailsViewModel.intent)
        // flowWithLifecycle with its default state collects only while the fragment is at least
        // STARTED, so list rebuilds pause in the background.
        launchOnLifecycle {

            gfpViewModel.info
                .filterNotNull()
                // 当 ViewModel 的内容为 null 时，不触发下方的逻辑了
                .flowWithLifecycle(lifecycle)
                // 生命周期检测
                .collect { collectInfo(it) }
        }
    }

    /**
     * Order matters: the banner stays at index 0 because updateSticky treats the view at position
     * 0 as the header that drives title bar alpha.
     */
    private suspend fun collectInfo(it: GfpBean) {
        val items = LinkedList<Any>()

        items.add(it.bannerInfo)
        items.add(it.baseInfo)

        // Whatever addItemMap puts into items sits between the base info and the optional tail
        // added below.
        gfpViewModel.addItemMap(items, it.itemsMap)

        // The owner intro, except hint, QA rows and a 100dp spacer are added only when qaHint is
        // non-empty; otherwise the list ends with the grouped items.
        if (it.qaHint.isNotEmpty()) {
            items.add(it.ownerIntroduction)
            items.add(it.exceptHint)
            items.addAll(it.qaHint)
            // 底部高度
            items.add(EmptyViewBean(1.intDpToPx, 100.intDpToPx))
        }
        // 更新列表
        binding.rvMain.post {
            // Submission is posted to the RecyclerView's queue, while scroll positions are saved
            // right away from the same list, so both describe identical item order.
            adapter.submitList(items)
        }
        // 保存滚动事件位置
        gfpViewModel.saveScrollEventPositions(items)

        // Pushes the banner detail info, button text and button enable flag to the host, then
        // hands orderDetails to the shared details view model.
        productDetailsActivity?.updateDetailInfo(it.bannerInfo.detailInfo, it.btnText, it.isBottomBtnEnable)
        detailsViewModel.setOrderDetails(gfpViewModel.orderDetails)
    }

    /**
     * 创建适配器
     */
    private fun createAdapter() = BaseMultiTypeAdapter().apply {
        // Opens ProductImageActivity at the given index with all image URLs;
        // overridePendingTransition(0, 0) removes the transition animation.
        register(BannerInfo::class.java, object : ProductDetailsTopDelegate(lifecycle) {
            override fun onPageChanged(position: Int) {
                val activity = productDetailsActivity ?: return
                ProductImageActivity.intentBuilder
                    .createIntent(activity, gfpViewModel.getImageUrls(), position)
                    .also { activity.openActivity(it) }
                activity.overridePendingTransition(0, 0)
            }
        })
        register<BaseInfoBean>(BaseInfoBean::class.java, GameBasicInfoDelegate())
        register<StickyContentBean>(StickyContentBean::class.java, GameStickyContentDelegate(this@GFPFragment, detailsViewModel))
        register(TitleCountBean::class.java, GameCountTitleHolder())
        register(TypeSortBean::class.java, GFPTypeSortDelegate(recyclerViewPool))
        register(ImagesBean::class.java, GfpImagesAdapter())
        register(ExpandStatusBean::class.java, GameExpandHolder(expandClickHandler))
        register(OwnerIntroduction::class.java, GameOwnerIntroHolder())
        register(ExceptHintBean::class.java, ProductExceptHintHolder())
        register(IntroQABean::class.java, ProductHintHolder())
        register(EmptyViewBean::class.java, GameEmptyHolder())
    }

    /**
     * Lazy because createAdapter reads expandClickHandler, which is declared later; building the
     * adapter in the initializer would see that field before it is assigned.
     */
    private val adapter: BaseMultiTypeAdapter by lazy {
        createAdapter()
    }

    /**
     * Logs the click and refreshes the expand state. When isRefresh is false, it also scrolls to
     * the parent group through onParentSelected.
     */
    private val expandClickHandler: (Int, Int, Boolean) -> Unit = { parentPosition, childPosition, isRefresh ->
        trackEventPairs("product_detail",
            "expand_click",
            "gameName" to "GFP",
            "isExpand" to isRefresh,
            "position" to childPosition,
            "name" to gfpViewModel.getFilterNameWithPosition(parentPosition, childPosition),
            "type_position" to parentPosition,
            "type_name" to gfpViewModel.getTypeNameWithPosition(parentPosition),

            "scene" to detailsViewModel.scene,
        )
        //刷新展开状态
        gfpViewModel.refreshExpandStatus(parentPosition, childPosition, isRefresh)
        if (!isRefresh) {
            this@GFPFragment.onParentSelected(parentPosition)
        }
    }

    override fun initView() {
        gfpViewModel.isDark = detailsViewModel.isDark
        productDetailsActivity = activity as? ProductDetailsActivity?
        layoutManager = binding.rvMain.layoutManager as? LinearLayoutManager

        productDetailsActivity?.setParentChildSelectListener(this@GFPFragment)
        // Resets the scroll before the adapter is attached so the list starts at the top.
        binding.rvMain.scrollToTop()
        binding.rvMain.adapter = adapter

        //添加滚动监听
        binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateSticky()
            }
        })
    }

    private var stickyView: View? = null
    private var firstItemView: View? = null
    private var firstVisiblePosition = 0

    //下一组的位置
    private var nextTypePosition = 0

    //滑到下一组的时候的view
    private var nextTypeView: View? = null

    //下一组的position离最近的scrollEvent的position的距离
    private var nextTypeInterval = 0
    /**
     * Recomputes every scroll-dependent field on each scroll. Which group's sticky info to show
     * depends on whether the next group's row, at nextTypePosition + 1, has reached its top-margin
     * threshold. The title bar alpha follows position 0's offset, and header visibility follows
     * the first sticky row.
     */
    private fun updateSticky() {
        val layoutManager = this.layoutManager ?: return

        // 更新 firstItemView（用于 header 透明度）
        firstItemView = layoutManager.findViewByPosition(0)

        // 更新 firstVisiblePosition
        this.firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

        // 更新 nextTypePosition
        this.nextTypePosition = gfpViewModel.findNextTypePosition(this.firstVisiblePosition)

        // Measures the row one after nextTypePosition. It is null while that row is off screen,
        // which selects the fallback branch below.
        this.nextTypeView = this.layoutManager?.findViewByPosition(this.nextTypePosition + 1)

        // 计算 nextTypeInterval
        val nextTypeIntervalValue = gfpViewModel.calculatePositionInterval(this.nextTypePosition)
        this.nextTypeInterval = nextTypeIntervalValue

        // 更新 stickyView
        stickyView = this.layoutManager?.findViewByPosition(gfpViewModel.firstStickyPosition)

        // Also looks one group further ahead. On a fast scroll, two group rows can both pass their
        // thresholds in one frame, and the later group should win.
        if (nextTypeView != null) {
            //检查再下一组是否也已滑到顶部
            val nextTypePosition = gfpViewModel.findNextTypePosition(this.nextTypePosition + 1)
            // A result of 0 is treated as no further group.
            if (nextTypePosition != 0 && this.layoutManager?.findViewByPosition(nextTypePosition + 1) != null) {
                val lastEventTopValue = this.layoutManager?.findViewByPosition(nextTypePosition + 1)?.top ?: 0
                val maxTopValue = gfpViewModel.calculateItemTopMargin(gfpViewModel.calculatePositionInterval(nextTypePosition))
                if (lastEventTopValue <= maxTopValue) {
                    this.nextTypePosition = nextTypePosition
                    this.nextTypeView = this.layoutManager?.findViewByPosition(nextTypePosition + 1)
                    this.nextTypeInterval = gfpViewModel.calculatePositionInterval(this.nextTypePosition)
                }
            }
            val nextTopValue = nextTypeView?.top ?: 0
            val nextMaxTopValue = gfpViewModel.calculateItemTopMargin(nextTypeInterval)
            // Example: nextTopValue 120 with margin 150 shows the next group's info at its
            // interval index; a top of 180 shows the previous index, interval − 1.
            if (nextTopValue <= nextMaxTopValue) {
                //显示下一组的吸顶信息
                gfpViewModel.getStickyInfoWithPosition(gfpViewModel.calculatePositionInterval(this.nextTypePosition))
                    ?.let { productDetailsActivity?.updateStickyContent(it) }
            } else {
                //显示上一组的吸顶信息
                gfpViewModel.getStickyInfoWithPosition(gfpViewModel.calculatePositionInterval(this.nextTypePosition) - 1)
                    ?.let { productDetailsActivity?.updateStickyContent(it) }
            }
        } else {
            gfpViewModel.getStickyInfoWithPosition(gfpViewModel.calculatePositionInterval(this.firstVisiblePosition))
                ?.let { productDetailsActivity?.updateStickyContent(it) }
        }

        // A null view means position 0 has been recycled off screen, so the title bar is fully
        // opaque.
        if (firstItemView == null) {
            productDetailsActivity?.setTitleBarAlpha(1f)
        } else {
            // Hides the sticky header first; the stickyView block below sets the final visibility
            // for this frame.
            updateHeaderVisibility(false, this.nextTypePosition, this.nextTypeInterval)
            val firstItemViewValue = firstItemView?.top ?: 0
            //需要计算透明度
            if (abs(firstItemViewValue) > gfpViewModel.headerAlphaHeight) {
                productDetailsActivity?.setTitleBarAlpha(1f)
            } else {
                // Example: with headerAlphaHeight 200 and a top of −50, alpha is 0.25; a top of
                // −250 exceeds 200 in magnitude and yields 1.
                val top = (0f - firstItemViewValue) / gfpViewModel.headerAlphaHeight
                productDetailsActivity?.setTitleBarAlpha(top)
            }
        }

        // While the first sticky row is on screen, the header shows once that row's top reaches
        // titleHeight. Once the row scrolls away, the header shows only strictly between the first
        // and last sticky positions.
        if (stickyView != null) {
            if ((stickyView?.top ?: 0) <= gfpViewModel.titleHeight) {
                updateHeaderVisibility(true, this.nextTypePosition, this.nextTypeInterval)
            } else {
                updateHeaderVisibility(false, this.nextTypePosition, this.nextTypeInterval)
            }
        } else {
            val value =
                this.firstVisiblePosition > gfpViewModel.firstStickyPosition && this.firstVisiblePosition < gfpViewModel.lastStickyPosition
            updateHeaderVisibility(value, this.nextTypePosition, this.nextTypeInterval)
        }
    }

    fun scrollToPosition(position: Int, topOffsetDp: Int) {
        binding.rvMain.smoothScrollToPositionWithOffset(position, topOffsetDp)
    }

    /**
     * Always sets the sticky visibility. It then restores the filter strip's scroll for the row at
     * nextTypePosition, except when visible with calculatePosition <= 0, or when that row or its
     * rv_filter is not on screen.
     */
    private fun updateHeaderVisibility(
        visibility: Boolean,
        nextTypePosition: Int,
        calculatePosition: Int
    ) {
        productDetailsActivity?.setStickyVisible(visibility)
        if (visibility && calculatePosition <= 0) {
            return
        }
        //需要将数据都更新到和老的一样的状态
        val views = layoutManager?.findViewByPosition(nextTypePosition) ?: return
        val rvFilter = views.findViewById<RecyclerView>(R.id.rv_filter) ?: return

        detailsViewModel.restoreScrollState(rvFilter, calculatePosition)
    }

    /**
     * Scrolls so the group lands under the header. Position 0 uses titleHeight − 5dp; positive
     * positions use stickyTopMargin − stickyContentFullHeight; negative positions use titleHeight
     * − stickyContentFullHeight.
     */
    override fun onParentSelected(position: Int) {
        trackEventPairs(
            "product_detail",
            "type_item_click",
            "gameName" to "GFP",
            "position" to position,
            "name" to gfpViewModel.getTypeNameWithPosition(position),
            "scene" to detailsViewModel.scene,
        )
        val mainPosition = gfpViewModel.getMainScrollPosition(position)
        val targetTop: Int
        val intOffsetDp: Int = when (position) {
            0 -> {
                targetTop = gfpViewModel.titleHeight
                5.intDpToPx
            }

            in 1..Int.MAX_VALUE -> {
                targetTop = gfpViewModel.stickyTopMargin
                gfpViewModel.stickyContentFullHeight
            }

            else -> {
                targetTop = gfpViewModel.titleHeight
                gfpViewModel.stickyContentFullHeight
            }
        }
        scrollToPosition(mainPosition, targetTop - intOffsetDp)
    }

    /**
     * Sets the click-event and sticky-show flags before refreshing the filter, then scrolls to the
     * parent group.
     */
    override fun onChildSelected(position: Int, id: String, parentPosition: Int) {
        detailsViewModel.setClickEvent(true)
        detailsViewModel.setStickyShow(true)
        trackEventPairs(
            "product_detail", "filter_item_click",
            "gameName" to "GFP",
            "position" to position,
            "name" to gfpViewModel.getFilterNameWithPosition(parentPosition, position),
            "type_position" to parentPosition,
            "type_name" to gfpViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to detailsViewModel.scene,
        )
        gfpViewModel.refreshSelectFilter(position, parentPosition)
        onParentSelected(parentPosition)
    }

    /**
     * Logs the sort choice, stores it for the parent group, and scrolls back to that group.
     */
    override fun onChildChanged(position: Int, first: String, parentPosition: Int) {
        trackEventPairs(
            "product_detail", "sort_item_click",
            "gameName" to "GFP",
            "position" to position,
            "name" to gfpViewModel.getSortNameWithPosition(parentPosition, position),
            "type_position" to parentPosition,
            "type_name" to gfpViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to detailsViewModel.scene,
        )
        gfpViewModel.refreshSelectSort(position, parentPosition)
        onParentSelected(parentPosition)
    }

    companion object
}
