/*
 * Builds the CF game's product-detail page as one RecyclerView and keeps the activity's sticky
 * category bar and title bar in step with scrolling. initData starts CFViewModel from the shared
 * ProductDetailsViewModel intent and collects its info flow. InfoCollector turns each CFBean into
 * a flat item list, hands it to the multi-type adapter, and pushes detail, button and order data
 * to the activity and the shared view model. Each scroll runs onListScrolled, which reads laid-out
 * views to choose the sticky info, fade the title bar and show or hide the sticky bar. Selections
 * from the sticky bar arrive through ParentChildSelectListener, update filter or sort state, and
 * scroll the list to that category.
 */
package com.uu898.uurental.feature.product_details.game.cf

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchActivity
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.game.repo.data.BaseInfoBean
import com.uu898.uurental.feature.game.repo.data.ImagesBean
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.ProductDetailsViewModel
import com.uu898.uurental.feature.product_image.ProductImageActivity
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import app.bean.EmptyViewBean
import app.bean.ExceptHintBean
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import app.bean.TitleCountBean
import app.detail.CFBean
import app.productdetails.BannerInfo
import app.rental.ui2.GameBasicInfoDelegate
import app.rental.ui2.ProductDetailsTopDelegate
import app.rental.ui3.trackEventPairs
import lanvevia.LanveViaImagesAdapter
import productdetails.adapter.GameCountTitleHolder
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import productdetails.adapter.GameOwnerIntroHolder
import productdetails.adapter.ProductExceptHintHolder
import productdetails.adapter.ProductHintHolder
import support.ParentChildSelectListener
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import java.util.LinkedList

class CFFragment : BaseFragment<FragmentRecyclerviewBinding>(), ParentChildSelectListener {

    /**
     * Assigned only in initView by a safe cast, so it stays null under any other host, and every
     * activity call below is then skipped through ?.
     */
    private var activity: ProductDetailsActivity? = null

    /**
     * Null until initView runs, or if rvMain does not use a LinearLayoutManager; onListScrolled
     * returns early while it is null.
     */
    private var layoutManager: LinearLayoutManager? = null

    // 第一个可见item的position
    private var firstVisiblePosition = 0

    // 滚动分类item
    private var stickyView: View? = null
    /**
     * View at adapter position 0, or null once that item is scrolled off and recycled; it drives
     * the title bar fade.
     */
    private var firstItemView: View? = null
    /**
     * View just after typePosition, used as the category header whose top is compared with the
     * sticky margin.
     */
    private var nextTypeView: View? = null
    /**
     * Category position and the interval derived from it, recomputed on every scroll and passed to
     * restoreFilterScroll.
     */
    private var typePosition = 0
    private var typeInterval = 0

    /**
     * activityViewModels gives the instance owned by the host activity, so sibling fragments and
     * the sticky delegate see the same state.
     */
    private val cfViewModel by activityViewModels<CFViewModel>()

    private val productViewModel by activityViewModels<ProductDetailsViewModel>()

    /**
     * Lazy because expandListener is declared further down and is still null while earlier
     * properties initialise; by the time initView first reads adapter, it is set.
     */
    private val adapter by lazy {
        BaseMultiTypeAdapter().apply {
            register(BannerInfo::class.java, ImagePageListener(this@CFFragment, lifecycle))
            register(BaseInfoBean::class.java, GameBasicInfoDelegate())
            register(StickyContentBean::class.java, GameStickyContentDelegate(this@CFFragment, productViewModel))
            register(TitleCountBean::class.java, GameCountTitleHolder())
            register(ImagesBean::class.java, LanveViaImagesAdapter())
            register(ExpandStatusBean::class.java, GameExpandHolder(expandListener))
            register(OwnerIntroduction::class.java, GameOwnerIntroHolder())
            register(ExceptHintBean::class.java, ProductExceptHintHolder())
            register(IntroQABean::class.java, ProductHintHolder())
            register(EmptyViewBean::class.java, GameEmptyHolder())
        }
    }

    /**
     * Receives each non-null CFBean from the info flow and rebuilds the whole list from it.
     */
    private class InfoCollector(private val fragment: CFFragment) : FlowCollector<CFBean> {

        override suspend fun emit(value: CFBean) {
            collectInfo(value)
        }

        private suspend fun collectInfo(it: CFBean) {
            // Order fixes adapter positions: banner at 0, base info at 1, category items next, and
            // hints last only when qaHint is non-empty.
            val items = LinkedList<Any>()
            items.add(it.bannerInfo)
            items.add(it.baseInfo)
            // Appends the category entries from itemsMap into this same list, between base info
            // and the hints.
            fragment.cfViewModel.addItemMap(items, it.itemsMap)
            if (it.qaHint.isNotEmpty()) {
                items.add(it.ownerIntroduction)
                items.add(it.exceptHint)
                items.addAll(it.qaHint)
                // Trailing spacer item, built from sizes of 1dp and 100dp converted to pixels.
                items.add(EmptyViewBean(1.intDpToPx, 100.intDpToPx))
            }

            // post defers submission to the view's queue, so saveScrollEventPositions and the
            // activity updates below run before the adapter receives this list.
            fragment.binding.rvMain.post { items.submitItems(fragment) }

            fragment.cfViewModel.saveScrollEventPositions(items)
            fragment.activity?.updateDetailInfo(it.bannerInfo.detailInfo, it.btnText, it.isBottomBtnEnable)
            fragment.productViewModel.setOrderDetails(fragment.cfViewModel.orderDetails)
        }

