/*
 * Fills one row of the item category lists from a CommodityItemBean through a BRVAH 2.x
 * BaseViewHolder, where setGone(id, true) shows a view and setGone(id, false) removes it. The
 * status given at construction picks the row's form: 0 shows the rent prices, deposit and lease
 * promotions, and 1 shows the sale price and cashback label. The dialog flag swaps the single
 * action button for the dialog's buttons. convert is the only entry point: it sets visibility,
 * text, images and badges in a fixed order, then calls the open click hooks last, so a subclass
 * can change which views report clicks.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import bb.UserManager

import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.model.bean.CommodityBgBean
import com.uu898.common.model.bean.StickersBean
import app.theme.ThemeManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.PrintingLayoutV2View
import com.uu898.common.widget.RoundTextView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.itemcategory.helper.showFastDeliveryDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import com.uu898.uuhavequality.util.AbradeBinder
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.ContextStringUtils
import com.uu898.uuhavequality.util.PriceFormatter

import viewext.ViewUtils

import imageutil.DensityUtil
import image.ImageLoader
import imageutil.ImageOptions

import java.io.Serializable

import commoditybg.CommodityBgConfigHolder

import logging.Logger

import com.uu898.common.util.DensityUtil as DimenUtils

import config.AppConfig

/**
 * status 0 is the rent form and 1 the sale form. Any other value takes the sale branch of the
 * first visibility block but neither text branch, so tv_rent keeps whatever text the layout or a
 * recycled row left in it.
 */
