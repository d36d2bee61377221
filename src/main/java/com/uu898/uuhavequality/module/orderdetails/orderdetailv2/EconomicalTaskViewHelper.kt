/*
 * Fills in the economical-task card of the two lease order-detail screens (V2 and V3) from an
 * OrderDetailLeaseBean, using one mirrored method set per screen. The public bind methods set
 * texts and images, fire exposure tracking, and style the card by task status. They also replace
 * the click listeners on the finish button, the arrow and the link image. Arrow clicks expand or
 * collapse a panel and rebuild the stage progress bar from currentNums and maxNums. Link clicks go
 * through one shared dialog helper, whose callback closes the task and then refreshes the screen.
 */
package com.uu898.uuhavequality.module.orderdetails.orderdetailv2

import bb.UserManager
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import throttle.ClickThrottle
import app.theme.ThemeManager
import com.uu898.common.widget.RoundTextView
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.uu898.uuhavequality.module.lease.EconomicalDialogHelper
import com.uu898.uuhavequality.module.orderdetails.bean.EconomicalTaskView
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.common.util.DensityUtil
import image.ImageLoader
import za.ServiceLocator
import viewext.setViewVisibility
import java.util.concurrent.TimeUnit

/**
 * Holds no per-screen state besides dialogHelper, so the same instance can serve repeated binds of
 * either screen version.
 */
class EconomicalTaskViewHelper {
    // 复用一个弹框辅助类
    private val dialogHelper = EconomicalDialogHelper()

    /**
     * Called only through View.post in the in-progress status branch, so the arrow is hidden on a
     * later UI-thread pass instead of at bind time.
     */
    private fun hideEconomicalArrowV2(activityV2: OrderDetailsLeaseActivityV2) {
        activityV2.binding.economicalArrow.setViewVisibility(false)
    }

    private fun hideEconomicalArrowV3(activityV2: OrderDetailsLeaseActivityV3) {
        activityV2.binding.economicalArrow.setViewVisibility(false)
    }

    /**
     * 动态设置 rightMargin
     */
    private fun setTipMarginV2(activityV2: OrderDetailsLeaseActivityV2, rightMargin: Int) {
        val view = activityV2.binding.economicalFinishTvLayout
        // A safe cast: if the parent gives non-margin layout params, lp is null and the margin is
        // silently left unchanged.
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        lp?.apply {
            this.rightMargin = rightMargin
            // Reassigning the same params object is what makes the view pick up the new margin;
            // changing the field alone would not re-layout it.
            activityV2.binding.economicalFinishTvLayout.layoutParams = this
        }
    }

    private fun setTipMarginV3(activityV2: OrderDetailsLeaseActivityV3, rightMargin: Int) {
        val view = activityV2.binding.economicalFinishTvLayout
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
        lp?.apply {
            this.rightMargin = rightMargin
            activityV2.binding.economicalFinishTvLayout.layoutParams = this
        }
    }

    /**
     * Exposure is logged only for the termination and start statuses. A null bean or task maps to
     * 0, which matches neither (assuming no status constant is 0), so nothing is logged. Each bind
     * call logs again.
     */
    private fun trackTaskExposure(bean: OrderDetailLeaseBean?) {
        val status = bean?.economicalTaskView?.status ?: 0
        if (status == EconomicalTaskView.getTerminationStatus() ||
            status == EconomicalTaskView.getStartStatus()) {
            TrackingManager.getTracker().track("page_detail_rent_task_exp", "page_detail_rent", HashMap<String, Any>().apply {
                put("userId", UserManager.getInstance().userId)
            })
        }
    }

    /**
     * Binds the given V2 activity to the shared helper; the link dialog opened later in bindTaskV2
     * goes through this same helper.
     */
    fun showDialogV2(activityV2: OrderDetailsLeaseActivityV2) {
        dialogHelper.bindViewModel(activityV2)
    }

    fun showDialogV3(activityV2: OrderDetailsLeaseActivityV3) {
        dialogHelper.bindViewModel(activityV2)
    }

    /**
     * Safe to call with a null bean: the card is hidden and every text falls back to "". Each call
     * replaces the three click listeners and creates new throttles, so click state from a previous
     * bind is dropped.
     */
    fun bindTaskV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        activityV2.binding.economicalTaskLayout.setViewVisibility(bean?.economicalTaskView != null)