        private fun List<Any>.submitItems(fragment: CFFragment) {
            fragment.adapter.submitList(this)
        }
    }

    private class ImagePageListener(
        private val fragment: CFFragment, lifecycle: Lifecycle
    ) : ProductDetailsTopDelegate(lifecycle) {

        /**
         * Each call opens the image viewer at currentPage with every image URL from the view
         * model; overridePendingTransition(0, 0) removes the transition animation.
         */
        override fun onPageChanged(currentPage: Int) {
            fragment.activity?.let { ac ->
                ac.launchActivity(
                    ProductImageActivity.intentBuilder.createIntent(
                        ac, fragment.cfViewModel.getImageUrls(), currentPage
                    )
                )
                ac.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Logs the expand click and stores the new state; on collapse it also scrolls the list back to
     * that category's header through onParentSelected.
     */
    private val expandListener: (Int, Int, Boolean) -> Unit = { typePosition, position, isExpand ->
        trackEventPairs("product_detail", "expand_click", "gameName" to "CF", "position" to position,
            "name" to cfViewModel.getFilterNameWithPosition(typePosition, position), "type_position" to typePosition,
            "type_name" to cfViewModel.getTypeNameWithPosition(typePosition), "is_expand" to isExpand, "scene" to productViewModel.scene)
        cfViewModel.refreshExpandStatus(typePosition, position, isExpand)
        if (isExpand.not()) {
            onParentSelected(typePosition)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview
    }

    override fun initData() {
        // Must run before collecting so the view model has the intent data before info emits.
        cfViewModel.init(productViewModel.intent)
        launchCoroutine {
            // filterNotNull skips null values, and flowWithLifecycle pauses collection while the
            // fragment is below STARTED.
            cfViewModel.info.filterNotNull().flowWithLifecycle(lifecycle).collect(InfoCollector(this@CFFragment))
        }
    }

    override fun initView() {
        cfViewModel.isDark = productViewModel.isDark
        activity = getActivity() as? ProductDetailsActivity
        layoutManager = binding.rvMain.layoutManager as? LinearLayoutManager
        activity?.setParentChildSelectListener(this)
        binding.rvMain.scrollToTop()
        binding.rvMain.run {
            adapter = this@CFFragment.adapter
            // Without an animator, list swaps and expand toggles redraw at once instead of
            // animating.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    this@CFFragment.onListScrolled()
                }
            })
        }
    }

    /**
     * 滚动时判断top分类的层级
     */
    private fun onListScrolled() {
        val lm = layoutManager ?: return
        // 默认不显示分类
        var isShowType = false
        firstItemView = lm.findViewByPosition(0)
        firstVisiblePosition = lm.findFirstVisibleItemPosition()
        // Category position found from the first visible item; the header checked below sits one
        // position after it.
        typePosition = cfViewModel.findNextTypePosition(firstVisiblePosition)
        nextTypeView = layoutManager?.findViewByPosition(typePosition.inc())
        typeInterval = cfViewModel.calculatePositionInterval(typePosition)
        stickyView = layoutManager?.findViewByPosition(cfViewModel.firstStickyPosition)

        if (nextTypeView != null) {
            // When the next header is on screen, the category after it is checked too; once that
            // header's top reaches its top margin, the later category takes over.
            val preTypePosition = cfViewModel.findNextTypePosition(typePosition.inc())
            if (preTypePosition != 0 && layoutManager?.findViewByPosition(preTypePosition.inc()) != null) {
                // -: 第二个
                if ((layoutManager?.findViewByPosition(preTypePosition.inc())?.top).intOrDefault() <=
                    cfViewModel.calculateItemTopMargin(cfViewModel.calculatePositionInterval(preTypePosition))
                ) {
                    typePosition = preTypePosition
                    nextTypeView = layoutManager?.findViewByPosition(preTypePosition.inc())
                    typeInterval = cfViewModel.calculatePositionInterval(typePosition)
                }
            }
            // +: 第一个
            if ((nextTypeView?.top).intOrDefault() <=
                cfViewModel.calculateItemTopMargin(typeInterval)
            ) {
                val stickyInfo = cfViewModel.getStickyInfoWithPosition(
                    cfViewModel.calculatePositionInterval(typePosition)
                )
                if (stickyInfo != null) activity?.updateStickyContent(stickyInfo)
            } else {
                val stickyInfo = cfViewModel.getStickyInfoWithPosition(
                    cfViewModel.calculatePositionInterval(typePosition).dec()
                )
                if (stickyInfo != null) activity?.updateStickyContent(stickyInfo)
            }
        } else {
            // No header is on screen, so the sticky info comes straight from the first visible
            // position.
            val stickyInfo = cfViewModel.getStickyInfoWithPosition(
                cfViewModel.calculatePositionInterval(
                    firstVisiblePosition
                )
            )
            if (stickyInfo != null) activity?.updateStickyContent(stickyInfo)
        }

        // Position 0 not laid out means the header is scrolled away, so the title bar is fully
        // opaque.
        if (firstItemView == null) activity?.setTitleBarAlpha(1f)
        else {
            restoreFilterScroll(isShowType, typePosition, typeInterval)
            // 标题栏渐变
            if (abs((firstItemView?.top).intOrDefault()) > cfViewModel.headerAlphaHeight) activity?.setTitleBarAlpha(1f)
            else activity?.setTitleBarAlpha((-(firstItemView?.top).intOrDefault()).toFloat() / cfViewModel.headerAlphaHeight)
        }

        // 悬浮判断
        if (stickyView != null) {
            // The sticky bar shows once the first sticky view's top reaches the title bar height;
            // this later call decides the final visibility.
            when {
                (stickyView?.top).intOrDefault() <= cfViewModel.titleHeight -> {
                    isShowType = true
                    restoreFilterScroll(isShowType, typePosition, typeInterval)
                }
                else -> {
                    restoreFilterScroll(isShowType, typePosition, typeInterval)
                }
            }
        } else {
            // With the sticky view off screen, the bar shows only when the first visible position
            // lies strictly between the first and last sticky positions.
            isShowType = firstVisiblePosition > cfViewModel.firstStickyPosition && firstVisiblePosition < cfViewModel.lastStickyPosition
            restoreFilterScroll(isShowType, typePosition, typeInterval)
        }
    }

    /**
     * 是否显示分类，是否恢复分类滑动状态
     */
    private fun restoreFilterScroll(isShow: Boolean, pre: Int, cur: Int) {
        // Sets visibility first; when the bar is shown and cur is zero or less, no filter scroll
        // state is restored.
        activity?.setStickyVisible(isShow)
        if (isShow && cur <= 0) return
        // Looks up the nested rv_filter inside the item at pre and has the shared view model apply
        // the saved scroll state for cur.
        layoutManager?.findViewByPosition(pre)?.findViewById<RecyclerView>(R.id.rv_filter)?.let {
            productViewModel.restoreScrollState(it, cur)
        }
    }

    /**
     * 详情主列表滚动到对应分类
     */
    private fun scrollToPosition(position: Int, topOffset: Int) {
        binding.rvMain.smoothScrollToPositionWithOffset(position, topOffset)
    }

    override fun onParentSelected(parentPosition: Int) {
        trackEventPairs("product_detail", "type_item_click", "gameName" to "CF", "position" to parentPosition,
            "name" to cfViewModel.getTypeNameWithPosition(parentPosition), "scene" to productViewModel.scene)
        val scrollPos = cfViewModel.getMainScrollPosition(parentPosition)
        // Offset by category: 0 gives titleHeight minus 5dp; positive gives stickyTopMargin minus
        // stickyContentFullHeight; negative gives titleHeight minus it, e.g. 150 minus 120 is 30.
        val top = when (parentPosition) {
            0 -> cfViewModel.titleHeight - 5.intDpToPx
            else -> when {
                parentPosition > 0 -> cfViewModel.stickyTopMargin
                else -> cfViewModel.titleHeight
            } - cfViewModel.stickyContentFullHeight
        }
        scrollToPosition(scrollPos, top)
    }

    override fun onChildSelected(childPosition: Int, id: String, parentPosition: Int) {
        // Click and sticky flags are set on the shared view model before the filter changes, then
        // the list scrolls to the category.
        productViewModel.setClickEvent(true)
        productViewModel.setStickyShow(true)
        trackEventPairs("product_detail", "filter_item_click", "gameName" to "CF",
            "position" to childPosition, "name" to cfViewModel.getFilterNameWithPosition(parentPosition, childPosition),
            "type_position" to parentPosition, "type_name" to cfViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to productViewModel.scene)
        cfViewModel.refreshSelectFilter(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }

    override fun onChildChanged(childPosition: Int, first: String, parentPosition: Int) {
        trackEventPairs("product_detail", "sort_item_click", "gameName" to "CF",
            "position" to childPosition, "name" to cfViewModel.getSortNameWithPosition(parentPosition, childPosition),
            "type_position" to parentPosition, "type_name" to cfViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to productViewModel.scene)
        // Stores the chosen sort for this category, then scrolls the main list to it like a
        // category tap.
        cfViewModel.refreshSelectSort(childPosition, parentPosition)
        onParentSelected(parentPosition)
    }
}
