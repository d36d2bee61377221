/*
 * Builds three DialogX custom dialogs. The rent-four-free-one dialog first resets its four order
 * slots through bindFeeSlots and then fills them from the activity orders. It then picks a
 * countdown or a message according to status. One RentCountdownTimer is held in a local var that
 * both the bind callback and the lifecycle callback can reach, so closing the dialog stops it. The
 * error warning dialog uses the shared showing counter to keep a second copy from appearing until
 * one of its buttons resets it. The confirm dialog runs its block only after its confirm button is
 * pressed.
 */
package com.uu898.uuhavequality.util

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.R
import com.uu898.common.databinding.DialogFourRentFreeOneLayoutBinding
import com.uu898.common.databinding.SteamOutCommonDialogBinding
import com.uu898.common.databinding.UuErrorDiaogWarnBinding
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.ResourceUtils
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.mvp.bean.activities.RentFourFreeOneInfo
import eb.ViewUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import ra.AppService
import throttle.ClickThrottle
import ya.ActivityOrderService
import za.ServiceLocator
import image.ImageLoader

// App 内公共 Dialog 集合：满集活动对话框、错误警告对话框、通用确认对话框。
object CommonDialog {
    /**
     * Gate for showErrorWarnDialog: 0 means no warning dialog is up. It becomes 1 when one is
     * shown and goes back to 0 through the service, close and OK buttons, but not the settings
     * button. Being public, it can also be read or changed outside this object.
     */
    val showing = AtomicInteger(0)

