/*
 * Binds one seller order record (GetSellerBean) into an item_common_order_record row of a
 * MultiType list. onCreateViewHolder inflates the row. onBindViewHolder fills in the stickers,
 * title, price with any subsidy, time, icon with an optional theme cover, exterior and wear, and
 * the rarity and tag chips. It then shows either a status label with a countdown (showHide true)
 * or the action area from bindOperate (showHide false). Holders are recycled, so each bind resets
 * the views it touches, and every countdown shares the one mCountDownCallback, which is created
 * only inside bindOperate.
 */
package qr

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.drakeet.multitype.ItemViewBinder
import com.uu898.common.extentions.loadBackground as showVirtualCover
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.network.response.GetSellerBean
import com.uu898.uuhavequality.util.ClipboardUtil
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.CountDownTimerVerify
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.MoneyFormatter
import com.uu898.uuhavequality.util.AbrasionViewBinder
import image.ImageLoader
import app.util2.AppGlobalConfig
import app.theme.ThemeManager
import analytics.AnalyticsTracker
import util.TimeFormatter

/**
 * 订单记录条目
 */
class OrderRecordAdapter(
    /**
     * showHide 是否显示钢印、磨损值
     */
    val showHide: Boolean = true
) : ItemViewBinder<GetSellerBean, BaseViewHolder>() {
    /**
     * Computed once per binder from 20dp and truncated by toInt where it is used, so every sticker
     * is a square of the same pixel size.
     */
    private val stickerSize = DensityUtil.dp2px(20f)

    /**
     * 复制订单号
     */
    private fun copyOrderNo(data: GetSellerBean, v: View) {
        // The view argument is unused; only the order number is copied.
        ClipboardUtil.copyToClipboard(data.OrderNo, true)
    }

    /***
     * @description 商品详情页
     */
    private fun openOrderDetail(data: GetSellerBean, v: View) {
        // Opens the order detail screen for this record's order number, using the clicked view's
        // context.
        IntentLauncher.openBuyOrderDetailCounter(
            v.context,
            data.OrderNo,
            false
        )
    }

    /***
     * 装载钢印
     */
    private fun addStickerViews(stickers: List<GetSellerBean.StickersBean>, parent: LinearLayout) {
        // Adds one ImageView per sticker in list order; the caller clears the parent first, so a
        // recycled row never collects extra icons.
        for (i in stickers.indices) {
            val img = ImageView(parent.context)
            // Fixed square params: for example, if dp2px gives 60.0 px, each sticker is 60 by 60.
            val params = LinearLayout.LayoutParams(stickerSize.toInt(), stickerSize.toInt())
            img.layoutParams = params
            // 加载钢印图片
            ImageLoader.loadImage(
                parent.context,
                stickers[i].ImgUrl,
                img,
                R.drawable.ic_in_the_load,
                R.drawable.ic_load_failed
            )
            parent.addView(img)
        }
    }

    /**
     * Sets every view state from data on each call, since the holder may still show values from
     * another record.
     */
    override fun onBindViewHolder(helper: BaseViewHolder, data: GetSellerBean) {
        // 添加钢印
        val llAddPrinting = helper.getView<LinearLayout>(R.id.ll_add_printing)
        // Always cleared, so a row with no stickers, or with showHide false, shows none.
        llAddPrinting.removeAllViews()
        val stickers = data.Stickers
        if (stickers != null && stickers.isNotEmpty() && showHide) {
            addStickerViews(stickers, llAddPrinting)
        }
        helper.setText(R.id.tv_rent_order_no, "单号:" + data.OrderNo) // 单号
        helper.setText(R.id.tv_goods_title, data.CommodityName)   // 商品标题
        // The lease expiry and rent views are always hidden in this row.
        helper.setGone(R.id.tv_rent_order_tip, false) // 租约到期时间
        helper.setGone(R.id.tv_rent_price, false) // 租约租金
        // Only a positive SubsidySeller adds a subsidy; zero or a negative value shows the plain
        // price and hides the subsidy label.
        if (data.SubsidySeller > 0) {
            try {
                val subsidies =
                    MoneyFormatter.format(data.SubsidySeller, false)
                helper.setGone(R.id.tv_subsidies, true)
                // The shown price is Price plus the subsidy: with Price 100.0 and a formatted
                // subsidy "5", formatPrice gets 105.0 and the label reads "（官方补贴¥5.0）", because a
                // Double prints with a decimal.
                helper.setText(
                    R.id.tv_goods_price,
                    PriceFormatter.formatPrice(data.Price + subsidies.toDouble())
                )  // 出售价格，包括补贴
                helper.setText(R.id.tv_subsidies, "（官方补贴¥" + subsidies.toDouble() + "）")//官方补贴
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            helper.setText(R.id.tv_goods_price, PriceFormatter.formatPrice(data.Price))  // 出售价格
            helper.setGone(R.id.tv_subsidies, false)
        }
        // The time view is shown only when AddTime is not empty, and it gets the raw string
        // unchanged.
        if (!ResourceUtils.isEmpty(data.AddTime)) {
            helper.setGone(R.id.tv_record_time, true)
            helper.setText(R.id.tv_record_time, data.AddTime)    //时间
        } else {
            helper.setGone(R.id.tv_record_time, false)    //时间
        }
        val imgGoodsImg = helper.getView<ImageView>(R.id.img_goods_img)
        // The placeholder and the error image are both no_data_img; an empty URL sets that image
        // directly, without loading.
        if (!ResourceUtils.isEmpty(data.IconUrl)) {
            ImageLoader.loadImage(imgGoodsImg.context, data.IconUrl, imgGoodsImg, R.drawable.no_data_img, R.drawable.no_data_img)
        } else {
            imgGoodsImg.setImageResource(R.drawable.no_data_img)
        }

        // 是否需要显示虚拟商品图片
        val bg = AppGlobalConfig.commodityBg
        // The cover template comes from global config for the current dark or light theme; a null
        // config or an empty template leaves the icon without a cover.
        val virtualImgCover = bg?.getTemplate(ThemeManager.isDarkThemeEnabled())
        if (!virtualImgCover.isNullOrEmpty()) {
            val imgGoodsCover = helper.getView<View>(R.id.img_goods_img)
            // Applied through loadBackground to the same img_goods_img view that holds the icon.
            imgGoodsCover.showVirtualCover(virtualImgCover)
        }
        // With no exterior, both the exterior text and the whole wear group are hidden, whatever
        // showHide is.
        if (ResourceUtils.isEmpty(data.Exterior)) { //为空表示没有外观
            helper.setGone(R.id.tv_exterior_text, false)
            helper.setGone(R.id.group_abrasion, false)
        } else { // 有外观显示
            helper.setGone(R.id.tv_exterior_text, true)
            helper.setText(R.id.tv_exterior_text, data.Exterior)
            if (!ResourceUtils.isEmpty(data.ExteriorColor)) { //字体颜色
                // ExteriorColor is expected without a leading hash, so "FF0000" becomes "#FF0000".
                // Color.parseColor throws IllegalArgumentException on text it cannot parse. When
                // ExteriorColor is empty, the text color is left unchanged.
                helper.setTextColor(R.id.tv_exterior_text, Color.parseColor("#" + data.ExteriorColor))
            }
            // Wear is drawn only when Abrade is present and showHide is true; otherwise the group
            // and the wear text are both hidden.
            if (ResourceUtils.isEmpty(data.Abrade) || !showHide) { // 不显示时，磨损值相关全部隐藏
                helper.setGone(R.id.group_abrasion, false)
                helper.setGone(R.id.tv_abrasion, false)
            } else {
                AbrasionViewBinder.bindAbrasion(helper, data.Abrade, false)
            }
        }

        // getRarityColor must return a full color string with its hash, since it goes straight to
        // Color.parseColor.
        helper.setBackgroundColor(R.id.tv_color_block, Color.parseColor(data.getRarityColor()))
        // 渐变值(多普勒值)
        helper.setGone(R.id.tv_doppler_name, ResourceUtils.isStatusVisible(data.DopplerStatus, data.DopplerName))
        // Each chip's visibility depends on its status flag together with its name, while its text
        // falls back to an empty string when the name is empty.
        helper.setText(R.id.tv_doppler_name, if (ResourceUtils.isEmpty(data.DopplerName)) "" else data.DopplerName)
        (helper.getView<View>(R.id.tv_doppler_name).background as GradientDrawable).setColor(Color.parseColor(ColorUtil.normalizeColor(data.DopplerColor, "#999999")))
        // The chip backgrounds are cast to GradientDrawable, so the layout must give
        // tv_doppler_name and tv_hardened_name a shape background. The Doppler color falls back to
        // #999999 through normalizeColor, and the hardened color goes through
        // normalizeColorOrDefault.
        helper.setGone(R.id.tv_hardened_name, StringUtils.isHardenedVisible(data.IsHardened, data.HardenedName))
        helper.setText(R.id.tv_hardened_name, if (ResourceUtils.isEmpty(data.HardenedName)) "" else data.HardenedName)
        (helper.getView<View>(R.id.tv_hardened_name).background as GradientDrawable).setColor(Color.parseColor(ColorUtil.normalizeColorOrDefault(data.HardenedColor)))
        // The fade chip has no background-color step, and its text uses isBlank rather than
        // isEmpty.
        helper.setGone(R.id.tv_fade_number, ResourceUtils.isStatusVisible(data.FadeStatus, data.FadeName))
        helper.setText(R.id.tv_fade_number, if (!ResourceUtils.isBlank(data.FadeName)) data.FadeName else "")

        // 出售，购买等操作按钮显示处理
        if (showHide) {
            // With showHide true, the row shows a status label and a countdown; the operate button
            // and tv_status are always hidden at the end of this branch.
            helper.setGone(R.id.tv_commodity_status, true)
            // Status 11 uses a fixed label instead of StatusTitle; StatusColor, when set, must
            // include the hash, since it is parsed directly.
            if (data.Status == 11) {
                helper.setText(R.id.tv_commodity_status, "交易暂挂")
                if (!ResourceUtils.isEmpty(data.StatusColor)) { // 显示颜色
                    helper.setTextColor(
                        R.id.tv_commodity_status,
                        Color.parseColor(data.StatusColor)
                    )
                }
            } else {
                // An empty StatusTitle leaves whatever text the recycled row already had.
                if (!ResourceUtils.isEmpty(data.StatusTitle)) { // 显示状态标题
                    helper.setText(R.id.tv_commodity_status, data.StatusTitle)
                    if (!ResourceUtils.isEmpty(data.StatusColor)) { // 显示颜色
                        helper.setTextColor(
                            R.id.tv_commodity_status,
                            Color.parseColor(data.StatusColor)
                        )
                    }
                }
                // For Status 0 or 9, the countdown runs only when OperateStatus is 0, and PostUser
                // picks the deadline: 0 uses the buyer offer expiry, any other value the seller
                // offer expiry. With any other OperateStatus, the time view keeps its current
                // visibility.
                if (data.Status == 0 || data.Status == 9) {
                    if (data.OperateStatus == 0) {
                        if (data.PostUser == 0) {
                            TimeFormatter.setCountDown(
                                helper.getView<TextView>(R.id.tv_commodity_time),
                                data.BuyerCreateOfferExpireTime,
                                mCountDownCallback
                            )
                        } else {
                            TimeFormatter.setCountDown(
                                helper.getView<TextView>(R.id.tv_commodity_time),
                                data.SellerCreateOfferExpireTime,
                                mCountDownCallback
                            )
                        }
                    }
                } else if (data.Status == 2) {
                    // Status 2 counts down to the accept-offer expiry.
                    TimeFormatter.setCountDown(
                        helper.getView<TextView>(R.id.tv_commodity_time),
                        data.AccepteOfferExpireTime,
                        mCountDownCallback
                    )
                } else {
                    // Any other status hides the countdown view.
                    helper.setGone(R.id.tv_commodity_time, false)
                }
            }

            helper.setGone(R.id.btn_operate, false) // 操作按钮
            helper.setGone(R.id.tv_status, false) // (买家正在交易,卖家正在交易)按钮
        } else {
            // With showHide false, the status label is hidden and bindOperate fills the action
            // area.
            helper.setGone(R.id.tv_commodity_status, false)
            // 出售，购买等操作按钮
            bindOperate(helper, data)
        }
        // 绑定复制单号点击事件
        helper.getView<View>(R.id.cl_copy_order)
            .setOnClickListener { copyOrderNo(data, it) }
        // 商品详情
        helper.itemView.setOnClickListener { openOrderDetail(data, it) }
    }

    /**
     * 处理挂卖状态下出售/求购/交易中/价格、时间
     */

    private fun bindOperate(helper: BaseViewHolder, data: GetSellerBean) {
        // The shared listener is created the first time this runs and reused for every later
        // countdown; its callback only sends an analytics event. Since only this method creates
        // it, countdowns started with showHide true get a null listener.
        if (mCountDownCallback == null) {
            mCountDownCallback = CountDownTimerVerify.CountDownListener {
                AnalyticsTracker.track(37)
            }
        }
        // OperateStatus 3 and 4 both show the ship button and hide tv_status. They differ only in
        // the deadline: the seller offer expiry for 3, the accept-offer expiry for 4. The
        // countdown is skipped when that string is empty.
        if (data.OperateStatus == 3) {
            helper.setText(R.id.btn_operate, "发货")
            helper.setGone(R.id.btn_operate, true)
            helper.setGone(R.id.tv_status, false)
            if (!ResourceUtils.isEmpty(data.SellerCreateOfferExpireTime)) {
                TimeFormatter.setCountDown(
                    helper.getView<TextView>(R.id.tv_commodity_time),
                    data.SellerCreateOfferExpireTime,
                    mCountDownCallback
                )
            }
        } else if (data.OperateStatus == 4) {
            helper.setText(R.id.btn_operate, "发货")
            helper.setGone(R.id.btn_operate, true)
            helper.setGone(R.id.tv_status, false)
            if (!ResourceUtils.isEmpty(data.AccepteOfferExpireTime)) {
                TimeFormatter.setCountDown(
                    helper.getView<TextView>(R.id.tv_commodity_time),
                    data.AccepteOfferExpireTime,
                    mCountDownCallback
                )
            }
        } else if (data.OperateStatus == 0) {
            // OperateStatus 0 first puts StatusTitle in tv_status; the Status cases below may then
            // replace that text or switch to the ship button.
            helper.setGone(R.id.btn_operate, false)
            helper.setGone(R.id.tv_status, true)
            helper.setText(R.id.tv_status, data.StatusTitle)
            // Status 0 shows "正在交易" and picks the deadline by PostUser, the same way as the branch
            // where showHide is true.
            if (data.Status == 0) {
                helper.setGone(R.id.tv_status, true)
                helper.setText(R.id.tv_status, "正在交易")
                // 出售、求购的时间显示处理
                if (data.PostUser == 0) {
                    TimeFormatter.setCountDown(
                        helper.getView<TextView>(R.id.tv_commodity_time),
                        data.BuyerCreateOfferExpireTime,
                        mCountDownCallback
                    )
                } else {
                    TimeFormatter.setCountDown(
                        helper.getView<TextView>(R.id.tv_commodity_time),
                        data.SellerCreateOfferExpireTime,
                        mCountDownCallback
                    )
                }
            } else if (data.Status == 9) {
                // Status 9 always counts down to the seller offer expiry.
                helper.setText(R.id.tv_status, "待手机令牌确认")
                TimeFormatter.setCountDown(
                    helper.getView<TextView>(R.id.tv_commodity_time),
                    data.SellerCreateOfferExpireTime,
                    mCountDownCallback
                )
            } else if (data.Status == 2) {
                // Under Status 2, PostUser 0 gets the ship button and PostUser 1 gets the trading
                // label; both count down to the accept-offer expiry. Any other PostUser value
                // keeps the StatusTitle label.
                if (data.PostUser == 0) {
                    helper.setText(R.id.btn_operate, "发货")
                    helper.setGone(R.id.btn_operate, true)
                    helper.setGone(R.id.tv_status, false)
                    TimeFormatter.setCountDown(
                        helper.getView<TextView>(R.id.tv_commodity_time),
                        data.AccepteOfferExpireTime,
                        mCountDownCallback
                    )
                } else if (data.PostUser == 1) {
                    helper.setGone(R.id.btn_operate, false)
                    helper.setGone(R.id.tv_status, true)
                    helper.setText(R.id.tv_status, "正在交易")
                    TimeFormatter.setCountDown(
                        helper.getView<TextView>(R.id.tv_commodity_time),
                        data.AccepteOfferExpireTime,
                        mCountDownCallback
                    )
                }
            } else if (data.Status == 11) { // 交易暂挂
                // Status 11 shows a fixed label with the optional StatusColor, but starts no
                // countdown.
                helper.setGone(R.id.tv_status, true)
                helper.setText(R.id.tv_status, "交易暂挂")
                if (!ResourceUtils.isEmpty(data.StatusColor)) { // 显示颜色
                    helper.setTextColor(
                        R.id.tv_status,
                        Color.parseColor(data.StatusColor)
                    )
                }
            }
        } else {
            // Any other OperateStatus hides the button, the label and the countdown.
            helper.setGone(R.id.btn_operate, false) // 操作按钮
            helper.setGone(R.id.tv_status, false) // (买家正在交易,卖家正在交易)按钮
            helper.setGone(R.id.tv_commodity_time, false) //(买家正在交易、发货的时间和时间图表)
        }
        // Registers btn_operate for child-click handling on the holder; the action for that click
        // is not handled in this binder.
        helper.addOnClickListener(R.id.btn_operate)
    }

    /**
     * attachToRoot is false so the list can attach the row itself, and parent is still passed so
     * the layout params from the XML apply.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(
            inflater.inflate(
                R.layout.item_common_order_record,
                parent,
                false
            )
        )
    }

    // 倒计时结束时的回调
    private var mCountDownCallback: CountDownTimerVerify.CountDownListener? = null
}
