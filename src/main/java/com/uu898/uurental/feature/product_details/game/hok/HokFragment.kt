/*
 * Shows a product's HOK detail page as one flat RecyclerView list and keeps the activity's title
 * bar and sticky filter bar in step with scrolling. initData collects the shared HokViewModel
 * info, builds the rows in a fixed order and records the indexes of key rows. updateStickyState
 * reads those indexes on every scroll to set title alpha, sticky visibility and which sticky tab
 * is selected. The activity sends tab, filter and sort picks back through
 * ParentChildSelectListener; each pick is tracked, passed to the view model and followed by a
 * smooth scroll to the matching row.
 */
package com.uu898.uurental.feature.product_details.game.hok

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.EmptyViewBean
import app.bean.ExceptHintBean
import app.bean.ExpandStatusBean
import app.bean.IntroQABean
import app.bean.StickyContentBean
import app.productdetails.BannerInfo
import app.rental.ui2.ProductDetailsTopDelegate
import app.rental.ui3.trackEventPairs
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.base.ui.BaseMultiTypeAdapter
import com.uu898.uurental.base.ui.widget.recyclerview.scrollToTop
import com.uu898.uurental.base.ui.widget.recyclerview.smoothScrollToPositionWithOffset
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding
import com.uu898.uurental.feature.game.hok.delegate.RoleSkinDelegate
import com.uu898.uurental.feature.game.repo.data.OwnerIntroduction
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.ProductDetailsViewModel
import com.uu898.uurental.feature.product_image.ProductImageActivity
import com.uu898.uurental.shared.delegate.GameStickyContentDelegate
import game.hok.detail.GameHeroAdapter
import game.hok.detail.GameBasicInfoHokAdapter
import game.hok.detail.ImagesPreviewAdapter
import game.hok.detail.ImagesSectionAdapter
import game.hok.detail.PentaKillAdapter
import game.hok.detail.RarityAdapter
import game.hok.model.HeroPageBean
import kotlinx.coroutines.flow.filterNotNull
import productdetails.adapter.GameEmptyHolder
import productdetails.adapter.GameExpandHolder
import productdetails.adapter.GameOwnerIntroHolder
import productdetails.adapter.ProductExceptHintHolder
import productdetails.adapter.ProductHintHolder
import support.ParentChildSelectListener
import java.util.LinkedList

class HokFragment : BaseFragment<FragmentRecyclerviewBinding>(), ParentChildSelectListener {
    val hokViewModel: HokViewModel by activityViewModels()
    private val productDetailsViewModel: ProductDetailsViewModel by activityViewModels()

    /**
     * Handed to RoleSkinDelegate when it is registered, so its inner lists draw from this one
     * pool.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 10) // 设置第一个Adapter的缓存池大小
    }

    /**
     * Kept as a field so the single GameExpandHolder always calls back into onExpandClick.
     */
    private val expandListener: (Int, Int, Boolean) -> Unit = { parentPosition, typePosition, isExpand ->
        onExpandClick(parentPosition, typePosition, isExpand)
    }

    /**
     * Maps each row bean class to the delegate that draws it; the row order comes from the list
     * built in initData. Being lazy, it is first built when initView attaches it.
     */
    private val adapter: BaseMultiTypeAdapter by lazy {
        BaseMultiTypeAdapter().apply {
            register(BannerInfo::class.java, ImageBannerListener(lifecycle))
            register(HeroPageBean.PentaKillInfo::class.java,PentaKillAdapter())
            register(HeroPageBean.BasicInfo::class.java,GameBasicInfoHokAdapter())
            register(StickyContentBean::class.java,GameStickyContentDelegate(this@HokFragment,productDetailsViewModel))
            register(HeroPageBean.RoleSkin::class.java,RoleSkinDelegate(recycledViewPool))
            register(HeroPageBean.RaritySkin::class.java,RarityAdapter())
            register(HeroPageBean.SkinList::class.java,ImagesPreviewAdapter(60.intDpToPx(),100.intDpToPx(),24.intDpToPx(),5))
            register(ExpandStatusBean::class.java, GameExpandHolder(expandListener))
            register(HeroPageBean.HeroInfo::class.java,GameHeroAdapter())
            register(HeroPageBean.HeroEntry::class.java,ImagesSectionAdapter(63.intDpToPx(),63.intDpToPx(),20.intDpToPx(),5))
            register(OwnerIntroduction::class.java, GameOwnerIntroHolder())
            register(ExceptHintBean::class.java, ProductExceptHintHolder())
            register(IntroQABean::class.java,ProductHintHolder())
            register(EmptyViewBean::class.java,GameEmptyHolder())
        }

    }
    /**
     * Index of the last HeroInfo row; scrolling past it marks the hero section as reached.
     */
    private var lastTypePosition = 0
    /**
     * Index of the last HeroEntry row.
     */
    private var stickyHeaderPosition = 0
    /**
     * Index of the OwnerIntroduction row, used to hide the sticky bar once that block scrolls
     * under it.
     */
    private var ownerPosition = 0
    private var productActivity: ProductDetailsActivity ?= null
    private var layoutManager: LinearLayoutManager ?= null
    private var stickyView: View ?= null
    private var headerView: View ?= null
    private var lastHeaderView: View ?= null
    private var firstVisiblePosition : Int = -1
    /**
     * One past the StickyContentBean index, so it points at the first row below the in-list sticky
     * row.
     */
    private var stickyContentPosition = 0



