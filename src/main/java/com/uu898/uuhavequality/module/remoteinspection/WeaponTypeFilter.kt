/*
 * Classifies an item type string by exact, case-sensitive membership in fixed lists.
 */
package com.uu898.uuhavequality.module.remoteinspection

class WeaponTypeFilter {

    private val csgoWeaponTypes = listOf(
        "CSGO_Type_Knife",
        "CSGO_Type_Rifle",
        "CSGO_Type_Pistol",
        "CSGO_Type_SMG",
        "CSGO_Type_Shotgun",
        "CSGO_Type_Machinegun"
    )

    private val handsTypes = listOf(
        "Type_Hands"
    )


    private val customPlayerTypes = listOf(
        "Type_CustomPlayer"
    )

    /** 贴纸类型 */
    private val stickerTypes = listOf(
        "CSGO_Tool_Sticker"
    )

    // 判断是否为手套类型
    fun isHandsType(weaponType: String?): Boolean {
        // A null type gives false.
        return weaponType?.let { it in handsTypes }?: false
    }

    // 判断是否为选手模型类型
    fun isCustomPlayerType(weaponType: String?): Boolean {
        return weaponType?.let { it in customPlayerTypes } ?: false
    }

    // 判断是否为贴纸类型
    fun isStickerType(weaponType: String?): Boolean {
        return weaponType?.let { it in stickerTypes } ?: false
    }

    // 判断是否为CSGO武器类型（即在上述列表中，但不包括手、选手、贴纸）
    fun isCsgoWeaponType(weaponType: String?): Boolean {
        // Here the list is treated as holding String?, so a null type is simply not found and the
        // result is false.
        return weaponType in csgoWeaponTypes
    }


}