        trackTaskExposure(bean)

        if (ThemeManager.isDarkThemeEnabled()) {
            // The title image follows the current theme, and an absent URL is passed on as an
            // empty string.
            ImageLoader.loadImage(bean?.economicalTaskView?.titleImageDarkUrl ?: "", activityV2.binding.economicalImg)
        } else {
            ImageLoader.loadImage(bean?.economicalTaskView?.titleImageUrl ?: "", activityV2.binding.economicalImg)
        }

        ImageLoader.loadImage(bean?.economicalTaskView?.taskTipImageUrl ?: "", activityV2.binding.economicalLinkImg)

        // isNullOrEmpty is called on a nullable chain, so a null bean, a null task or an empty
        // text all hide the divider line.
        activityV2.binding.economicalLineView.setViewVisibility(!bean?.economicalTaskView?.recallAmountContent.isNullOrEmpty())

        activityV2.binding.economicalDownTitleTv.text = bean?.economicalTaskView?.recallAmountContent ?: ""

        activityV2.binding.economicalDescTv.text = bean?.economicalTaskView?.recallAmountExpireContent ?: ""
        activityV2.binding.economicalDescTv.setViewVisibility(!bean?.economicalTaskView?.recallAmountExpireContent.isNullOrEmpty())

        activityV2.binding.recallAmountRuleTv.text = bean?.economicalTaskView?.recallAmountRule ?: ""

        activityV2.binding.economicalDownSubTitleTv.text = bean?.economicalTaskView?.recallAmountDesc ?: ""

        activityV2.binding.economicalDownDescTv.text = bean?.economicalTaskView?.expireTime ?: ""

        activityV2.binding.economicalDownStageTv.text = bean?.economicalTaskView?.progressBar ?: ""

        activityV2.binding.economicalFinishTv.text = bean?.economicalTaskView?.statusDesc ?: ""

        // 点击节流
        val finishThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // The listener captures this bind's bean, so status changes only take effect after the
        // next bindTaskV2 call.
        activityV2.binding.economicalFinishTv.setOnClickListener {
            if (finishThrottle.isFastClick()) return@setOnClickListener
            // Only the termination status reacts to a tap: it logs the click and opens the rent
            // market route. Every other status ignores taps apart from the throttle.
            val status = bean?.economicalTaskView?.status ?: 0
            if (status == EconomicalTaskView.getTerminationStatus()) {
                TrackingManager.getTracker().track("page_detail_rent_task_complete_button_click", "page_detail_rent", HashMap<String, Any>().apply {
                    put("userId", UserManager.getInstance().userId)
                })
                ServiceLocator.build("/app/page/rent/market").navigation()
            }
        }

        // 动画
        val animUp = ObjectAnimator.ofFloat(activityV2.binding.economicalArrow, "rotation", 0f, 180f).setDuration(500)

        // Both animators are built fresh on each bind. The arrow's own rotation, not a stored
        // flag, tells which one is needed.
        val animDown = ObjectAnimator.ofFloat(activityV2.binding.economicalArrow, "rotation", 180f, 0f).setDuration(500)

        // If a previous bind left the arrow turned to 180, it is rotated back so it matches the
        // panel, which is collapsed a few lines below.
        if (activityV2.binding.economicalArrow.rotation == 180F) {
            animDown.start()
        }

        val arrowThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // Each accepted tap logs a click, turns the arrow to match the new panel state, toggles
        // the panel and schedules a rebuild of the stage bar.
        activityV2.binding.economicalArrow.setOnClickListener {
            if (arrowThrottle.isFastClick()) return@setOnClickListener
            TrackingManager.getTracker().track("page_detail_rent_task_click", "page_detail_rent", HashMap<String, Any>().apply {
                put("userId", UserManager.getInstance().userId)
            })
            // The test runs before the visibility toggle: GONE means the panel is about to open,
            // so the arrow turns to 180.
            if (activityV2.binding.economicalArrowDownLayout.visibility == View.GONE) {
                // 向上
                animUp.start()
            } else {
                // 向下
                animDown.start()
            }

            // Flips the panel: shown when it was GONE, otherwise hidden.
            activityV2.binding.economicalArrowDownLayout.setViewVisibility(activityV2.binding.economicalArrowDownLayout.visibility == View.GONE)

            // The stage bar is rebuilt only here, on arrow taps. A plain bind only sets the bar's
            // visibility and adds no segments.
            updateStageV2(activityV2, bean)
        }

