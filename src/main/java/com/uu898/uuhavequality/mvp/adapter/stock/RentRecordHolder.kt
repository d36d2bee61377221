/*
 * Fills a reused rental-record row from a RentRecordBean. Each optional view is explicitly shown
 * or hidden, and its text reset, on every bind rather than kept from the previous item. Which
 * deadline appears depends on the status and on whether the record's lessee is the user held by
 * UserManager. The copy button puts the order number on the clipboard.
 */
package com.uu898.uuhavequality.mvp.adapter.stock

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.ItemRentRcordBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import core.shared.foundation.util.PriceUtil
import com.uu898.common.util.StringUtils as TextUtil
import bb.UserManager
import throttle.ClickThrottle
import core.shared.module.extension.view.addStickers
import util.TimeFormatter
import com.uu898.uuhavequality.util.ClipboardUtil
import com.uu898.uuhavequality.util.ColorUtil
import lib.base.module.helper.AbradeViewHelper
import image.ImageLoader
import java.util.concurrent.TimeUnit

class RentRecordHolder(val binding: ItemRentRcordBinding) : BaseViewHolder(binding.root) {
    /**
     * Read once at construction, before any bind changes it, so rows without an exteriorColor get
     * the layout's original colors back instead of the last item's.
     */
    private val defaultExteriorColors = binding.tvExterior.textColors
    @SuppressLint("SetTextI18n")
    fun bindItem(item: RentRecordBean) {
        binding.tvName.text = item.name
        // Status 11 replaces the server's statusName with a fixed label.
        if (item.status == 11) {
            binding.tvStatus.text = "交易暂挂"
        } else {
            binding.tvStatus.text = item.statusName
        }
        binding.tvSellPrice.text = PriceUtil.formatPriceSpan(
            "¥", PriceUtil.formatPrice(item.sellPrice),
            App.getInstance().resources.getDimensionPixelSize(2131166092)
        )
        binding.tvLeaseUnitPrice.text =
            PriceUtil.formatPriceSpan(
                "¥", PriceUtil.formatPrice(item.leaseUnitPrice) + "/" + "天",
                App.getInstance().resources.getDimensionPixelSize(2131166058)
            )
        val mLeaseDays: Int = item.leaseDays
        // Given days are added only when the give info has both a name and a description, and
        // negative giveDays count as 0. For example, leaseDays 7 with giveDays 3 shows 10, and
        // with giveDays -2 it shows 7.
        if (item.leaseGiveInfo != null && !TextUtil.isEmpty(item.leaseGiveInfo.giveName) && !TextUtil.isEmpty(item.leaseGiveInfo.giveDescription)) {
            val mLeaseGiveInfo = item.leaseGiveInfo
            val giveLeaseDays = mLeaseGiveInfo.giveDays
            val bCustomUnit = if (giveLeaseDays > 0) giveLeaseDays else 0
            binding.tvLeaseDays.text = "（共" + (mLeaseDays + bCustomUnit) + "天)"
        } else {
            binding.tvLeaseDays.text = "（共" + mLeaseDays + "天)"
        }
        // Any text set here is overwritten by the placeTime step below when placeTime is
        // non-empty; when placeTime is empty, the view is hidden.
        val time: String? = item.leaseTime
        if (time != null) {
            binding.tvTime.text = time
        }
        if (!TextUtils.isEmpty(item.exterior)) {
            binding.tvExterior.visibility = View.VISIBLE
            binding.tvExterior.text = item.exterior
            if (!TextUtils.isEmpty(item.exteriorColor)) {
                // exteriorColor is expected without a leading '#', so "FF8800" becomes "#FF8800".
                // Color.parseColor throws IllegalArgumentException on any other form.
                binding.tvExterior.setTextColor(Color.parseColor("#" + item.exteriorColor))
            } else {
                binding.tvExterior.setTextColor(defaultExteriorColors)
            }
        } else {
            binding.tvExterior.visibility = View.GONE
        }
        if (!item.stickers.isNullOrEmpty()) {
            // Old sticker views are removed first so a reused row does not keep the previous
            // item's stickers.
            binding.llAddPrinting.removeAllViews()
            binding.llAddPrinting.visibility = View.VISIBLE
            binding.llAddPrinting.addStickers(
                item.stickers
            )
        } else {
            binding.llAddPrinting.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(item.placeTime)) {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvTime.text = TimeFormatter.formatTime(item.placeTime)
        } else {
            binding.tvTime.visibility = View.GONE
        }

        AbradeViewHelper.bindAbrade(this, item.abrade)

        ImageLoader.load(
            App.getInstance(),
            item.imgUrl,
            binding.ivImage,
            2131231745,
            2131231745
        )

        // Visibility and text are decided separately, and the text is cleared when there is no
        // name. The background must be a GradientDrawable or the cast below throws; its color
        // comes from dopplerColor, with "#999999" as the fallback.
        if (TextUtil.isTagVisible(item.dopplerStatus, item.dopplerName)) {
            binding.tvDoppler.visibility = View.VISIBLE
        } else {
            binding.tvDoppler.visibility = View.GONE
        }
        if (TextUtil.isEmpty(item.dopplerName)) {
            binding.tvDoppler.text = ""
        } else {
            binding.tvDoppler.text = item.dopplerName
        }
        (binding.tvDoppler.background as GradientDrawable).setColor(
            Color.parseColor(
                ColorUtil.normalizeColor(
                    item.dopplerColor,
                    "#999999"
                )
            )
        )

        if (TextUtil.isHardenedVisible(item.isHardened, item.hardenedName)) {
            binding.tvHardened.visibility = View.VISIBLE
        } else {
            binding.tvHardened.visibility = View.GONE
        }

        if (TextUtil.isEmpty(item.hardenedName)) {
            binding.tvHardened.text = ""
        } else {
            binding.tvHardened.text = item.hardenedName
        }

        (binding.tvHardened.background as GradientDrawable).setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(item.hardenedColor)))

        if (TextUtil.isTagVisible(item.fadeStatus, item.fadeName)) {
            binding.tvFade.visibility = View.VISIBLE
        } else {
            binding.tvFade.visibility = View.GONE
        }

        if (TextUtil.isEmpty(item.fadeName)) {
            binding.tvFade.text = ""
        } else {
            binding.tvFade.text = item.fadeName
        }

        // The lessee's id is turned into a string and compared with UserManager's userId.
        val isLesse: Boolean = item.lesseeUserId.toString() == UserManager.getInstance().userId
        // Status 20 shows the lease expiry to the lessee, and status 30 shows the return deadline
        // to the lessee.
        if (item.status == 20 && isLesse) {
            binding.tvDeadline.visibility = View.VISIBLE
            binding.tvDeadline.text = "租赁到期时间:" + item.expireTime
        } else if (item.status == 30 && isLesse) {
            binding.tvDeadline.visibility = View.VISIBLE
            binding.tvDeadline.text = "归还截止时间:" + item.returnTime
        } else if (item.status == 30 || item.status == 20 && !isLesse) {
            binding.tvDeadline.visibility = View.VISIBLE
            binding.tvDeadline.text = "归还截止时间:" + item.returnTime
        } else {
            binding.tvDeadline.visibility = View.GONE
        }

        binding.tvOrderNo.text =
            App.getInstance().getString(2131887699, item.orderNo)

        // Ignores repeated taps within 500 ms
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // A new throttle and listener are made on each bind, so the listener always copies the
        // order number of the item bound last.
        binding.tvCopy.setOnClickListener {
            if (clickThrottle.isThrottled()) {
                return@setOnClickListener
            }
            ClipboardUtil.copyToClipboard(item.orderNo)
        }

    }
}
