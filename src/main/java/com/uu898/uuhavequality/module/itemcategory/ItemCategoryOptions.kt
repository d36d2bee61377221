/*
 * Holds item category constants: seven lowercase CSGO type keys and the page-size choices, which
 * run from 10 to 70 in steps of 10 and then jump to 90.
 */
package com.uu898.uuhavequality.module.itemcategory

import java.util.Locale

object ItemCategoryOptions {

    // CSGO 类型键（小写）
    private val CSGO_TYPE_KEYS = listOf(
        "CSGO_Type_Knife".lowercase(Locale.ROOT),
        "CSGO_Type_Pistol".lowercase(Locale.ROOT),
        "CSGO_Type_Rifle".lowercase(Locale.ROOT),//步枪
        "CSGO_Type_SMG".lowercase(Locale.ROOT),
        "CSGO_Type_Shotgun".lowercase(Locale.ROOT),//霰弹枪
        "CSGO_Type_Machinegun".lowercase(Locale.ROOT),
        "Type_Hands".lowercase(Locale.ROOT)
    )



    /**
     * 每页数量配置
     */
    val pageSizeOptions = listOf(10, 20, 30, 40, 50, 60, 70, 90)
}
