package com.uu898.uuhavequality.sell.adapter

import android.graphics.Color
import android.view.View
import app.util2.ExteriorColors
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.common.util.ResourceUtils

/** The private rent shelf's rows (item_private_rent_on_shelf_layout, ItemPrivateRentOnShelfLayoutBinding). */
class OnPrivateRentAdapter {

    /**
     * The row binding's rules, as OnPrivateAdapter.OnPrivateHelper gives the sale rows': which parts show, the wear
     * text and the rarity colour. The special attribute shows as a fade number when it is a percentage ("95%"),
     * otherwise as the doppler name (a guess: the row names both views after the one text).
     */
    class OnPrivateHelper(view: View) : DataBindBaseHelper(view) {
        fun getAbrasionText(abrade: String?): String = abrade.orEmpty()

        fun isAbrasionVisible(abrade: String?): Boolean = (abrade?.toFloatOrNull() ?: 0f) > 0f

        fun isRenameVisible(haveNameTag: Int): Boolean = haveNameTag == 1

        fun isTextVisible(text: String?): Boolean = !ResourceUtils.isNullOrEmpty(text)

        fun isSubsidyVisible(subsidyText: String?): Boolean = isTextVisible(subsidyText)

        fun isDepositVisible(depositDesc: String?): Boolean = isTextVisible(depositDesc)

        fun isFadeNumberVisible(specialAttribute: String?): Boolean = specialAttribute?.contains("%") == true

        fun isDopplerNameVisible(specialAttribute: String?): Boolean =
            isTextVisible(specialAttribute) && !isFadeNumberVisible(specialAttribute)

        fun isRarityColorVisible(rarityName: String?, rarityColor: String?): Boolean = isTextVisible(rarityColor)

        fun parseRarityColor(rarityName: String?, rarityColor: String?): Int =
            if (isTextVisible(rarityColor)) Color.parseColor(ExteriorColors.getRarityColor(rarityName, rarityColor)) else 0
    }
}
