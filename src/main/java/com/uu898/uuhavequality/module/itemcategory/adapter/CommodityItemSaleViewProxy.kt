/*
 * Fills one sale-listing row of a commodity list from a CommodityItemBean: stickers, owner tag,
 * price, cashback, wear, seller remark and name, item image and background, Doppler, hardened and
 * fade tags, avatar, delivery tags and a sticker-premium block. convert is called with the row's
 * BaseViewHolder and writes each of these views from the item. Taps on the owner tag and store
 * name go to the adapter's child-click handling. Tag and premium taps open dialogs directly, and
 * the premium tap is throttled.
 */
package com.uu898.uuhavequality.module.itemcategory.adapter

import account.UserManager
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.c0_2
import com.chad.library.adapter.base.BaseViewHolder
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.rennoria.sdk.agent.engine.external.MethodInfo
import com.uu898.common.dialog.DialogManager
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.theme.UUTheme
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemCommodityListSaleBinding
import com.uu898.uuhavequality.module.itemcategory.helper.showAutoSendDialog
import com.uu898.uuhavequality.module.itemcategory.helper.showFastDeliveryDialog
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.util.AbradeBinder
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.PriceFormatter
import config.CommodityBgConfigHolder
import debug.DebugConfig
import density.DensityUtil
import ext.ItemTextFormatter
import ext.ViewUtils
import goods.GoodsImageHelper
import image.ImageLoader
import java.io.Serializable
import java.util.concurrent.TimeUnit
import log.Logger
import screen.ScreenUtils
import widget.ClickThrottle
import widget.showIf

/**
 * Its only state is show2DImage, which is read and written through getShow2DImage and
 * setShow2DImage.
 */
open class CommodityItemSaleViewProxy : Serializable {

    private var show2DImage = false