    // 满集活动对话框，关闭时取消倒计时。
    fun rentFourFreeOneV2Dialog(isMarketPage: Boolean, data: RentFourFreeOneInfo, block: (Boolean) -> Unit) {
        // Declared outside both callbacks so that onBind can create it and both the close button
        // and onDismiss can cancel it. It stays null when no countdown applies: a status other
        // than 2 or 3, or a time that has already passed.
        var timer: RentCountdownTimer? = null
        DialogManager.showWithLifecycle(
            object : OnBindView<CustomDialog>(R.layout.dialog_four_rent_free_one_layout) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    // sourcepage：市场页为 2，其他为 1
                    TrackingManager.tracker().track(
                        "userActivity100001_exp",
                        "sourcepage" to sourcePage(isMarketPage)
                    )
                    // Shared by the four add icons and by the action button for status 1 or 2. It
                    // closes the dialog and reports false to the caller, while the receive path
                    // for status 4 reports true.
                    val listener = View.OnClickListener {
                        dialog.dismiss()
                        block.invoke(false)
                    }
                    dialog.setCancelable(true)
                    val binding = DialogFourRentFreeOneLayoutBinding.bind(v)
                    // Each button gets its own throttle. A click within 500 ms of that button's
                    // last accepted click returns early and does nothing.
                    val closeThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.closeIv.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (closeThrottle.isBlocked()) return
                            timer?.cancel()
                            dialog.dismiss()
                        }
                    })
                    // Every slot is reset to the empty add state first, so only slots that have an
                    // order change below. A null or empty activityOrders leaves all four slots
                    // empty.
                    bindFeeSlots(data, binding)
                    // Only indexes 0 to 3 map to slots. Any order after the fourth falls through
                    // the when and is ignored.
                    data.activityOrders?.forEachIndexed { index, activityOrder ->
                        when (index) {
                            0 -> {
                                ViewUtils.hide(binding.addIcon1)
                                // The value text is shown only when the title is non-empty, but
                                // the text is assigned either way.
                                ViewUtils.setVisible(
                                    binding.rentValueTv1,
                                    !ResourceUtils.isEmpty(activityOrder.title)
                                )
                                binding.rentValueTv1.text = activityOrder.title
                                ImageLoader.load(activityOrder.iconUrl, binding.img1)
                                // For orderType 2 the slot's delegate gets the 1.5f value and the
                                // fee label and selection background are shown. Any other type
                                // keeps the reset state from bindFeeSlots.
                                if (activityOrder.orderType == 2) {
                                    binding.itemLayout1.delegate
                                        .j(3)
                                        .r(1.5f)
                                        .t()
                                    ViewUtils.show(binding.feeStr1)
                                    ViewUtils.show(binding.selectBg1)
                                }
                            }
                            1 -> {
                                ViewUtils.hide(binding.addIcon2)
                                ViewUtils.setVisible(
                                    binding.rentValueTv2,
                                    !ResourceUtils.isEmpty(activityOrder.title)
                                )
                                binding.rentValueTv2.text = activityOrder.title
                                ImageLoader.load(activityOrder.iconUrl, binding.img2)
                                if (activityOrder.orderType == 2) {
                                    binding.itemLayout2.delegate
                                        .j(3)
                                        .r(1.5f)
                                        .t()
                                    ViewUtils.show(binding.feeStr2)
                                    ViewUtils.show(binding.selectBg2)
                                }
                            }
                            2 -> {
                                ViewUtils.hide(binding.addIcon3)
                                ViewUtils.setVisible(
                                    binding.rentValueTv3,
                                    !ResourceUtils.isEmpty(activityOrder.title)
                                )
                                binding.rentValueTv3.text = activityOrder.title
                                ImageLoader.load(activityOrder.iconUrl, binding.img3)
                                if (activityOrder.orderType == 2) {
                                    binding.itemLayout3.delegate
                                        .j(3)
                                        .r(1.5f)
                                        .t()
                                    ViewUtils.show(binding.feeStr3)
                                    ViewUtils.show(binding.selectBg3)
                                }
                            }
                            3 -> {
                                ViewUtils.hide(binding.addIcon4)
                                ViewUtils.setVisible(
                                    binding.rentValueTv4,
                                    !ResourceUtils.isEmpty(activityOrder.title)
                                )
                                binding.rentValueTv4.text = activityOrder.title
                                ImageLoader.load(activityOrder.iconUrl, binding.img4)
                                if (activityOrder.orderType == 2) {
                                    binding.itemLayout4.delegate
                                        .r(1.5f)
                                        .t()
                                    ViewUtils.show(binding.feeStr4)
                                    ViewUtils.show(binding.selectBg4)
                                }
                            }
                        }

                    }
                    // Status 2 shows the digit-icon countdown to activityEndTime. Status 3 shows
                    // awardMsg with a text countdown to cycleCoolingTime. Status 4 shows
                    // riskErrorMsg. Any other status, 1 included, changes nothing here; for status
                    // 1, bindFeeSlots has already hidden statusDesLayout.
                    when (data.status) {
                        2 -> {
                            ViewUtils.show(binding.downTimeLayout.root)
                            ViewUtils.hide(binding.feeOneNameTv)
                            ViewUtils.hide(binding.banDesTv)
                            // 数字图标倒计时
                            val remainingTime = data.activityEndTime - System.currentTimeMillis()
                            if (remainingTime > 0) {
                                timer = RentCountdownTimer(remainingTime, 1000) {
                                    // The argument is treated as milliseconds left. Example:
                                    // 90,061,000 ms is 90,061 s, which gives days 1, hours
                                    // 3,661/3,600 = 1, minutes 61/60 = 1 and seconds 1, shown as
                                    // the icons 01 01 01 01.
                                    val totalSeconds = it / 1000
                                    val days = totalSeconds / 86400
                                    val hours = (totalSeconds % 86400) / 3600
                                    val minutes = (totalSeconds % 3600) / 60
                                    val seconds = totalSeconds % 60
                                    // 天数只有两位图标
                                    if (days > 99) return@RentCountdownTimer
                                    // Each digit indexes countIconIds. The days > 99 return keeps
                                    // days / 10 within 0..9, and the modulo steps cap hours,
                                    // minutes and seconds at 23, 59 and 59.
                                    binding.downTimeLayout.dayTensIv.setImageResource(countIconIds[(days / 10).toInt()])
                                    binding.downTimeLayout.dayUnitsIv.setImageResource(countIconIds[(days % 10).toInt()])
                                    binding.downTimeLayout.hourTensIv.setImageResource(countIconIds[(hours / 10).toInt()])
                                    binding.downTimeLayout.hourUnitsIv.setImageResource(countIconIds[(hours % 10).toInt()])
                                    binding.downTimeLayout.minuteTensIv.setImageResource(countIconIds[(minutes / 10).toInt()])
                                    binding.downTimeLayout.minuteUnitsIv.setImageResource(countIconIds[(minutes % 10).toInt()])
                                    binding.downTimeLayout.secondTensIv.setImageResource(countIconIds[(seconds / 10).toInt()])
                                    binding.downTimeLayout.secondUnitsIv.setImageResource(countIconIds[(seconds % 10).toInt()])
                                }
                                // Started only after being assigned to timer, so the close button
                                // and onDismiss can find it and cancel it.
                                timer?.start()
                            }
                        }

                        3 -> {
                            ViewUtils.hide(binding.downTimeLayout.root)
                            ViewUtils.show(binding.feeOneNameTv)
                            ViewUtils.hide(binding.banDesTv)
                            binding.feeOneNameTv.text = data.awardMsg
                            // 文字倒计时
                            val remainingTime = data.cycleCoolingTime - System.currentTimeMillis()
                            if (remainingTime > 0) {
                                ViewUtils.show(binding.downTimeBtn)
                                timer = RentCountdownTimer(remainingTime, 1000) {
                                    val totalSeconds = it / 1000
                                    val days = totalSeconds / 86400
                                    val hours = (totalSeconds % 86400) / 3600
                                    val minutes = (totalSeconds % 3600) / 60
                                    val seconds = totalSeconds % 60
                                    // The four values go through TimeFormatter into the format
                                    // string, and every space is then removed from the result.
                                    binding.downTimeBtn.text = binding.downTimeBtn.context.getString(
                                        R.string.uu_rent_four_free_one_str,
                                        TimeFormatter.format(days),
                                        TimeFormatter.format(hours),
                                        TimeFormatter.format(minutes),
                                        TimeFormatter.format(seconds)
                                    ).replace(" ", "")
                                }
                                timer?.start()
                            }
                        }

                        4 -> {
                            // No timer is created for this status, so timer stays null.
                            binding.banDesTv.text = data.riskErrorMsg
                            ViewUtils.hide(binding.downTimeLayout.root)
                            ViewUtils.hide(binding.feeOneNameTv)
                            ViewUtils.show(binding.banDesTv)
                        }
                    }
                    val activityRuleTvThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.activityRuleTv.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (activityRuleTvThrottle.isBlocked()) return
                            TrackingManager.tracker().track(
                                "userActivity100001_rules_click",
                                "sourcepage" to sourcePage(isMarketPage)
                            )
                            // Opens the rules page through the AppService found by ServiceLocator.
                            // If no service is found, the click only sends the tracking event.
                            ServiceLocator.service(AppService::class.java)?.openPage(
                                v.context,
                                31
                            )
                        }
                    })
                    // All four add icons behave the same way: each tracks an attend click and then
                    // runs listener, which closes the dialog with block(false).
                    val addIcon1Throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.addIcon1.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (addIcon1Throttle.isBlocked()) return
                            onAttendClick(isMarketPage, listener, v)
                        }
                    })
                    val addIcon2Throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.addIcon2.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (addIcon2Throttle.isBlocked()) return
                            onAttendClick(isMarketPage, listener, v)
                        }
                    })
                    val addIcon3Throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.addIcon3.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (addIcon3Throttle.isBlocked()) return
                            onAttendClick(isMarketPage, listener, v)
                        }
                    })
                    val addIcon4Throttle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.addIcon4.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (addIcon4Throttle.isBlocked()) return
                            onAttendClick(isMarketPage, listener, v)
                        }
                    })
                    val actionBtnLayoutThrottle = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.actionBtnLayout.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            if (actionBtnLayoutThrottle.isBlocked()) return
                            // activityorders is added only when the list is non-null and
                            // non-empty. status and sourcepage are always sent.
                            TrackingManager.tracker().trackMap(
                                "userActivity100001_button_click",
                                buildMap {
                                    put("status", data.status)
                                    data.activityOrders?.takeIf { it.isNotEmpty() }?.let {
                                        put("activityorders", it.size)
                                    }
                                    put("sourcepage", sourcePage(isMarketPage))
                                }
                            )
                            // Status 1 or 2 closes the dialog through listener. Status 3 navigates
                            // to the capital flow route without closing. Status 4 claims through
                            // ActivityOrderService. Any other value only tracks.
                            when (data.status) {
                                1, 2 -> {
                                    listener.onClick(view)
                                }
                                3 -> {
                                    ServiceLocator.build("/app/page/capitalFlow_2").navigation()
                                }
                                4 -> {
                                    val orderService = ServiceLocator.service(ActivityOrderService::class.java)
                                    val appliedActivityDetailId = data.activityDetailId
                                    // Without an activityDetailId or a registered
                                    // ActivityOrderService, the claim is skipped with no feedback.
                                    if (appliedActivityDetailId != null && orderService != null) {
                                        // When receive calls back, the data switches to status 1
                                        // with no orders and new button text. bindFeeSlots then
                                        // empties the slots, hides statusDesLayout and shows that
                                        // text. The dialog stays open and block gets true, and
                                        // later action clicks take the status 1 path.
                                        orderService?.receive(appliedActivityDetailId) {
                                            data.buttonMsg =
                                                v.context.getString(R.string.uu_rent_right_now)
                                            data.status =
                                                1
                                            data.activityOrders = null
                                            bindFeeSlots(data, binding)
                                            block(true)
                                        }
                                    }
                                }
                            }
                        }
                    })
                }
            },
            object : DialogLifecycleCallback<CustomDialog>() {
                // Runs on each dismissal, whichever path closed the dialog. The close event is
                // therefore tracked and any countdown stopped, even when the close button has
                // already cancelled it.
                override fun onDismiss(dialog: CustomDialog?) {
                    super.onDismiss(dialog)
                    TrackingManager.tracker().track(
                        "userActivity100001_close_click",
                        "sourcepage" to sourcePage(isMarketPage)
                    )
                    timer?.cancel()
                }
            }
        )
    }

    // sourcePage：市场页为 2，其他为 1
    private fun sourcePage(isMarketPage: Boolean): Int = if (isMarketPage) 2 else 1

    // 重置四个槽位：显示添加图标、清图、还原大小
    private fun bindFeeSlots(data: RentFourFreeOneInfo, binding: DialogFourRentFreeOneLayoutBinding) {
        // Also applies buttonMsg and shows statusDesLayout for every status except 1. It must
        // therefore run after the data changes, as the receive callback does.
        binding.actionTv.text = data.buttonMsg
        ViewUtils.setVisible(binding.statusDesLayout, data.status != 1)
        ViewUtils.show(binding.addIcon1)
        ViewUtils.hide(binding.rentValueTv1)
        binding.img1.setImageDrawable(null)
        ViewUtils.hide(binding.feeStr1)
        ViewUtils.hide(binding.selectBg1)
        // Each slot's delegate goes back to the 0.5f value. orderType 2 slots switch it to 1.5f
        // afterwards.
        binding.itemLayout1.delegate
            .j(3).r(0.5f).t()
        ViewUtils.show(binding.addIcon2)
        ViewUtils.hide(binding.rentValueTv2)
        binding.img2.setImageDrawable(null)
        ViewUtils.hide(binding.feeStr2)
        ViewUtils.hide(binding.selectBg2)
        binding.itemLayout2.delegate
            .j(3).r(0.5f).t()
        ViewUtils.show(binding.addIcon3)
        ViewUtils.hide(binding.rentValueTv3)
        binding.img3.setImageDrawable(null)
        ViewUtils.hide(binding.feeStr3)
        ViewUtils.hide(binding.selectBg3)
        binding.itemLayout3.delegate
            .j(3).r(0.5f).t()
        ViewUtils.show(binding.addIcon4)
        ViewUtils.hide(binding.rentValueTv4)
        binding.img4.setImageDrawable(null)
        ViewUtils.hide(binding.feeStr4)
        ViewUtils.hide(binding.selectBg4)
        binding.itemLayout4.delegate
            .j(3).r(0.5f).t()
    }

    // 错误警告对话框，同一时间只显示一个。
    fun showErrorWarnDialog(block: () -> Unit, refresh: () -> Unit) {
        // The dialog is built on every call but shown only when showing is 0. A call made while a
        // warning is up creates a dialog that is never shown.
        val dlg = DialogManager.showBound(
            object : OnBindView<CustomDialog>(R.layout.uu_error_diaog_warn) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    // Not cancelable, so only the service, close and OK buttons dismiss it, and
                    // each of them resets showing.
                    dialog.setCancelable(false)
                    val binding = UuErrorDiaogWarnBinding.bind(v)
                    val throttleService = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.btnService.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (throttleService.isBlocked()) return
                            // Reset before dismiss and refresh, so a warning triggered by refresh
                            // can be shown again.
                            showing.getAndSet(0)
                            dialog.dismiss()
                            refresh.invoke()
                        }
                    })
                    val throttleClose = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.ivClose.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (throttleClose.isBlocked()) return
                            // Here refresh runs before dismiss, the reverse of the other two
                            // buttons. showing is already 0 in both cases.
                            showing.getAndSet(0)
                            refresh.invoke()
                            dialog.dismiss()
                        }
                    })
                    val throttleOk = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.btnOk.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (throttleOk.isBlocked()) return
                            showing.getAndSet(0)
                            dialog.dismiss()
                            refresh.invoke()
                        }
                    })
                    val throttleSetting = ClickThrottle(500, TimeUnit.MILLISECONDS)
                    binding.btnSetting.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            if (throttleSetting.isBlocked()) return
                            // Runs block without dismissing or resetting showing. The warning
                            // stays up and further calls stay suppressed.
                            block.invoke()
                        }
                    })
                }
            }
        )
        if (showing.get() == 0) {
            showing.getAndIncrement()
            dlg.show()
        }
    }

    // 通用确认对话框。
    fun showOutCommonDialog(block: () -> Unit) {
        DialogManager.show(
            object : OnBindView<CustomDialog>(R.layout.steam_out_common_dialog) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    // Not cancelable, so the confirm button is the only way out. block runs after
                    // dismiss.
                    dialog.setCancelable(false)
                    val binding = SteamOutCommonDialogBinding.bind(v)
                    binding.confirmBtn.setOnClickListener {
                        dialog.dismiss()
                        block()
                    }
                }
            }
        )
    }

    // 上报 userActivity100001_attend_click 后转发点击
    private fun onAttendClick(isMarketPage: Boolean, listener: View.OnClickListener?, v: View) {
        // Used only by the four add icons. listener is nullable here, but rentFourFreeOneV2Dialog
        // always passes a non-null one.
        TrackingManager.tracker().track(
            "userActivity100001_attend_click",
            "sourcepage" to sourcePage(isMarketPage)
        )
        listener?.onClick(v)
    }

    // 倒计时数字图标集合：index = 数字
    val countIconIds = intArrayOf(
        R.drawable.icon_rent_four_fee_one_count_0,
        R.drawable.icon_rent_four_fee_one_count_1,
        R.drawable.icon_rent_four_fee_one_count_2,
        R.drawable.icon_rent_four_fee_one_count_3,
        R.drawable.icon_rent_four_fee_one_count_4,
        R.drawable.icon_rent_four_fee_one_count_5,
        R.drawable.icon_rent_four_fee_one_count_6,
        R.drawable.icon_rent_four_fee_one_count_7,
        R.drawable.icon_rent_four_fee_one_count_8,
        R.drawable.icon_rent_four_fee_one_count_9
    )

}
