/*
 * Binds the money-saving task section of the lease checkout screen from a price response, choosing
 * which of the task layout, the plain free-deposit layout and the selection hint are shown, then
 * filling images and texts and attaching throttled click listeners. Selection state is kept as a
 * Boolean in the select view's tag: it is read at bind time and flipped by SelectClickListener,
 * which also shows the hint only while the task is unselected. TaskLinkClickListener keeps the
 * bean, rent days and daily amount from bind time and turns them into a request for the activity's
 * dialog helper. Hint alignment is posted so it runs after layout.
 */
package com.uu898.uuhavequality.module.lease

import android.view.View
import android.view.ViewGroup
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.utracking.TrackingManager
import account.UserManager
import image.ImageLoader
import eb.ViewUtils
import logger.Logger
import com.uu898.common.util.DensityUtil
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

class EconomicalLeaseOrderViewHelper {
    fun bindEconomicalTaskView(
        activityV2: LeaseCheckStandActivityV2,
        bean: CountPriceBeanV2?,
        rentDays: Int,
        dayRentAmount: Int
    ) {

        // The exposure event fires on every bind that has task info, so rebinding sends it again.
        bean?.data?.economicalTaskInfo?.let {
            trackCreateOrder()
        }

        // A missing or non-Boolean tag counts as unselected.
        val isEconomicalTaskSelected = activityV2.binding.economicalTaskSelectTv.tag as? Boolean ?: false


        // The hint needs a task, no credit power info and no selection yet.
        ViewUtils.setVisible(activityV2.binding.clickSelectView, bean?.data?.economicalTaskInfo != null && bean?.data?.cashierCreditPowerInfo == null && !isEconomicalTaskSelected)

        // Posting defers the measurement until the views have positions and heights, which may
        // still be zero before layout.
        activityV2.binding.economicalTaskLayout.post {
            alignSelectViewMargin(activityV2)
        }

        // With credit power info present, both this layout and the plain free-deposit layout below
        // stay hidden; otherwise exactly one of them shows.
        ViewUtils.setVisible(activityV2.binding.economicalTaskLayout, bean?.data?.economicalTaskInfo != null && bean?.data?.cashierCreditPowerInfo == null)

        // 普通免押
        ViewUtils.setVisible(activityV2.binding.midFreeDepositLayout, bean?.data?.economicalTaskInfo == null && bean?.data?.cashierCreditPowerInfo == null)
        val taskImageUrl = bean?.data?.economicalTaskInfo?.taskImageUrl
        ImageLoader.loadImage(
            activityV2,
            taskImageUrl,
            activityV2.binding.economicalTaskImg
        )
        // Missing content becomes empty text, which clears text left from an earlier bind.
        var taskContent = bean?.data?.economicalTaskInfo?.taskContent?:""
        activityV2.binding.economicalTaskTv.text = taskContent


        val taskTipImageUrl = bean?.data?.economicalTaskInfo?.taskTipImageUrl
        ImageLoader.loadImage(
            activityV2,
            taskTipImageUrl,
            activityV2.binding.economicalTaskLinkImg
        )

        val bottomContainer = bean?.data?.economicalTaskInfo?.taskReward?:""
        activityV2.binding.economicalTaskDescTv.text = bottomContainer



        // 选择
        val selectThrottle = ClickThrottle( 500, TimeUnit.MILLISECONDS)
        // Each bind makes new throttles and listeners that replace the earlier ones.
        activityV2.binding.economicalTaskSelectTv.setOnClickListener(SelectClickListener(selectThrottle, activityV2))

        // 查看任务
        val linkThrottle = ClickThrottle( 500, TimeUnit.MILLISECONDS)
        activityV2.binding.economicalTaskLinkImg.setOnClickListener(
            TaskLinkClickListener(
                linkThrottle,
                activityV2,
                bean,
                rentDays,
                dayRentAmount
            )
        )
    }

    private class SelectClickListener(
        private val throttle: ClickThrottle,
        private val activityV2: LeaseCheckStandActivityV2
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (throttle.isThrottled()) return

            trackingClick()
            val selected = view.tag as? Boolean ?: false

            view.tag = !selected
            view.isSelected = !selected
            // The hint follows the old value: selecting (old false) hides it, and deselecting (old
            // true) shows it again.
            ViewUtils.setVisible(activityV2.binding.clickSelectView, selected)

            Logger.log("binding.economicalTaskSelectTv", "binding.economicalTaskSelectTv selected ${view.tag}")
        }
    }

    private class TaskLinkClickListener(
        private val throttle: ClickThrottle,
        private val activityV2: LeaseCheckStandActivityV2,
        private val bean: CountPriceBeanV2?,
        private val rentDays: Int,
        private val dayRentAmount: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (throttle.isThrottled()) return
            val helper = activityV2.economicalDialogHelper

            // Values come from the bean captured at bind time, except the hash name, which is read
            // from the view model at click time and falls back to an empty string.
            val req = EconomicalLinkReq().apply {
                taskId = bean?.data?.economicalTaskInfo?.taskId
                commodityId = bean?.data?.commodityId.toString()
                commodityHashName = activityV2.viewModel.cashierLeaseData.value?.commodityInfo?.templateInfo?.commodityHashName?: ""
                this.rentDays = this@TaskLinkClickListener.rentDays
                this.dayRentAmount = this@TaskLinkClickListener.dayRentAmount.toString()
                // 添加订单类型
                orderType = bean?.data?.economicalTaskInfo?.orderType ?: 0
                // 添加订单子类型
                orderSubType = bean?.data?.economicalTaskInfo?.orderSubType ?: 0
            }
            helper.loadDialogModel(req) {
            }
        }
    }



    companion object {
        // 将选择提示定位到省钱团布局上方
        fun alignSelectViewMargin(activityV2: LeaseCheckStandActivityV2) {
            val layoutParams = activityV2.binding.clickSelectView.layoutParams as ViewGroup.MarginLayoutParams
            // Adds the task layout's top to the bottom layout's top and subtracts the hint height,
            // so the hint's bottom meets the task layout's top. For example, 1000 + 40 - 60 gives
            // 980 before the 2dp offset.
            val topMargin = activityV2.binding.leaseCheckStandBottomLayout.top + activityV2.binding.economicalTaskLayout.top - activityV2.binding.clickSelectView.height
            layoutParams.topMargin = topMargin + DensityUtil.dp2px(App.getContext(), 2f)
            activityV2.binding.clickSelectView.layoutParams = layoutParams
        }

        private fun trackingClick() {
            val hashMap = hashMapOf<String, Any>()
            hashMap["userId"] = UserManager.getInstance().userId
            // Both tracking helpers send only the current user id, under the same create_order
            // category.
            TrackingManager.getTracker().trackEvent("saving_grounding_creating_participating_button_click", "create_order", hashMap)
        }

        private fun trackCreateOrder() {
            val hashMap = hashMapOf<String, Any>()
            hashMap["userId"] = UserManager.getInstance().userId
            TrackingManager.getTracker().trackEvent("saving_grounding_creating_exp", "create_order", hashMap)
        }
    }
}
