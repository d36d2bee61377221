package app.common.biz.tag

import app.util2.ExteriorColors

/**
 * The colours of a Steam tag (rarity, exterior, quality) by its name, falling back to the tag's own colour:
 * [ExteriorColors]' rarity, wear and type colours under the names the barter list calls.
 */
object RarityColorHelper {

    fun getRarityColor(name: String?, color: String?): String = ExteriorColors.getRarityColor(name, color)

    fun getExteriorColor(name: String?, color: String?): String = ExteriorColors.getWearColor(name, color)

    fun getQualityColor(name: String?, color: String?): String = ExteriorColors.getTypeColor(name, color)
}
