/*
 * Binds each private on-shelf goods row in a BaseQuickAdapter list to a data-binding layout,
 * passing the row's commodity as the bean variable and the row helper as the helper variable. The
 * helper class exposes the visibility predicates, colour parsers and text formatters available to
 * that layout. convert first runs the pending bindings and then adjusts visibility, colours and
 * margins in code, so those later checks read the state the bindings just applied. setItems
 * replaces the whole list.
 */
package com.uu898.uuhavequality.sell.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.util2.AppGlobalConfig
import app.util2.ExteriorColors
import util.ifNotBlank
import util.isNotEmpty
import app.theme.ThemeManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.loadBackground
import com.uu898.common.extentions.setVisible
import com.uu898.common.extentions.visible
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.ItemPrivateOnShelfLayoutBinding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.sell.model.PrivateGoodsItem
import com.uu898.uuhavequality.util.ColorUtil
import com.uu898.uuhavequality.util.MoneyFormatter

class OnPrivateAdapter(var onSalesLayoutId: Int = R.layout.item_private_on_shelf_layout) :
    BaseQuickAdapter<PrivateGoodsItem, OnPrivateAdapter.OnPrivateHelper>(onSalesLayoutId) {

    /**
     * A row whose commodityDTO is null gets a null bean, and every later commodity lookup then
     * treats its fields as empty.
     */
    override fun convert(helper: OnPrivateHelper, item: PrivateGoodsItem) {
        val rootView = helper.binding as ItemPrivateOnShelfLayoutBinding
        rootView.helper = helper

        // apply writes the row's subsidyMoney into the commodity object itself before it is bound,
        // so the layout can read the subsidy from the bean.
        rootView.bean = item.commodityDTO?.apply { subsidyMoney = item.subsidyMoney }
        // The four child ids get click listeners here, so the adapter's child-click callback can
        // tell share, off-shelf, modify-price and remark taps apart.
        helper.addOnClickListener(R.id.tv_share_link)
        helper.addOnClickListener(R.id.tv_off_shelf)
        helper.addOnClickListener(R.id.tv_modify_price)
        helper.addOnClickListener(R.id.remark_tv)
        // Bindings are applied now rather than on the next frame, so the visibility checks below
        // see the values the layout expressions produced.
        rootView.executePendingBindings()

        // Both branches make the same change: a gone wear row becomes INVISIBLE, keeping its
        // space, whenever stickers or pendants exist; for example stickers empty and one pendant
        // takes the first branch, and both empty leaves it GONE.
        if (rootView.abrasionProgressViewLayout.visibility == View.GONE) {
            if (rootView.bean?.stickers.isNullOrEmpty() && !rootView.bean?.pendants.isNullOrEmpty()) {
                rootView.abrasionProgressViewLayout.visibility = View.INVISIBLE
            } else if (!rootView.bean?.stickers.isNullOrEmpty() ) {
                rootView.abrasionProgressViewLayout.visibility = View.INVISIBLE
            }
        }

        // A special attribute containing "%" is shown as a fade number, for example "85%"; any
        // other text goes on the doppler label with its own background colour, and the hardened
        // label stays hidden.
        if (item.commodityDTO?.specialAttribute.isNotEmpty()) {
            rootView.tvDopplerName.gone()
            rootView.tvHardenedName.gone()
            rootView.tvFadeNumber.gone()
            if (item.commodityDTO?.specialAttribute?.contains("%") == true) {
                rootView.tvFadeNumber.visible()
                rootView.tvFadeNumber.text = item.commodityDTO?.specialAttribute
            } else {
                rootView.tvDopplerName.visible()
                rootView.tvDopplerName.text = item.commodityDTO?.specialAttribute
                rootView.tvDopplerName.delegate.setBackgroundColor(ColorUtil.parseColorSafely(item.commodityDTO?.specialAttributeColor)).update()
            }
        } else {
            // Without a special attribute only the background colours are set here, and the
            // doppler and hardened labels keep whatever visibility the binding gave them.
            rootView.tvDopplerName.delegate.setBackgroundColor(ColorUtil.parseColorSafely(item.commodityDTO?.doppler?.color)).update()
            rootView.tvHardenedName.delegate.setBackgroundColor(ColorUtil.parseColorSafely(item.commodityDTO?.hardened?.color)).update()
        }

        // Rarity is shown in the exterior label only when the binding left both the exterior label
        // and the quality label hidden and a rarity name exists.
        if (!rootView.exteriorName.isVisible && !rootView.qualityTv.isVisible) {
            if (!ResourceUtils.isNullOrEmpty(item.commodityDTO?.rarityName)) {
                rootView.exteriorName.visible()
                rootView.exteriorName.text = item.commodityDTO?.rarityName
                rootView.exteriorName.setTextColor(ColorUtil.parseColorSafely(item.commodityDTO?.rarityColor))
            }
        }

        // 商品背景
        run {
            // The background template is chosen for the current dark or light theme, and nothing
            // is loaded when it is null or empty.
            val bgUrl = AppGlobalConfig.commodityBg?.getTemplate(ThemeManager.isDarkThemeEnabled())
            if (!bgUrl.isNullOrEmpty()) {
                rootView.imageLayout.loadBackground(bgUrl)
            }
        }

        // 印花配饰
        rootView.printLayout.setVisible(
            item.commodityDTO?.stickers.isNullOrEmpty().not() || item.commodityDTO?.pendants.isNullOrEmpty().not()
        )
        // refreshItems is called even when the sticker layout was just hidden, with a null third
        // argument and false.
        rootView.printLayout.refreshItems(item.commodityDTO?.pendants, item.commodityDTO?.stickers, null, false)

        // 装备类型
        rootView.pendantComponent.setVisible(item.commodityDTO?.pendantStyle?.pattern.isNotEmpty())
        rootView.pendantComponent.text = item.commodityDTO?.pendantStyle?.pattern
        // The spacing depends on the exterior label's final visibility, so it must follow the
        // rarity fallback above: a visible label gives a 4 dp left margin and a 2 dp radius,
        // otherwise both are 0.
        var leftMargin = 0
        var innerMargin = 0
        if (rootView.exteriorName.isVisible) {
            leftMargin = DensityUtil.dpToPx(4)
            innerMargin = DensityUtil.dpToPx(2)
        }
        rootView.patternStyleName.delegate.setRadius(innerMargin).update()
        (rootView.patternStyleName.layoutParams as LinearLayout.LayoutParams).leftMargin = leftMargin
        rootView.patternStyleName.setVisible(item.commodityDTO?.pendantStyle?.styleName.isNotEmpty())
        rootView.patternStyleName.text = item.commodityDTO?.pendantStyle?.styleName
        // 根据风格set字体颜色
        item.commodityDTO?.pendantStyle?.styleColour.ifNotBlank {
            rootView.patternStyleName.setTextColor(ColorUtil.parseColorSafely(it))
        }
    }

    class OnPrivateHelper(view: View) : DataBindBaseHelper(view)  {
        /**
         * Priority is remark, then the reference price description, then the buy price, else an
         * empty string; for example, with no remark, a reference price of "12" and market-price
         * priority on, the result is referencePriceDesc.
         */
        fun getDisplayPrice(
            buyPrice: String?,
            remark: String?,
            referencePrice: String?,
            referencePriceDesc: String?
        ): String {
            return when {
                !ResourceUtils.isNullOrEmpty(remark) -> remark.orEmpty()
                referencePrice.isNotEmpty() && AppSettings.isRemarkPriorityMarketPrice -> referencePriceDesc.orEmpty()
                SharePHelper.getInstance().isPreferenceRemarkPrice() && !ResourceUtils.isNullOrEmpty(buyPrice) ->
                    buyPrice.orEmpty()
                else -> ""
            }
        }

        /**
         * True in the same cases where getDisplayPrice takes a branch other than the empty
         * fallback, although referencePriceDesc itself may still be empty.
         */
        fun hasDisplayPrice(buyPrice: String?, remark: String?, referencePrice: String?): Boolean {
            return !ResourceUtils.isNullOrEmpty(remark)
                    || (SharePHelper.getInstance().isPreferenceRemarkPrice() && !ResourceUtils.isNullOrEmpty(buyPrice))
                    || (referencePrice.isNotEmpty() && AppSettings.isRemarkPriorityMarketPrice)
        }

        /**
         * Only the exterior text is checked; the colour argument is not used.
         */
        fun hasExterior(exterior: String?, exteriorColor: String?): Boolean {
            return !ResourceUtils.isNullOrEmpty(exterior)
        }

        /**
         * A colour without "#" is prefixed, so "ff0000" becomes "#ff0000"; a blank value gives
         * white. Color.parseColor throws for text it cannot parse.
         */
        fun getExteriorColor(exterior: String?, exteriorColor: String?): Int {
            return when {
                !ResourceUtils.isNullOrEmpty(exteriorColor) && exteriorColor?.contains("#") == true ->
                    Color.parseColor(exteriorColor)
                !ResourceUtils.isNullOrEmpty(exteriorColor) && exteriorColor?.contains("#") == false ->
                    Color.parseColor("#$exteriorColor")
                else -> Color.parseColor("#ffffff")
            }
        }

        fun hasRarityColor(rarityName: String?, rarityColor: String?): Boolean {
            return !ResourceUtils.isNullOrEmpty(rarityColor)
        }

        fun getRarityColor(rarityName: String?, rarityColor: String?): Int {
            // The colour string comes from ExteriorColors from the name and colour and must be
            // text that Color.parseColor accepts.
            return Color.parseColor(ExteriorColors.getRarityColor(rarityName, rarityColor))
        }

        fun hasAbrasion(abrade: String?): Boolean {
            // "0" and "0.0" give false and "0.15" gives true; non-numeric text makes toFloat throw
            // NumberFormatException.
            return !abrade.isNullOrEmpty() && abrade.toFloat() > 0f
        }

        fun formatAbrasion(abrade: String?): String {
            // A null wear value gives the text "null".
            return "$abrade"
        }

        fun hasQuality(quality: String?): Boolean {
            return !ResourceUtils.isNullOrEmpty(quality)
        }

        /**
         * Same rules as getExteriorColor: a leading "#" is added when missing, and a blank value
         * gives white.
         */
        fun getQualityColor(qualityColor: String?): Int {
            return when {
                !ResourceUtils.isNullOrEmpty(qualityColor) && qualityColor?.contains("#") == true ->
                    Color.parseColor(qualityColor)
                !ResourceUtils.isNullOrEmpty(qualityColor) && qualityColor?.contains("#") == false ->
                    Color.parseColor("#$qualityColor")
                else -> Color.parseColor("#ffffff")
            }
        }

        fun takeFirstChar(quality: String?): String {
            // "abc" gives "a", a single character stays as it is, and null gives "".
            return quality?.takeIf { it.length > 1 }?.substring(0, 1) ?: quality.orEmpty()
        }

        fun withUnit(data: String?): String {
            return if (!data.isNullOrEmpty()) ResourceUtils.getString(R.string.unit) + data else ""
        }

        /**
         * Non-empty input gets the unit string and is passed to MoneyFormatter with both flags
         * false; null or empty input gives the fixed text "¥0".
         */
        fun formatPrice(data: String?): String {
            return if (!data.isNullOrEmpty()) {
                ResourceUtils.getString(R.string.unit) + MoneyFormatter.format(data, false, false)
            } else {
                "¥0"
            }
        }

        fun takeFirstTwo(exterior: String?): String {
            // "abcd" gives "ab", strings of up to two characters are kept whole, and null gives
            // "".
            return exterior?.takeIf { it.length > 2 }?.substring(0, 2) ?: exterior.orEmpty()
        }

        fun isNameTag(nameTag: Int?): Boolean {
            // Only 1 counts as a name tag; null and every other value give false.
            return nameTag?.toInt() == 1
        }

        /**
         * The doppler, hardened and fade checks all need the flag to equal 1 and the matching text
         * to be non-empty.
         */
        fun hasDoppler(isDopper: Int, dopper: String?): Boolean {
            return isDopper == 1 && !dopper.isNullOrEmpty()
        }

        fun hasHardened(isHardened: Int, hardened: String?): Boolean {
            return isHardened == 1 && !hardened.isNullOrEmpty()
        }

        fun hasFade(isFad: Int, fad: String?): Boolean {
            return isFad == 1 && !fad.isNullOrEmpty()
        }

        fun hasStatusDesc(statusDes: String?): Boolean {
            return !statusDes.isNullOrEmpty()
        }

        fun hasSubsidy(subsidy: String?): Boolean {
            return !subsidy.isNullOrEmpty()
        }
    }

    /**
     * The whole data set is replaced through setNewData rather than appended to.
     */
    fun setItems(items: ArrayList<PrivateGoodsItem>) {
        setNewData(items)
    }
}
