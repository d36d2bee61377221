/*
 * Runs a dropdown filter popup over an inventory list in which one RecyclerView, rvSortList, is
 * shared by five adapters (sort, sort V2, status, status V2 and tag). Each showXFilter method
 * stores its cancel callback, attaches its adapter, applies the margin and selection options
 * through showPopup, loads the data and then calls show. show and hide both check isShowing, so a
 * repeated call neither restarts an animation nor tracks twice. Tapping the root view runs
 * onCancelClick, which hides the popup and then calls the constructor callback followed by the
 * per-call callback. Selection listeners are set on the long-lived adapters, so they stay in place
 * across showings.
 */
package com.uu898.uuhavequality.module.itemcategory.view

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import com.uu898.common.widget.recyclerview.DividerForRV
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding
import com.uu898.uuhavequality.stock.model.UUInventorySortBean
import com.uu898.uuhavequality.stock.model.UUInventorySortBeanV2
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBean
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBeanV2
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel
import com.uu898.common.util.DensityUtil
import analytics.AnalyticsTracker
import log.AppLogger

/**
 * @description 库存弹窗筛选类
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
class InventoryFilterPresenter @JvmOverloads constructor(
    val binding: CommodityStatusFilterPopupLayoutBinding,
    private val cancelBlock: (() -> Unit?)? = null
) {
    /**
     * True from show() until hide(); both methods return early when it already has the wanted
     * value.
     */
    private var isShowing = false
    /**
     * Set by each showXFilter call and cleared by hide(), so it lasts for one showing only.
     */
    private var filterCancelBlock: (() -> Unit?)? = null
    /**
     * The adapters are created once and get this presenter, so their data and listeners live as
     * long as the presenter.
     */
    private val statusAdapter: InventoryStatusFilterValueAdapter = InventoryStatusFilterValueAdapter(ArrayList(),this)
    private val statusV2Adapter: InventoryStatusFilterValueV2Adapter = InventoryStatusFilterValueV2Adapter(ArrayList(),this)
    private val sortAdapter: InventorySortFilterValueAdapter = InventorySortFilterValueAdapter(ArrayList(),this)
    private val sortV2Adapter: InventorySortFilterValueV2Adapter = InventorySortFilterValueV2Adapter(ArrayList(),this)
    private val tagAdapter: InventoryTagFilterValueAdapter = InventoryTagFilterValueAdapter(ArrayList(),this)

    //显示动画
    private val showAnimation: AnimationSet = run {
        // Both parts of the set use this same system short-animation duration, so slide and fade
        // finish together.
        val duration =
            Utils.getApp().resources.getInteger(R.integer.config_shortAnimTime).toLong()
        // The true argument makes the child animations share the set's interpolator.
        val animationSet = AnimationSet(true)
        //从上往下滑动
        val top = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            -1f,
            Animation.RELATIVE_TO_SELF,
            0f
        )
        // The Y delta runs from -1 to 0 times the content's own height, so a 300px-tall layout
        // starts 300px above its place and slides down into it.
        top.duration = duration
        //透明度渐变
        val alphaInAnimation = AlphaAnimation(0f, 1f)
        alphaInAnimation.duration = duration
        animationSet.addAnimation(top)
        animationSet.addAnimation(alphaInAnimation)
        animationSet
    }

    //隐藏动画
    private val hideAnimation: AnimationSet = run {
        val duration =
            Utils.getApp().resources.getInteger(R.integer.config_shortAnimTime).toLong()
        val animationSet = AnimationSet(true)
        //从下往上滑出
        val top = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            -1f

        )
        // This reverses the show slide: Y moves from 0 to -1 own height, so the content slides up
        // out of view.
        top.duration = duration
        //透明度渐变
        val alphaInAnimation = AlphaAnimation(1f, 0f)
        alphaInAnimation.duration = duration
        animationSet.addAnimation(top)
        animationSet.addAnimation(alphaInAnimation)
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            // The content and root are made gone only here, because hiding them at once would cut
            // the slide-out short.
            override fun onAnimationEnd(animation: Animation?) {
                //动画结束的时候
                binding.contentLayout.gone()
                binding.root.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        animationSet
    }

    init {
        binding.rvSortList.apply {
            layoutManager = LinearLayoutManager(context)
            // The divider is added once in init and stays for whichever adapter is attached later.
            val lineColor = binding.root.resources.getColor(R.color.theme_line_color, null)
            binding.rvSortList
                .addItemDecoration(
                    DividerForRV(
                        0,
                        lineColor,
                        DensityUtil.dp2px(binding.root.context, 1.0)
                    )
                )
        }
        // Any click that reaches the root counts as a cancel.
        binding.root.setOnClickListener {
            onCancelClick(it)
        }
    }

    fun onCancelClick(v: View?) {
        // Read before hide(), because hide() sets the field to null when the popup is showing.
        val block = filterCancelBlock
        hide()
        // This runs even when the popup was already hidden, because hide() returning early does
        // not stop it.
        cancelBlock?.invoke()
        block?.invoke()
    }

    fun hide() {
        // When already hidden, nothing happens: no animation and no tracking event.
        if (!isShowing) return
        isShowing = false
        filterCancelBlock = null
        // The gray background goes at once, while the content and root wait for the end of
        // hideAnimation.
        binding.grayBgView.gone()
        binding.contentLayout.startAnimation(hideAnimation)
        //埋点
        AnalyticsTracker.track(3158)
    }

    fun getCancelBlock() = cancelBlock

    fun isShowing() = isShowing

    //弹窗前统一设置
    fun showPopup(
        adapter: InventoryFilterBaseAdapter<out Any>,
        topMargin: Int,
        windowType: Int,
        acceptReSelect: Boolean
    ) {
        // The cast requires rootLayout to sit in a RelativeLayout, otherwise it throws
        // ClassCastException; topMargin is in pixels.
        AppLogger.debug("inventoryFilterPresenterLayout", "showPop  topMargin->$topMargin")
        val layoutParams = binding.rootLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = topMargin
        binding.rootLayout.layoutParams = layoutParams

        //设置是否可以重复选
        adapter.setAcceptReSelect(acceptReSelect)

        // The window type is stored on the adapter, and the setOn...SelectListener signatures show
        // it is passed back in each selection callback.
        adapter.setWindowType(windowType)
    }

    //Px
    fun setTopMargin(topMargin: Int) {
        //RootLayout
        val layoutParams = binding.rootLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = topMargin
        binding.rootLayout.layoutParams = layoutParams
    }

    //选择回调
    fun setOnTagSelectListener(callback: (selectTag: UUInventoryTagModel) -> Unit) {
        // Both this listener and setOnTagItemSelectListener register on the same tagAdapter.
        tagAdapter.setOnTagSelectListener(callback)
    }

    //选择回调
    fun setOnSortSelectListener(callback: (windowType: Int,position: Int, bean: UUInventorySortBean) -> Unit) {
        sortAdapter.setOnItemSelectListener(callback)
    }

    //选择回调
    fun setOnSortV2SelectListener(callback: (windowType: Int,position: Int, bean: UUInventorySortBeanV2) -> Unit) {
        sortV2Adapter.setOnItemSelectListener(callback)
    }

    //选择回调
    fun setOnStatusSelectListener(callback: (windowType: Int,position: Int, bean: UUInventoryStatusBean) -> Unit) {
        statusAdapter.setOnItemSelectListener(callback)
    }

    //选择回调
    fun setOnStatusV2SelectListener(callback: (windowType: Int,position: Int, bean: UUInventoryStatusBeanV2) -> Unit) {
        statusV2Adapter.setOnItemSelectListener(callback)
    }

    //选择回调
    fun setOnTagItemSelectListener(callback: (windowType: Int,position: Int,bean: UUInventoryTagModel) -> Unit) {
        tagAdapter.setOnItemSelectListener(callback)
    }

    fun show() {
        if (isShowing) return
        isShowing = true
        // The views are made visible before the animation starts, since a gone view would not show
        // it.
        binding.root.visible()
        binding.grayBgView.visible()
        binding.contentLayout.visible()
        binding.contentLayout.startAnimation(showAnimation)
        //埋点
        AnalyticsTracker.track(3157)
    }

    @JvmOverloads
    fun showSortFilter(
        data: MutableList<UUInventorySortBean>,
        topMargin: Int,
        windowType : Int = 0,
        acceptReSelect : Boolean = true,
        cancelBlock: (() -> Unit?)? = null
    ) {
        // If the popup is already open, show() returns early, but the adapter and data below still
        // switch, so the open popup changes contents without animating again.
        filterCancelBlock = cancelBlock
        binding.rvSortList.adapter = sortAdapter
        showPopup(sortAdapter,topMargin,windowType,acceptReSelect)
        sortAdapter.setNewData(data)
        show()
    }

    @JvmOverloads
    fun showSortV2Filter(
        data: MutableList<UUInventorySortBeanV2>,
        topMargin: Int,
        windowType : Int = 0,
        acceptReSelect : Boolean = true,
        cancelBlock: (() -> Unit?)? = null
    ) {
        filterCancelBlock = cancelBlock
        binding.rvSortList.adapter = sortV2Adapter
        showPopup(sortV2Adapter,topMargin,windowType,acceptReSelect)
        sortV2Adapter.setNewData(data)
        show()
    }

    @JvmOverloads
    fun showStatusFilter(
        data: MutableList<UUInventoryStatusBean>,
        topMargin: Int,
        windowType : Int = 0,
        acceptReSelect : Boolean = true,
        hasCooling : Boolean = false,
        cancelBlock: (() -> Unit?)? = null
    ) {
        filterCancelBlock = cancelBlock
        // The cooling flag is set before the new data is loaded into the adapter.
        statusAdapter.setHasCooling(hasCooling)
        binding.rvSortList.adapter = statusAdapter
        showPopup(statusAdapter,topMargin,windowType,acceptReSelect)
        statusAdapter.setNewData(data)
        show()
    }

    @JvmOverloads
    fun showStatusV2Filter(
        data: MutableList<UUInventoryStatusBeanV2>,
        topMargin: Int,
        windowType : Int = 0,
        acceptReSelect : Boolean = true,
        cancelBlock: (() -> Unit?)? = null
    ) {
        filterCancelBlock = cancelBlock
        binding.rvSortList.adapter = statusV2Adapter
        showPopup(statusV2Adapter,topMargin,windowType,acceptReSelect)
        statusV2Adapter.setNewData(data)
        show()
    }

    @JvmOverloads
    fun showTagFilter(
        data: MutableList<UUInventoryTagModel>,
        topMargin: Int,
        windowType : Int = 0,
        acceptReSelect : Boolean = true,
        cancelBlock: (() -> Unit?)? = null
    ) {
        filterCancelBlock = cancelBlock
        binding.rvSortList.adapter = tagAdapter
        showPopup(tagAdapter,topMargin,windowType,acceptReSelect)
        tagAdapter.setNewData(data)
        show()
    }
}