        // 初始隐藏 economicalArrowDownLayout
        activityV2.binding.economicalArrowDownLayout.setViewVisibility(false)

        // If the status matches no branch (for example a null task gives 0), colours, tip, arrow
        // and margin keep whatever the previous bind set.
        val status = bean?.economicalTaskView?.status ?: 0
        when (status) {
            // Termination and start leave the panel collapsed and show the arrow. The tip shows
            // only when tipDesc has text, with a 0dp right margin. Only termination logs the
            // button exposure.
            EconomicalTaskView.getTerminationStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100514))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100514))
                TrackingManager.getTracker().track("page_detail_rent_task_complete_button_exp", "page_detail_rent", HashMap<String, Any>().apply {
                    put("userId", UserManager.getInstance().userId)
                })
                activityV2.binding.economicalTipLayout.setViewVisibility(!bean?.economicalTaskView?.tipDesc.isNullOrEmpty())
                activityV2.binding.economicalArrow.setViewVisibility(true)
                setTipMarginV2(activityV2, DensityUtil.dp2px(App.getContext(), 0f))
            }
            EconomicalTaskView.getStartStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100598))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100598))
                activityV2.binding.economicalTipLayout.setViewVisibility(!bean?.economicalTaskView?.tipDesc.isNullOrEmpty())
                activityV2.binding.economicalArrow.setViewVisibility(true)
                setTipMarginV2(activityV2, DensityUtil.dp2px(App.getContext(), 0f))
            }
            // In progress: the tip is hidden, the arrow is hidden later via post, and the margin
            // is 15dp.
            EconomicalTaskView.getIngStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100447))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100484))
                activityV2.binding.economicalTipLayout.setViewVisibility(false)
                // 隐藏箭头
                activityV2.binding.economicalArrow.post { hideEconomicalArrowV2(activityV2) }
                // The 15dp right margin for in-progress and finished, against 0dp for termination
                // and start, goes with whether the arrow is visible.
                setTipMarginV2(activityV2, DensityUtil.dp2px(App.getContext(), 15f))
            }
            // Finished: the panel is forced open and the arrow is hidden, so the user cannot
            // collapse it. The tip shows even if tipDesc is empty.
            EconomicalTaskView.getFinishStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100447))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100484))
                activityV2.binding.economicalTipLayout.setViewVisibility(true)
                activityV2.binding.economicalArrow.setViewVisibility(false)
                // This overrides the initial collapse above, so the statement order matters:
                // moving the collapse after the when block would hide the finished panel.
                activityV2.binding.economicalArrowDownLayout.setViewVisibility(true)
                setTipMarginV2(activityV2, DensityUtil.dp2px(App.getContext(), 15f))
            }
        }

        // The inner content of the panel shows only for termination and start. A finished task
        // therefore shows the panel without this content.
        activityV2.binding.economicalArrowDownContentLayout.setViewVisibility(status == EconomicalTaskView.getTerminationStatus()
                || status == EconomicalTaskView.getStartStatus())

        // The colour changes go through the RoundTextView delegate; update applies them to the
        // view after the status branch has set them.
        activityV2.binding.economicalFinishTv.delegate.update()

        activityV2.binding.tipTv.text = bean?.economicalTaskView?.tipDesc ?: ""

        // The link tap sends a request built from the task's taskId and gameRecordId. When the
        // dialog's callback fires, closeSaveTask is called with "" for a missing gameRecordId. Its
        // completion reloads the order web view on V2 and calls refreshData on V3.
        val linkThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        activityV2.binding.economicalLinkImg.setOnClickListener {
            if (linkThrottle.isFastClick()) return@setOnClickListener
            dialogHelper.loadDialogModel(EconomicalLinkReq().apply {
                this.taskId = bean?.economicalTaskView?.taskId
                this.id = bean?.economicalTaskView?.gameRecordId
            }) {
                activityV2.viewModel.closeSaveTask(bean?.economicalTaskView?.gameRecordId ?: "", bean?.economicalTaskView?.taskId) {
                    activityV2.binding.orderServiceWeb.reload()
                }
            }
        }

        // 阶梯控件显示
        activityV2.binding.stageLinearLayout.setViewVisibility((bean?.economicalTaskView?.maxNums ?: 0) > 0)
    }

    /**
     * Mirrors bindTaskV2 step for step on the V3 screen, with the same null handling and status
     * branches. The only difference is that a closed task triggers refreshData instead of a
     * web-view reload.
     */
    fun bindTaskV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        activityV2.binding.economicalTaskLayout.setViewVisibility(bean?.economicalTaskView != null)

        trackTaskExposure(bean)

        if (ThemeManager.isDarkThemeEnabled()) {
            ImageLoader.loadImage(bean?.economicalTaskView?.titleImageDarkUrl ?: "", activityV2.binding.economicalImg)
        } else {
            ImageLoader.loadImage(bean?.economicalTaskView?.titleImageUrl ?: "", activityV2.binding.economicalImg)
        }

        ImageLoader.loadImage(bean?.economicalTaskView?.taskTipImageUrl ?: "", activityV2.binding.economicalLinkImg)

        activityV2.binding.economicalLineView.setViewVisibility(!bean?.economicalTaskView?.recallAmountContent.isNullOrEmpty())

        activityV2.binding.economicalDownTitleTv.text = bean?.economicalTaskView?.recallAmountContent ?: ""

        activityV2.binding.economicalDescTv.text = bean?.economicalTaskView?.recallAmountExpireContent ?: ""
        activityV2.binding.economicalDescTv.setViewVisibility(!bean?.economicalTaskView?.recallAmountExpireContent.isNullOrEmpty())

        activityV2.binding.recallAmountRuleTv.text = bean?.economicalTaskView?.recallAmountRule ?: ""

        activityV2.binding.economicalDownSubTitleTv.text = bean?.economicalTaskView?.recallAmountDesc ?: ""

        activityV2.binding.economicalDownDescTv.text = bean?.economicalTaskView?.expireTime ?: ""

        activityV2.binding.economicalDownStageTv.text = bean?.economicalTaskView?.progressBar ?: ""

        activityV2.binding.economicalFinishTv.text = bean?.economicalTaskView?.statusDesc ?: ""

        // 点击节流
        val finishThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        activityV2.binding.economicalFinishTv.setOnClickListener {
            if (finishThrottle.isFastClick()) return@setOnClickListener
            val status = bean?.economicalTaskView?.status ?: 0
            if (status == EconomicalTaskView.getTerminationStatus()) {
                TrackingManager.getTracker().track("page_detail_rent_task_complete_button_click", "page_detail_rent", HashMap<String, Any>().apply {
                    put("userId", UserManager.getInstance().userId)
                })
                ServiceLocator.build("/app/page/rent/market").navigation()
            }
        }

        // 动画
        val animUp = ObjectAnimator.ofFloat(activityV2.binding.economicalArrow, "rotation", 0f, 180f).setDuration(500)

        val animDown = ObjectAnimator.ofFloat(activityV2.binding.economicalArrow, "rotation", 180f, 0f).setDuration(500)

        // Same reset as V2: a leftover 180 rotation is animated back because the panel starts
        // collapsed.
        if (activityV2.binding.economicalArrow.rotation == 180F) {
            animDown.start()
        }

        val arrowThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        activityV2.binding.economicalArrow.setOnClickListener {
            if (arrowThrottle.isFastClick()) return@setOnClickListener
            TrackingManager.getTracker().track("page_detail_rent_task_click", "page_detail_rent", HashMap<String, Any>().apply {
                put("userId", UserManager.getInstance().userId)
            })
            if (activityV2.binding.economicalArrowDownLayout.visibility == View.GONE) {
                // 向上
                animUp.start()
            } else {
                // 向下
                animDown.start()
            }

            activityV2.binding.economicalArrowDownLayout.setViewVisibility(activityV2.binding.economicalArrowDownLayout.visibility == View.GONE)

            // As on V2, stage segments are built only after an arrow tap, not at bind time.
            updateStageV3(activityV2, bean)
        }

        // 初始隐藏 economicalArrowDownLayout
        activityV2.binding.economicalArrowDownLayout.setViewVisibility(false)

        val status = bean?.economicalTaskView?.status ?: 0
        when (status) {
            EconomicalTaskView.getTerminationStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100514))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100514))
                TrackingManager.getTracker().track("page_detail_rent_task_complete_button_exp", "page_detail_rent", HashMap<String, Any>().apply {
                    put("userId", UserManager.getInstance().userId)
                })
                activityV2.binding.economicalTipLayout.setViewVisibility(!bean?.economicalTaskView?.tipDesc.isNullOrEmpty())
                activityV2.binding.economicalArrow.setViewVisibility(true)
                setTipMarginV3(activityV2, DensityUtil.dp2px(App.getContext(), 0f))
            }
            EconomicalTaskView.getStartStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100598))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100598))
                activityV2.binding.economicalTipLayout.setViewVisibility(!bean?.economicalTaskView?.tipDesc.isNullOrEmpty())
                activityV2.binding.economicalArrow.setViewVisibility(true)
                setTipMarginV3(activityV2, DensityUtil.dp2px(App.getContext(), 0f))
            }
            EconomicalTaskView.getIngStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100447))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100484))
                activityV2.binding.economicalTipLayout.setViewVisibility(false)
                // 隐藏箭头
                activityV2.binding.economicalArrow.post { hideEconomicalArrowV3(activityV2) }
                setTipMarginV3(activityV2, DensityUtil.dp2px(App.getContext(), 15f))
            }
            EconomicalTaskView.getFinishStatus() -> {
                activityV2.binding.economicalFinishTv.setTextColor(ColorUtils.getColor(2131100447))
                activityV2.binding.economicalFinishTv.delegate.setStrokeColor(ColorUtils.getColor(2131100484))
                activityV2.binding.economicalTipLayout.setViewVisibility(true)
                activityV2.binding.economicalArrow.setViewVisibility(false)
                activityV2.binding.economicalArrowDownLayout.setViewVisibility(true)
                setTipMarginV3(activityV2, DensityUtil.dp2px(App.getContext(), 15f))
            }
        }

        activityV2.binding.economicalArrowDownContentLayout.setViewVisibility(status == EconomicalTaskView.getTerminationStatus()
                || status == EconomicalTaskView.getStartStatus())

        activityV2.binding.economicalFinishTv.delegate.update()

        activityV2.binding.tipTv.text = bean?.economicalTaskView?.tipDesc ?: ""

        val linkThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        activityV2.binding.economicalLinkImg.setOnClickListener {
            if (linkThrottle.isFastClick()) return@setOnClickListener
            dialogHelper.loadDialogModel(EconomicalLinkReq().apply {
                this.taskId = bean?.economicalTaskView?.taskId
                this.id = bean?.economicalTaskView?.gameRecordId
            }) {
                activityV2.viewModel.closeSaveTask(bean?.economicalTaskView?.gameRecordId ?: "", bean?.economicalTaskView?.taskId) {
                    // V3 refreshes through the activity rather than reloading a web view.
                    activityV2.refreshData()
                }
            }
        }

        // 阶梯控件显示
        activityV2.binding.stageLinearLayout.setViewVisibility((bean?.economicalTaskView?.maxNums ?: 0) > 0)
    }

    /**
     * Reads maxNums now, but builds the bar on a later UI-thread pass. This runs after the click
     * handler's visibility change, because the build reads the layout's current width and height.
     */
    private fun updateStageV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val total = bean?.economicalTaskView?.maxNums ?: 0
        activityV2.binding.stageLinearLayout.post {
            buildStageViews(activityV2, bean, total)
        }
    }

    private fun updateStageV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        val total = bean?.economicalTaskView?.maxNums ?: 0
        activityV2.binding.stageLinearLayout.post {
            buildStageViewsV3(activityV2, bean, total)
        }
    }

    /**
     * Fills the stage bar with one coloured segment per completed stage, capped at maxNums.
     * Unfinished stages get no view, so the bar's own background shows for the rest. Each call
     * clears the old segments first.
     */
    private fun buildStageViews(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?, totalStage: Int) {
        activityV2.binding.stageLinearLayout.removeAllViews()

        // 4dp is taken off the width. Example: a 304px bar with 4dp equal to 4px leaves 300px, and
        // with 4 stages each segment is 75px wide.
        val parentWidth: Int = activityV2.binding.stageLinearLayout.width - DensityUtil.dp2px(App.getContext(), 4f)
        // A missing currentNums counts as one completed stage. A value of 0 or below makes the
        // loop range empty, so only the cleared bar remains.
        val completedStage = bean?.economicalTaskView?.currentNums ?: 1
        // The return comes after removeAllViews, so a zero or negative total still clears any old
        // segments and avoids dividing by zero.
        if (totalStage <= 0) {
            return
        }
        // Integer division drops the remainder; for example 301px over 4 stages gives 75px each
        // and leaves 1px unused.
        val itemWidth: Int = parentWidth / totalStage

        val stageHeight: Int = activityV2.binding.stageLinearLayout.height - DensityUtil.dp2px(App.getContext(), 4f)
        // Caps the loop at totalStage. Example: currentNums 6 with maxNums 4 draws 4 segments;
        // currentNums 2 draws 2.
        val endIndex = minOf(completedStage, totalStage)
        // The loop is 1-based, so i == 1 is the leftmost segment and i == totalStage is the last
        // possible one.
        for (i in 1..endIndex) {
            val stageView = RoundTextView(activityV2).apply {
                delegate.setBackgroundColor(ColorUtils.getColor(2131100576))
            }
            val lp = LinearLayout.LayoutParams(itemWidth, stageHeight).apply {
                gravity = Gravity.CENTER_VERTICAL
                leftMargin = DensityUtil.dp2px(App.getContext(), 1f)
            }
            // The first segment gets rounded left corners and a 2dp left margin instead of the 1dp
            // gap used between segments.
            if (i == 1) {
                stageView.delegate.setTopLeftRadius(DensityUtil.dp2px(App.getContext(), 5f))
                stageView.delegate.setBottomLeftRadius(DensityUtil.dp2px(App.getContext(), 5f))
                lp.leftMargin = DensityUtil.dp2px(App.getContext(), 2f)
            }
            // The right corners are rounded only when the last stage itself is drawn, that is when
            // currentNums reaches maxNums. A partial bar such as 2 of 4 ends square.
            if (i == totalStage) {
                stageView.delegate.setTopRightRadius(DensityUtil.dp2px(App.getContext(), 5f))
                stageView.delegate.setBottomRightRadius(DensityUtil.dp2px(App.getContext(), 5f))
            }
            activityV2.binding.stageLinearLayout.addView(stageView, lp)
        }
    }

    /**
     * Same algorithm as buildStageViews, run against the V3 screen's stage layout.
     */
    private fun buildStageViewsV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?, totalStage: Int) {
        activityV2.binding.stageLinearLayout.removeAllViews()

        val parentWidth: Int = activityV2.binding.stageLinearLayout.width - DensityUtil.dp2px(App.getContext(), 4f)
        val completedStage = bean?.economicalTaskView?.currentNums ?: 1
        if (totalStage <= 0) {
            return
        }
        val itemWidth: Int = parentWidth / totalStage

        val stageHeight: Int = activityV2.binding.stageLinearLayout.height - DensityUtil.dp2px(App.getContext(), 4f)
        val endIndex = minOf(completedStage, totalStage)
        for (i in 1..endIndex) {
            val stageView = RoundTextView(activityV2).apply {
                delegate.setBackgroundColor(ColorUtils.getColor(2131100576))
            }
            val lp = LinearLayout.LayoutParams(itemWidth, stageHeight).apply {
                gravity = Gravity.CENTER_VERTICAL
                leftMargin = DensityUtil.dp2px(App.getContext(), 1f)
            }
            if (i == 1) {
                stageView.delegate.setTopLeftRadius(DensityUtil.dp2px(App.getContext(), 5f))
                stageView.delegate.setBottomLeftRadius(DensityUtil.dp2px(App.getContext(), 5f))
                lp.leftMargin = DensityUtil.dp2px(App.getContext(), 2f)
            }
            if (i == totalStage) {
                stageView.delegate.setTopRightRadius(DensityUtil.dp2px(App.getContext(), 5f))
                stageView.delegate.setBottomRightRadius(DensityUtil.dp2px(App.getContext(), 5f))
            }
            activityV2.binding.stageLinearLayout.addView(stageView, lp)
        }
    }
}
