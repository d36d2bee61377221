/*
 * Fills each message row through data binding with the formatted time, the content, an unread
 * marker and an action button. The button's label and visibility depend on OrderNo and the
 * business type and subtype. Any bind that carries a payload skips convert: it only marks the item
 * as read and hides the marker.
 */
package com.uu898.message.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.message.R
import com.uu898.message.databinding.MsgCenterItemLayoutBinding
import com.uu898.message.model.MsgCenterData
import dateutil.DateUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import logging.Logger

class MsgCenterItemAdapter @JvmOverloads constructor(val layoutId: Int = R.layout.msg_center_item_layout) :
    BaseQuickAdapter<MsgCenterData, DataBindBaseHelper>(layoutId) {

    override fun convert(helper: DataBindBaseHelper, item: MsgCenterData) {
        //获取到 binding 对象
        val binding = helper.binding()
        // If the row's binding has some other type, the row is left as it is.
        if (binding is MsgCenterItemLayoutBinding) {

            binding.titleText.text = formatTime(item.AddTime)
            binding.rootCard.text = item.MessageContent

            // INVISIBLE keeps the marker's space, so the row does not shift when it is read.
            if (item.ReadStatus == 1) {
                binding.subtitleText.visibility = View.INVISIBLE
            } else {
                binding.subtitleText.visibility = View.VISIBLE
            }
            //根据需要改变相应的 UI
            if (TextUtils.isEmpty(item.OrderNo)) {
                // With no order number, the button shows only for business type 4 subtype 1.
                if (item.BusinessType == 4 && item.BusinessSubType == 1) {
                    binding.frameContainer.visibility = View.VISIBLE
                    binding.frameContainer.text = "去库存"
                } else {
                    binding.frameContainer.visibility = View.GONE
                }
            } else {
                binding.frameContainer.visibility = View.VISIBLE
                if (item.OrderNo.contains("GOTO:")) {
                    binding.frameContainer.text = "前往设置"
                } else {
                    binding.frameContainer.text = "查看订单"
                }

            }

            // This runs after the labels above, so it overrides them, but it leaves visibility
            // alone. Example: an empty OrderNo with type 1 subtype 2 gets this label while staying
            // GONE.
            if (item.BusinessType == 1) {
                if (item.BusinessSubType == 2) {
                    binding.frameContainer.text = "查看结果"
                } else if (item.BusinessSubType == 3) {
                    binding.frameContainer.text = "查看回复"
                }
            }

            // The tap is passed to the adapter's child-click listener, which has to handle the
            // button.
            helper.addOnClickListener(R.id.tv_order)
        }
    }

    //时间格式 yyyy/MM/dd HH:mm:ss.SSS，解析失败时返回空字符串
    fun formatTime(addTime: String): String {
        var value = ""
        try {
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS")
            val dateTime: Date? = sdf.parse(addTime)
            if (dateTime != null) {
                value = DateUtil.formatTimestamp(dateTime.time)
            }
        } catch (throwable: Throwable) {
            Logger.log("Throwable", throwable.toString())
            throwable.printStackTrace()
        }
        return value
    }

    @Throws(ParseException::class)
    override fun onBindViewHolder(holder: DataBindBaseHelper, position: Int, payloads: MutableList<Any>) {
        // With any payload, whatever its content, only the read state is updated.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val binding = holder.binding()
            if (binding is MsgCenterItemLayoutBinding) {
                // The model is changed in place, so a later full bind through convert keeps the
                // row read.
                getItem(position)?.ReadStatus = 1
                binding.subtitleText.visibility = View.INVISIBLE
            }
        }
    }
}