    override fun getLayoutId(): Int =R.layout.fragment_recyclerview

    /**
     * flowWithLifecycle collects only while the lifecycle is at least STARTED, and filterNotNull
     * skips the view model's empty state, so each emission rebuilds the whole list.
     */
    override fun initData() {
        hokViewModel.init(productDetailsViewModel.intent)
        launchCoroutine {
            hokViewModel.info.filterNotNull().flowWithLifecycle(lifecycle).collect {
                val list = LinkedList<Any>().apply{
                    add(it.bannerInfo)
                    // The penta-kill row appears only when it has a price.
                    if (it.pentaInfo.price.isNotEmpty()) {
                        add(it.pentaInfo)
                    }
                    add(it.basicInfo)
                    add(it.stickyInfo)
                    addAll(it.roleSkins)
                    // Each rarity group adds a RaritySkin header row and then that group's skins,
                    // so skins stay under their header.
                    it.raritySkins.forEach { skin ->
                        add(HeroPageBean.RaritySkin(skin.name,skin.ownedNum,skin.count))
                        addAll(skin.skinList)
                    }
                    // A parentPosition of -1 means there is no expand control for skins, so no row
                    // is added.
                    if (it.skinExpandStatus.parentPosition != -1) {
                        add(it.skinExpandStatus)
                    }
                    // The hero header is shown when either its count or owned number is above
                    // zero.
                    if (it.heroInfo.count > 0 || it.heroInfo.ownedNum > 0) {
                        add(it.heroInfo)
                    }
                    addAll(it.heroes)
                    if (it.heroExpandStatus.parentPosition != -1) {
                        add(it.heroExpandStatus)
                    }
                    if (it.ownerIntroduction.title.isNotEmpty() || it.ownerIntroduction.intro.isNotEmpty()) {
                        add(it.ownerIntroduction)
                    }
                    if (it.exceptHint.content.isNotEmpty()) {
                        add(it.exceptHint)
                    }
                    addAll(it.qaHint)
                    // A trailing spacer row 100dp tall, so the last content can scroll clear of
                    // the bottom.
                    add(EmptyViewBean(1.intDpToPx(),100.intDpToPx()))
                }

                // The index fields are set right away from this list, before the posted submitList
                // shows it.
                stickyContentPosition = list.firstOrNull { item -> item is StickyContentBean }?.let { item -> list.indexOf(item) }.intOrDefault() + 1
                lastTypePosition = list.lastOrNull { item -> item is HeroPageBean.HeroInfo }?.let { item -> list.indexOf(item) }.intOrDefault()
                stickyHeaderPosition = list.lastOrNull { item -> item is HeroPageBean.HeroEntry }?.let { item -> list.indexOf(item) }.intOrDefault()
                ownerPosition = list.firstOrNull { item -> item is OwnerIntroduction }?.let { item -> list.indexOf(item) }.intOrDefault()
                // Posting defers submitList until the RecyclerView's message queue runs it.
                binding.rvMain.post {
                    adapter.submitList(list)
                }

                // Sends the sticky info and bottom button state to the host activity and the order
                // details to the shared view model on every emission.
                productActivity?.updateStickyContent(it.stickyInfo)
                productActivity?.updateDetailInfo(it.bannerInfo.detailInfo,it.btnText,it.isBottomBtnEnable)
                productDetailsViewModel.setOrderDetails(hokViewModel.orderDetails)

            }
        }
    }