open class ItemCategoryViewProxy(
    private val status: Int,
    private val isDialogMode: Boolean = false
) : Serializable{

    var show2DImage = false
    private val tag = "ItemCategoryViewProxy"

    /**
     * Rows are recycled, so every view is set on each call, in both states, so that nothing from
     * an earlier item stays on screen.
     */
    open fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        val cons = helper.itemView.context
        val res = helper.itemView.context.resources

        // For status 0 the short-rent value and suffix are hidden and the short-buy group is
        // shown; other statuses do the reverse. If a layout makes these calls throw, the enclosing
        // short-rent or long-rent group is toggled instead, and a second failure is only logged.
        if (status == 0) { // 出租状态
            try {
                ViewUtils.showOrInvisible(helper.getView<View>(R.id.tv_short_rent_value), false)
                ViewUtils.showOrInvisible(helper.getView<View>(R.id.tv_short_rent_suffix), false)
            } catch (e: Throwable) {
                Logger.e(tag, "R.id.tv_short_rent_value R.id.tv_short_rent_suffix showOrInvisible error!", e)
                try {
                    helper.setGone(R.id.group_item_category_short_rent, true)
                } catch (t: Throwable) {
                    Logger.e(tag, "setGone(R.id.group_item_category_short_rent, true) error!", t)
                }
            }
            helper.setGone(R.id.group_item_category_short_buy, true)
        } else {  //出售状态
            try {
                ViewUtils.showOrInvisible(helper.getView<View>(R.id.tv_short_rent_value), true)
                ViewUtils.showOrInvisible(helper.getView<View>(R.id.tv_short_rent_suffix), true)
                helper.setGone(R.id.long_rent_day_desc_tv, false)
            } catch (e: Throwable) {
                Logger.e(tag, "R.id.tv_short_rent_value R.id.tv_short_rent_suffix showOrInvisible, setGone(R.id.long_rent_day_desc_tv, false) error!", e)
                try {
                    helper.setGone(R.id.group_item_category_short_rent, false)
                    helper.setGone(R.id.group_item_category_long_rent, false)
                } catch (t: Throwable) {
                    Logger.e(tag, "R.id.group_item_category_short_rent R.id.group_item_category_long_rent showOrInvisible error!", t)
                }
            }

            helper.setGone(R.id.group_item_category_short_buy, false)
        }

        // This runs before the price texts, and it clears the promotion container itself, so it
        // needs nothing from the steps below.
        rentPromotionConfig(helper, item)


        val stickersOrPendants = item.stickersOrPendants
        val stickerView = helper.getView<PrintingLayoutV2View>(R.id.layout_sticker)
        // With a null or empty list the sticker strip is removed, and setStickers still gets the
        // null or empty mapped list.
        ViewUtils.showOrGone(stickerView, !stickersOrPendants.isNullOrEmpty())
        stickerView.setStickers(stickersOrPendants?.map { sticker ->
            StickersBean(name = sticker.name, imgUrl = sticker.imgUrl, abrade = sticker.abrade, type = sticker.type)
        })

        //显示命名牌（haveNameTag 为 1 时显示）
        if (item.haveNameTag == 1) {
            helper.setGone(R.id.view_commodity_item_name_tag, true)
        } else {
            helper.setGone(R.id.view_commodity_item_name_tag, false)
        }

        // The sale label appears only when the first cashback config has a non-empty name. For
        // example, configs [{name:""}, {name:"5% back"}] leave frame_coupon gone, because only
        // index 0 is checked.
        if (status == 1) {
            helper.setText(R.id.tv_rent, ContextStringUtils.getString(App.getInstance(), R.string.widget_rent_info_btn_buy_now))
            helper.setText(R.id.tv_price, PriceFormatter.formatPrice(item.price))

            val showStail = item.cashbackConfigs?.isNotEmpty() == true && item.cashbackConfigs?.get(0)?.name?.isNotEmpty() == true
            ViewUtils.showOrGone(helper.getView(R.id.frame_coupon), showStail)
            if (showStail) {
                helper.setText(R.id.tv_coupon_detail, item.cashbackConfigs?.get(0)?.name)
            }

        } else if (status == 0) {
            helper.setText(R.id.tv_rent, "${ResourceUtils.getString(R.string.appraisement_toleased)}");
            helper.setText(R.id.tv_deposit_value, PriceFormatter.formatPrice(item.leaseDeposit))
            rentPrice(helper, item)
            longRentValueText(helper, item)
        }

        // The owner's own listing always reads "manage", whatever the status set just above.
        // userId is converted to a string for the comparison, so 0 and "0" match.
        if (UserManager.getInstance().userId == item.userId.toString()) {
            helper.setText(R.id.tv_rent, ResourceUtils.getString(R.string.manage));
        }
        // The text colour and the selector background are reset on every bind, so the button looks
        // the same in both forms.
        helper.setTextColor(R.id.tv_rent, Color.WHITE)
        helper.setBackgroundRes(R.id.tv_rent, R.drawable.shape_btn_purchase_selector)

        AbradeBinder.bind(helper, item.abrade, true)

        if (item.remark.isNullOrEmpty()) {
            helper.setGone(R.id.tv_user_comment, false)
        } else {
            val mComment = helper.getView<TextView>(R.id.tv_user_comment)
            mComment.text = item.remark
            mComment.visibility = View.VISIBLE

            // 标记不可见且贴纸可见时，备注的右侧约束到贴纸左侧，否则约束到父布局右侧
            val stickerIsGone = helper.getView<View>(R.id.iv_sign).visibility!= View.VISIBLE && helper.getView<View>(R.id.layout_sticker).visibility== View.VISIBLE

            // This works only when the row's root is a ConstraintLayout; otherwise the comment
            // keeps its layout constraints. The set is cloned from the current row, so each bind
            // replaces the END link left by the previous item.
            val group = (helper.itemView as? ConstraintLayout)
            if (group != null) {
                val set = ConstraintSet()
                set.clone(group)
                if (stickerIsGone) {
                    set.connect(mComment.id, ConstraintSet.END, R.id.layout_sticker, ConstraintSet.START, DimenUtils.dp2px(cons, 12f))
                } else {
                    set.connect(mComment.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
                set.applyTo(group)
            }
        }

        // A store name takes priority over the seller's nickname, which is passed through
        // formatNickName.
        if (!ResourceUtils.isEmpty(item.storeName)) {
            helper.setText(R.id.tv_seller_name, item.storeName)
        } else {
            helper.setText(R.id.tv_seller_name, ResourceUtils.formatNickName(item.userNickName))
        }

        // In dialog mode the text of btn_smart_lease follows the status, tv_rent is removed, and
        // both smart buttons report clicks. Otherwise only the detail text changes and tv_rent is
        // shown.
        if (isDialogMode) {
            helper.setText(R.id.btn_smart_lease, res.getString( if (status ==0) {R.string.renting_long_short}else {R.string.sale_with_price}))
            helper.setText(R.id.btn_go_detail, res.getString(R.string.renting_sub))
            helper.setGone(R.id.group_item_category_dialog, true)
            helper.setGone(R.id.tv_rent, false)
            helper.addOnClickListener(R.id.btn_smart_lease)
            helper.addOnClickListener(R.id.btn_smart_sub)
        } else {
            helper.setText(R.id.btn_go_detail, res.getString(R.string.a_item_go_detail_str))
            helper.setGone(R.id.tv_rent, true)
        }

        // The image source is the first non-empty value of transPic, iconUrl and weaponTypeIcon.
        // transPic takes the config's view background and, for CS2 items, no padding. The other
        // two take the template background with AppConfig padding. When all three are empty, the
        // ImageView keeps its previous image.
        if (!ResourceUtils.isEmpty(item.transPic)) {
            val photoView = helper.getView<ImageView>(R.id.img_goods)
            if (item.isCS2) {
                photoView.setPadding(0, 0, 0, 0)
            } else {
                photoView.setPadding(AppConfig.getImagePadding(), AppConfig.getImagePadding(), AppConfig.getImagePadding(), AppConfig.getImagePadding())
            }

            ImageLoader.load(cons, item.transPic, photoView, R.drawable.list_img_bg, R.drawable.list_img_bg)
            //按主题设置商品图背景
            val bean: CommodityBgBean? = CommodityBgConfigHolder.getBgConfig()
            val isExternalChain = bean?.getView(ThemeManager.isDarkThemeEnabled())
            ViewUtils.loadBackground(helper.getView(R.id.img_goods), isExternalChain)
        }
        else if (!ResourceUtils.isEmpty(item.iconUrl)) {
            //按主题设置商品图背景
            val bean: CommodityBgBean? = CommodityBgConfigHolder.getBgConfig()
            val isExternalChain = bean?.getTemplate(ThemeManager.isDarkThemeEnabled())
            ViewUtils.loadBackground(helper.getView(R.id.img_goods), isExternalChain)

            val photoView = helper.getView<ImageView>(R.id.img_goods)
            photoView.setPadding(AppConfig.getImagePadding(), AppConfig.getImagePadding(), AppConfig.getImagePadding(), AppConfig.getImagePadding())
            ImageLoader.load(cons, item.iconUrl, helper.getView(R.id.img_goods), R.drawable.list_img_bg, R.drawable.list_img_bg)
        } else if (!ResourceUtils.isEmpty(item.weaponTypeIcon)) {
            //按主题设置商品图背景
            val bean: CommodityBgBean? = CommodityBgConfigHolder.getBgConfig()
            val isExternalChain = bean?.getTemplate(ThemeManager.isDarkThemeEnabled())
            ViewUtils.loadBackground(helper.getView(R.id.img_goods), isExternalChain)


            val photoView = helper.getView<ImageView>(R.id.img_goods)
            app.imageloader.ImageLoader.loadImageFull(cons, item.weaponTypeIcon, photoView, options = ImageOptions.of(DensityUtil.normal().fallback(R.drawable.list_img_bg)))
        }

        // The doppler and hardened badges both take their stroke and text colour from the server
        // colour string. Each badge is shown only when the ResourceUtils check on its flag and
        // name passes.
        val dopplerView = helper.getView<RoundTextView>(R.id.tv_doppler)
        ViewUtils.showOrGone(dopplerView, ResourceUtils.isStatusVisible(item.dopplerStatus, item.dopplerName))
        dopplerView.text = item.dopplerName
        dopplerView.delegate.setStrokeColor(ColorUtils.parseColor(item.dopplerColor))
            .update()
        dopplerView.setTextColor(ColorUtils.parseColor(item.dopplerColor))
        val hardenedView = helper.getView<RoundTextView>(R.id.tv_hardened)
        hardenedView.delegate.setStrokeColor(ColorUtils.parseColor(item.hardenedColor)).update()
        hardenedView.setTextColor(ColorUtils.parseColor(item.hardenedColor))
        ViewUtils.showOrGone(hardenedView, ResourceUtils.isHardenedVisible(item.isHardened, item.hardenedName))
        hardenedView.text = item.hardenedName

        helper.setGone(R.id.tv_fade_name, ResourceUtils.isStatusVisible(item.fadeStatus, item.fadeName))
        // A blank fade name is written as "", so no whitespace text is displayed.
        helper.setText(R.id.tv_fade_name, if (ResourceUtils.isBlank(item.fadeName)) "" else item.fadeName)

        // Without an avatar URL the default white avatar is set, so a recycled row never shows
        // another seller's picture.
        if (!ResourceUtils.isEmpty(item.userAvatar)) {
            app.imageloader.ImageLoader.loadImageFull(cons, item.userAvatar, helper.getView(R.id.iv_avatar), options = DensityUtil.rounded(40))
        } else {
            (helper.getView<ImageView>(R.id.iv_avatar)).setImageResource(R.drawable.image_avatar_default_white)
        }

        // The safe call skips layouts with no iv_fast_delivery view. The icon is shown only when
        // some tag has tagId 1, and a tap passes the whole tag list to the fast delivery dialog.
        helper.getView<ImageView>(R.id.iv_fast_delivery)?.let { fastView ->
            val needShow = item.tagList?.any { tagItem -> tagItem.tagId == 1 } == true
            ViewUtils.showOrGone(fastView, needShow)

            fastView.setOnClickListener {
                showFastDeliveryDialog(item.tagList)
            }
        }

        // The three hooks run after all the bindings, so an override can replace a click
        // registration without repeating the view setup.
        clickPurchaseBtn(helper, item)
        clickRentBtn(helper, item)
        clickSellerName(helper, item)
    }

    /**
     * 购买按钮点击监听
     */
    open fun clickPurchaseBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.addOnClickListener(R.id.btn_purchase)
    }

    /**
     * 租赁按钮点击监听
     */
    open fun clickRentBtn(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.addOnClickListener(R.id.tv_rent)
    }

    /**
     * 卖家昵称点击监听
     */
    open fun clickSellerName(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.addOnClickListener(R.id.tv_seller_name)
    }

    /**
     * 租赁有优惠信息
     */
    open fun rentPromotionConfig(helper: BaseViewHolder, item: CommodityItemBean) {
        // Promotion chips appear only in the rent form and only when leaseGiveConfigs has entries.
        // The container is emptied first, so a recycled row does not add its chips twice. Each
        // config becomes one 8sp chip showing its ruleName, with 4dp of right margin and 4dp by
        // 2dp of padding.
        if ((status == 0) && 
            (!item.leaseGiveConfigs.isNullOrEmpty())) {

            val container = helper.getView<LinearLayout>(R.id.preferential_plan_content_layout)
            container.removeAllViews()
            for (index in item.leaseGiveConfigs.indices) {
                val preferentialView = TextView(container.context)
                preferentialView.text = item.leaseGiveConfigs[index].ruleName
                preferentialView.includeFontPadding = false
                preferentialView.setBackgroundResource(R.drawable.shape_bg_transparent_ff4d94ff_radius0)

                preferentialView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f)
                preferentialView.setTextColor(ColorUtils.getColor(container.context, R.color.bg_common_item_sale_promotion))
                preferentialView.gravity = Gravity.CENTER

                val layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                layoutParams.rightMargin = DimenUtils.dp2px(container.context, 4f)
                preferentialView.setPadding(DimenUtils.dp2px(container.context, 4f),
                    DimenUtils.dp2px(container.context, 2f),
                    DimenUtils.dp2px(container.context, 4f),
                    DimenUtils.dp2px(container.context, 2f))
                container.addView(preferentialView, layoutParams)
            }
            helper.setGone(R.id.preferential_plan_content_layout, true)
        } else {
            helper.setGone(R.id.preferential_plan_content_layout, false)
        }
    }

    /**
     * Only the short-rent unit price is written here; the long-rent price and its visibility are
     * handled in longRentValueText.
     */
    open fun rentPrice(helper: BaseViewHolder, item: CommodityItemBean) {
        helper.setText(
            R.id.tv_short_rent_value, PriceFormatter.formatPrice(
                item.leaseUnitPrice
            )
        )
    }

    open fun longRentValueText(helper: BaseViewHolder, item: CommodityItemBean) {
        // The elvis operator binds tighter than >, so a null long-lease price counts as 0.0. For
        // example, null or 0 hides the long-rent description, while 12.5 shows it and writes the
        // formatted 12.5.
        if (item.longLeaseUnitPrice?.toDouble() ?: 0.0 > 0) { //长租状态显示
            try {
                helper.setGone(R.id.long_rent_day_desc_tv, true)
            } catch (e: Throwable) {
                Logger.e(tag, "setGone(R.id.long_rent_day_desc_tv, true)", e)
                try {
                    helper.setGone(R.id.group_item_category_long_rent, true)
                } catch (t: Throwable) {
                    Logger.e(tag, "setGone(R.id.group_item_category_long_rent, true)", t)
                }
            }
            helper.setText(
                R.id.tv_long_rent_value,
                PriceFormatter.formatPrice(item.longLeaseUnitPrice?.toDouble() ?: 0.0)
            )
        } else {
            // On failure this branch logs without the exception, then tries to remove the whole
            // long-rent group.
            try {
                helper.setGone(R.id.long_rent_day_desc_tv, false)
            } catch (e: Throwable) {
                Logger.error(tag, "setGone(R.id.long_rent_day_desc_tv, false) error")
                try {
                    helper.setGone(R.id.group_item_category_long_rent, false)
                } catch (t: Throwable) {
                    Logger.error(tag, "setGone(R.id.group_item_category_long_rent, false) error")
                }
            }
        }
    }
}