    open fun convert(helper: BaseViewHolder, item: CommodityItemBean) {
        val itemView = helper.itemView
        val ctx = itemView.context
        // The binding is recreated from the row's existing root view on every call, so views are
        // looked up, not inflated.
        val binding = ItemCommodityListSaleBinding.bind(helper.itemView)
        // 贴纸
        val stickerList = item.getStickersOrPendants()
        val addPrintingLayout = binding.llAddPrinting
        ViewUtils.setVisibleIf(addPrintingLayout, !stickerList.isNullOrEmpty())
        // Each sticker or pendant is copied into a StickersBean with its image, name, wear and
        // type. A null list is passed on as null, and the layout is hidden.
        addPrintingLayout.setStickers(
            stickerList?.mapTo(ArrayList(stickerList.size)) {
                StickersBean(
                    imgUrl = it.imgUrl,
                    name = it.name,
                    abrade = it.abrade,
                    type = it.type
                )
            }
        )
        // 改名顶标
        val stickerMount = binding.ivRename
        stickerMount.showIf(item.haveNameTag == 1)
        // The owner tag shows the "own" label when the logged-in user's id equals the item's
        // userId; otherwise it shows the other-seller label.
        if (UserManager.getInstance().getUserId() == item.userId) {
            binding.tvOwnerTag.text = ResourceUtils.getString(R.string.commodity_list_flag_own)
        } else {
            binding.tvOwnerTag.text = ResourceUtils.getString(R.string.commodity_list_flag_other)
        }
        binding.tvPrice.text = PriceFormatter.format(item.price)
        val cashbackConfigs = item.cashbackConfigs
        // Cashback shows only when the first config exists and has a non-empty name. A list such
        // as [null, named] stays hidden, because only index 0 is checked.
        val reducetionStatus =
            !cashbackConfigs.isNullOrEmpty() && !cashbackConfigs.get(0)?.name.isNullOrEmpty()
        binding.tvCashBack.showIf(reducetionStatus)
        binding.tvCashBack.text = item.cashbackConfigs?.getOrNull(0)?.name


        //磨损
        AbradeBinder.bind(helper, item.abrade, true)

        val tvSellerDescription = binding.tvSellerDescription
        val remark = item.remark
        val hasRemark = !remark.isNullOrEmpty()
        tvSellerDescription.showIf(hasRemark)
        tvSellerDescription.text = item.remark
        // The constraint change runs only for rows with a remark. Other rows keep tvTag3's current
        // END constraint.
        if (hasRemark) {
            val cashBackTag = helper.getView<TextView>(R.id.tvTag3)
            //没有按钮&&有贴纸
            val hasAddBottom = binding.bottomView.visibility != View.VISIBLE
            val hasSellerDescription = addPrintingLayout.visibility == View.VISIBLE
            val adjustSellDescription = hasAddBottom && hasSellerDescription

            val clParent = binding.root
            // Cloning copies the root's current constraints, so applying the set changes only
            // tvTag3's END link.
            val csParent = ConstraintSet()
            csParent.clone(clParent)
            if (adjustSellDescription) {
                csParent.connect(
                    cashBackTag.id,
                    ConstraintSet.END,
                    R.id.llAddPrinting,
                    ConstraintSet.START,
                    ScreenUtils.dp2px(ctx, 12f)
                )
                // 将cashBackTag的END约束贴到llAddPrinting的START
            } else {
                // 否则将cashBackTag的END约束贴到父容器的END
                csParent.connect(
                    cashBackTag.getId(),
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
            }
            // 将修改后的约束集应用到clParent
            csParent.applyTo(clParent)
        }
        // The store name is used when it is non-empty; otherwise the formatted nickname is used.
        binding.tvStoreName.text = ItemTextFormatter.firstNotEmpty(
            item.storeName,
            ResourceUtils.formatNickName(item.userNickName)
        )

        //商品背景判断逻辑：有透明图取 view，否则取 template
        val transPic = item.getTransPic()
        val needTransDoppler = !transPic.isNullOrEmpty()
        // Rows with a transparent picture use the config's view background, and other rows use its
        // template; both are chosen for the current dark or light theme. A missing config gives
        // null.
        val panelOrBgId: String? = if (needTransDoppler) {
            CommodityBgConfigHolder.getBgConfig()?.getView(UUTheme.isDarkMode())
        } else {
            CommodityBgConfigHolder.getBgConfig()?.getTemplate(UUTheme.isDarkMode())
        }
        val imgGoods = binding.imgGoods
        // Fallback order: the configured background id first, then the Doppler default drawable
        // for transparent pictures, then the plain item background.
        if (!panelOrBgId.isNullOrEmpty()) {
            ViewUtils.loadBackground(imgGoods, panelOrBgId)

        } else if (needTransDoppler) {
            imgGoods.setBackgroundResource(R.drawable.icon_doppler_default)
        } else {
            imgGoods.setBackgroundResource(R.drawable.icon_item_display_bg)
        }

        // Padding is 5 unless the row both has a transparent picture and is CS2. For example,
        // transPic present with isCS2 false still gets 5.
        val goodsPadding = if (transPic.isNullOrEmpty() || !item.isCS2) 5 else 0
        GoodsImageHelper.setImagePadding(imgGoods, goodsPadding)

        // The rename tag text turns white over a valid transparent picture and uses the primary
        // text color otherwise.
        if (GoodsImageHelper.isValidPic(transPic)) {
            stickerMount.setTextColor(Color.WHITE)
        } else {
            stickerMount.setTextColor(
                ContextCompat.getColor(
                    c0_2.a(),
                    R.color.color_text_primary
                )
            )
        }
        // A null URL from the formatter becomes an empty string. invalid_pic is passed to
        // ImageLoader as both the placeholder and the error drawable.
        val iconUrl = ItemTextFormatter.goodsImageUrl(
            transPic,
            item.iconUrl,
            item.weaponTypeIcon
        ) ?: ""
        ImageLoader.load(iconUrl, imgGoods, R.drawable.invalid_pic, R.drawable.invalid_pic)
        //doppy刀皮样式判断
        binding.tvDopplerName.showIf(
            ResourceUtils.shouldShowTag(
                item.dopplerStatus,
                item.dopplerName
            )
        )
        binding.tvDopplerName.text = item.dopplerName
        // The stroke color is set through the view's delegate and committed with update(). The
        // text color uses the same parsed dopplerColor.
        binding.tvDopplerName.delegate.setStrokeColor(ColorUtils.parseColor(item.dopplerColor)).update()
        binding.tvDopplerName.setTextColor(ColorUtils.parseColor(item.dopplerColor))
        //硬化皮肤判断
        val hardenedName = binding.tvHardenedName
        hardenedName.delegate.setStrokeColor(ColorUtils.parseColor(item.hardenedColor)).update()
        hardenedName.setTextColor(ColorUtils.parseColor(item.hardenedColor))
        hardenedName.showIf(
            ResourceUtils.shouldShowHardened(
                item.isHardened,
                item.hardenedName
            )
        )
        hardenedName.text = item.hardenedName
        val fadeNumber = binding.tvFadeNumber
        fadeNumber.showIf(ResourceUtils.shouldShowTag(item.fadeStatus, item.fadeName))
        fadeNumber.text = if (ResourceUtils.isEmptyText(item.fadeName)) "" else item.fadeName
        //头像地址
        if (!ResourceUtils.isEmptyUrl(item.userAvatar)) {
            ImageLoader.loadRounded(
                ctx,
                item.userAvatar,
                binding.imgSellerHeadPortrait,
                radius = DensityUtil.dp(40)
            )
        } else {
            binding.imgSellerHeadPortrait.setImageResource(R.drawable.default_header_icon)
        }
        // 标签
        val firstTagView = binding.firstTagView
        // The first tag shows only when some tag has id 1; a null tag list counts as false. Its
        // click passes the whole tag list to the fast-delivery dialog.
        firstTagView.showIf(item.tagList?.any{it.tagId == 1}?:false)
        firstTagView.setOnClickListener {
            showFastDeliveryDialog(item.tagList)
        }

        val secondTagView = binding.secondTagView
        // The second tag uses the first tag with id 2, and its image URL follows the theme. With
        // no such tag, the view is hidden and a null URL is loaded.
        val secondTagBean = item.tagList?.firstOrNull{it.tagId == 2}
        secondTagView.showIf(secondTagBean != null)
        ImageLoader.load(
            if (UUTheme.isDarkMode()) {
                secondTagBean?.darkImgUrl
            } else {
                secondTagBean?.normalImgUrl
            },
            secondTagView
        )
        secondTagView.setOnClickListener {
            showAutoSendDialog(item.tagList)
        }

        // These child ids are registered with the holder so their taps reach the adapter's
        // item-child click listener.
        helper.addOnClickListener(binding.tvOwnerTag.id)
        helper.addOnClickListener(binding.tvStoreName.id)


        //溢价模块
        val sz = binding.layoutStickerPremium
        val stickerPremiumInfo = item.stickerPremiumInfo
        // The premium block shows only when stickerPremiumInfo is present. Its label is the
        // proportion and the mark separated by two spaces.
        sz.showIf(stickerPremiumInfo != null)
        if (stickerPremiumInfo != null) {
            val proportion = stickerPremiumInfo.proportion
            val mark = stickerPremiumInfo.mark
            binding.tvStickerPremium.text = "$proportion  $mark"
        }
        // A new 500 ms ClickThrottle is created on every bind and captured, together with this
        // row's item, by the listener.
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        sz.setOnClickListener(StickerPremiumClickListener(clickThrottle, item))
    }

    fun getShow2DImage(): Boolean = show2DImage

    fun setShow2DImage(show2DImage: Boolean) {
        this.show2DImage = show2DImage
    }

    /**
     * Handles taps on the premium block. A throttled tap ends early. Otherwise it logs the view
     * when DebugConfig is enabled, then opens StickerPremiumDialog with the premium info and the
     * item's stickers.
     */
    @Instrumented
    class StickerPremiumClickListener(
        private val clickThrottle: ClickThrottle,
        private val item: CommodityItemBean
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            MethodInfo.onClickEventEnter(v, CommodityItemSaleViewProxy::class.java);
            // The early return also calls onClickEventEnd, so every onClickEventEnter is matched
            // by exactly one end.
            if (clickThrottle.isThrottled()) {
                MethodInfo.onClickEventEnd();
                return
            }
            if (DebugConfig.enabled) {
                // The resource-name lookup runs only when the id has bits set in the 0x7f000000
                // mask. If getResourceName throws, the error is logged instead.
                if ((v.getId() and 0x7f000000) != 0) {
                    try {
                        Logger.debug(
                            "clicks",
                            "viewId=" + v.getResources().getResourceName(v.getId()) + " " + v
                        )
                    } catch (e: Throwable) {
                        Logger.debug("clicks", "no match resource view=$e")
                    }
                } else {
                    Logger.debug("clicks", "not by client view=$v")
                }
            }
            val stickerPremiumInfo = item.stickerPremiumInfo
            // The info is read again from the item at tap time; if it is null then, no dialog
            // opens.
            if (stickerPremiumInfo != null) {
                DialogManager.show(
                    StickerPremiumDialog(
                        stickerPremiumInfo,
                        item.stickers
                    )
                )
            }
            MethodInfo.onClickEventEnd();
        }
    }
}