    /**
     * Copies isDark into the view model first, then registers this fragment so the activity's
     * sticky bar sends tab, filter and sort picks here.
     */
    override fun initView() {
        hokViewModel.isDark = productDetailsViewModel.isDark
        productActivity = activity as? ProductDetailsActivity
        layoutManager = binding.rvMain.layoutManager as? LinearLayoutManager
        productActivity?.setParentChildSelectListener(this)

        binding.rvMain.apply {
            scrollToTop()
            adapter = this@HokFragment.adapter
            // With no item animator, list changes are drawn at once, without animation.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    updateStickyState()
                }
            })
        }
    }

    /**
     * Runs on every scroll and sets three things in turn: title bar alpha, sticky bar visibility
     * and the selected sticky tab.
     */
    private fun updateStickyState() {
        // Position 1 is the second row. When it is off screen the view is null and the title bar
        // is fully opaque.
        headerView = layoutManager?.findViewByPosition(1)
        if (headerView == null) {
            productActivity?.setTitleBarAlpha(1f)
        } else {
            val top = headerView?.top.intOrDefault()
            // Alpha is 2 - top / headerAlphaHeight. For example, with headerAlphaHeight 100, a top
            // of 150 gives 0.5, and a top of 100 gives 1.
            productActivity?.setTitleBarAlpha(2 - top * 1f / hokViewModel.headerAlphaHeight)
        }

        stickyView = layoutManager?.findViewByPosition(stickyContentPosition)
        // The sticky bar stays hidden while the row below the sticky row is still lower than the
        // margin. Under rarity sort the threshold drops by 37dp; for example, a margin of 300px
        // and 37dp of 111px give 189px.
        if (stickyView != null && stickyView?.top.intOrDefault() > hokViewModel.stickyTopMargin - if (hokViewModel.isRaritySort) 37.intDpToPx() else 0.intDpToPx()) {
            setStickyVisibility(false)
        } else {
            setStickyVisibility(true)
        }

        lastHeaderView = layoutManager?.findViewByPosition(lastTypePosition)
        firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition().intOrDefault()
        // The hero tab counts as selected once the first visible row is past the last HeroInfo
        // row, or that row's top has gone above the margin. The checks on typeSelectPosition call
        // the view model only when the selection actually changes.
        if (firstVisiblePosition > lastTypePosition || (lastHeaderView != null && lastHeaderView?.top.intOrDefault() < hokViewModel.stickyTopMargin)) {
            if (hokViewModel.info.value.stickyInfo.typeSelectPosition != 1) {
                hokViewModel.setSelectStickyHero(true)
            }
        } else {
            if (hokViewModel.info.value.stickyInfo.typeSelectPosition != 0) {
                hokViewModel.setSelectStickyHero(false)
            }
        }
        // This runs last, so once the owner row is visible and its top is above the margin minus
        // the filter height, it overrides the earlier choice and hides the sticky bar.
        if (ownerPosition > 0 && layoutManager?.findLastVisibleItemPosition().intOrDefault() >= ownerPosition
            && layoutManager?.findViewByPosition(ownerPosition)?.top.intOrDefault() < hokViewModel.stickyTopMargin - hokViewModel.stickyFilterHeight
        ) {
            setStickyVisibility(false)
        }

    }

    /**
     * stickyContentPosition - 1 is the in-list sticky row. On hiding, its rv_filter list is passed
     * to restoreScrollState with 0.
     */
    private fun setStickyVisibility(visibility: Boolean) {
        productActivity?.setStickyVisible(visibility)
        val gameFilterView = layoutManager?.findViewByPosition(stickyContentPosition - 1)

        if (!visibility &&gameFilterView != null) {
            gameFilterView.findViewById<RecyclerView>(R.id.rv_filter)?.apply {
                productDetailsViewModel.restoreScrollState(this,0)
            }
        }
    }

    /**
     * Opens the image viewer at the current banner page with the view model's image URLs.
     * overridePendingTransition(0,0) removes the transition animation.
     */
    private inner class ImageBannerListener(lifecycle: Lifecycle) : ProductDetailsTopDelegate(lifecycle) {
        override fun onPageChanged(currentPage: Int) {
            productActivity?.apply {
                startActivity(
                    ProductImageActivity.intentBuilder
                        .createIntent(this, hokViewModel.imageUrls, currentPage)
                )
                overridePendingTransition(0,0)
            }
        }
    }

    /**
     * Callers pass offsets already converted with intDpToPx.
     */
    fun scrollToPosition(position: Int,topOffsetDp: Int) {
        binding.rvMain.smoothScrollToPositionWithOffset(position, topOffsetDp)
    }

    /**
     * Tracks the click and updates the expand state. On collapse it scrolls back: position 0 goes
     * to the row below the sticky row, and any other position goes to the first HeroEntry. The
     * sticky bar is then forced visible, because the scroll may leave it hidden.
     */
    private fun onExpandClick(position: Int,typePosition:Int,isExpand: Boolean) {
        trackEventPairs("product_detail",
            "expand_click",
            "gameName" to "HOK",
            "isExpand" to isExpand,
            "position" to position,
            "type_position" to position,
            "type_name" to hokViewModel.getTypeNameWithPosition(position),
            "scene" to productDetailsViewModel.scene
        )
        hokViewModel.refreshExpandStatus(position,isExpand)
        if(!isExpand){
            when(position){
                0->{
                    scrollToPosition(stickyContentPosition,hokViewModel.stickyTopMargin - if (hokViewModel.isRaritySort) hokViewModel.stickyFilterHeight else 1.intDpToPx())
                }
                else->{
                    // The search is guarded by > 0, so nothing scrolls when there is no HeroEntry
                    // row.
                    val heroEntryPosition = adapter.getItems().indexOfFirst { it is HeroPageBean.HeroEntry }.intOrDefault(-1)
                    if ( heroEntryPosition > 0) {
                        scrollToPosition(heroEntryPosition,hokViewModel.stickyTopMargin - 1.intDpToPx())
                    }
                }
            }
            productActivity?.setStickyVisible(true)
        }
    }

    /**
     * Parent 0 scrolls to the row below the sticky row, less the filter height under rarity sort.
     * Any other parent scrolls to the first HeroEntry with a 160dp offset.
     */
    override fun onParentSelected(parentPosition: Int) {
        trackEventPairs("product_detail",
            "type_item_click",
            "gameName" to "HOK",
            "position" to parentPosition,
            "name" to hokViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to productDetailsViewModel.scene
        )
        // The sticky bar is shown before scrolling, so updateStickyState's scroll callbacks start
        // from a visible bar.
        hokViewModel.refreshTypeSelectPosition(parentPosition)
        productActivity?.setStickyVisible(true)
        if (parentPosition == 0){
            scrollToPosition(stickyContentPosition,hokViewModel.stickyTopMargin - if (hokViewModel.isRaritySort) hokViewModel.stickyFilterHeight else 0.intDpToPx())
        } else{
            val heroEntryPosition = adapter.getItems().indexOfFirst { it is HeroPageBean.HeroEntry }.intOrDefault(-1)
            if ( heroEntryPosition > 0) {
                scrollToPosition(heroEntryPosition,160.intDpToPx())
            }
        }
    }

    /**
     * Sets the click and sticky flags on the shared view model before the filter refresh, then
     * scrolls so the filtered skins start under the sticky bar.
     */
    override fun onChildSelected(childPosition: Int, id: String, parentPosition: Int) {
        trackEventPairs("product_detail",
            "filter_item_click",
            "gameName" to "HOK",
            "position" to childPosition,
            "name" to hokViewModel.getFilterNameWithPosition(parentPosition, childPosition),
            "type_position" to parentPosition,
            "type_name" to hokViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to productDetailsViewModel.scene
        )
        productDetailsViewModel.setClickEvent(true)
        productDetailsViewModel.setStickyShow(true)
        hokViewModel.refreshFilterSkin(childPosition,id)
        scrollToPosition(stickyContentPosition,hokViewModel.stickyTopMargin)
        productActivity?.setStickyVisible(true)
    }

    /**
     * Any sort child other than 0 turns the view model's skin sort on, and child 0 turns it off.
     */
    override fun onChildChanged(childPosition: Int, first: String, parentPosition: Int) {
        trackEventPairs("product_detail",
            "sort_item_click",
            "gameName" to "HOK",
            "position" to childPosition,
            "name" to hokViewModel.getSortNameWithPosition(parentPosition, childPosition),
            "type_position" to parentPosition,
            "type_name" to hokViewModel.getTypeNameWithPosition(parentPosition),
            "scene" to productDetailsViewModel.scene
        )
        hokViewModel.refreshSkinSort(childPosition != 0)
        // With a non-zero sort, the offset drops by the filter height less 1dp, as on the account
        // page. For example, a margin of 200px and a filter height of 40px give 200 - 40 + 1dp.
        scrollToPosition(stickyContentPosition,hokViewModel.stickyTopMargin - if (childPosition != 0) hokViewModel.stickyFilterHeight - 1.intDpToPx() else 0)
        productActivity?.setStickyVisible(true)
    }

}
