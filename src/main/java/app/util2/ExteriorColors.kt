/*
 * Picks display colour strings for an item's wear, type and rarity, preferring a colour sent with
 * the item and otherwise looking the name up in a fixed table. Each getter treats an empty colour,
 * or one containing "null" in any letter case, as absent. A present colour gets a '#' prefix if it
 * lacks one. A name missing from the table, including a null name, yields "#FFFFFF".
 */
package app.util2

import android.text.TextUtils

object ExteriorColors {

    /**
     * 磨损对应的色值
     */
    val wearColors: Map<String, String> = mapOf(
        "战痕累累" to "#993A38",  // 深红色
        "略有磨损" to "#5CB85C",  // 绿色
        "崭新出厂" to "#008000",  // 绿色
        "久经沙场" to "#F0AD4E",  // 橙色
        "破损不堪" to "#D9534F",  // 红色
        "无涂装" to "#FFFFFF"   // 白色
    )

    /**
     * 稀有度对应的色值
     */
    val rarityColors: Map<String, String> = mapOf(
        "隐秘" to "#EB4B4B",
        "保密" to "#D32CE6",
        "受限" to "#8847FF",
        "高级" to "#4B69FF",
        "卓越" to "#8847FF",
        "奇异" to "#D32CE6",
        "违禁" to "#E4AF39",
        "消费级" to "#AFC3D9",
        "工业级" to "#5E98D9",
        "军规级" to "#4B69FF"
    )

    /**
     * 类型对应的色值
     */
    val typeColors: Map<String, String> = mapOf(
        "★" to "#8650AC",  // 紫色
        "普通" to "#B2B2B2", // 灰色
        "StatTrak™" to "#CF6A32", // 橙色
        "★ StatTrak™" to "#8650AC",  // 紫色
        "纪念品" to "#FFD700"
    )

    /**
     * 获取色值,优先判断后台下发的色值
     */
    fun getWearColor(name: String?, exteriorColor: String?): String {
        return if (!TextUtils.isEmpty(exteriorColor) && exteriorColor?.contains(
                "null",
                true
            ) != true
        ) {
            if (exteriorColor == null) {
                "#FFFFFF"
            } else if (exteriorColor.equals("FFFFFF", ignoreCase = true) || exteriorColor.equals(
                    "#FFFFFF",
                    ignoreCase = true
                )
            ) {
                // Only the wear getter treats a sent white ("FFFFFF" or "#FFFFFF", any case) as no
                // colour. For example, name "久经沙场" with "ffffff" gives "#F0AD4E".
                if (wearColors.containsKey(name)) wearColors[name] ?: "#FFFFFF" else "#FFFFFF"
            } else {
                // The sent value is only prefixed, not parsed: "993A38" becomes "#993A38".
                if (exteriorColor.contains("#")) exteriorColor else "#$exteriorColor"
            }
        } else {
            if (wearColors.containsKey(name)) wearColors[name] ?: "#FFFFFF" else "#FFFFFF"
        }
    }

    /**
     * 获取类型色值,优先判断后台下发的色值
     */
    fun getTypeColor(name: String?, exteriorColor: String?): String {
        // Unlike getWearColor, this getter keeps a sent white, so "FFFFFF" returns "#FFFFFF" even
        // when the name is in typeColors.
        return if (!TextUtils.isEmpty(exteriorColor) && exteriorColor?.contains(
                "null",
                true
            ) != true
        ) {
            if (exteriorColor == null) {
                "#FFFFFF"
            } else {
                if (exteriorColor.contains("#")) exteriorColor else "#$exteriorColor"
            }
        } else {
            // Lookup uses the exact key, so "★ StatTrak™" and "★" are separate entries, and a name
            // with extra spaces finds nothing.
            if (typeColors.containsKey(name)) typeColors[name] ?: "#FFFFFF" else "#FFFFFF"
        }
    }

    /**
     * 获取稀有度色值,优先判断后台下发的色值
     */
    fun getRarityColor(name: String?, exteriorColor: String?): String {
        return if (!TextUtils.isEmpty(exteriorColor) && exteriorColor?.contains(
                "null",
                true
            ) != true
        ) {
            if (exteriorColor == null) {
                "#FFFFFF"
            } else {
                if (exteriorColor.contains("#")) exteriorColor else "#$exteriorColor"
            }
        } else {
            if (rarityColors.containsKey(name)) rarityColors[name] ?: "#FFFFFF" else "#FFFFFF"
        }
    }

}
