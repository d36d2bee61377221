/*
 * Holds presale and listing settings for stock: two nullable listing caps that start at 500 and
 * 10, and two Int switches that count as on only when they equal 1, so the default 0 or any other
 * value means off. Most display texts and the cooling flag have private setters, so outside code
 * only reads them.
 */
package com.uu898.common.model.bean.stock

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
class PreSaleStockInfo : Serializable, Parcelable {
    /**
     * 普通上架最大上架数
     */
    var normalSaleLimit: Int? = 500

    /**
     * 预售挂售最大上架数
     */
    var preSaleLimit: Int? = 10

    /**
     * 是否支持挂售
     */
    var supportPresale: Int = 0

    /**
     * 全状态处理配置
     */
    var preSaleAllStateOptSwitch: Int = 0

    /**
     * 预售类型
     */
    var preSellTitle: String? = null
        /**
         * Outside code cannot assign this title, and it starts as null.
         */
        private set

    /**
     * 挂售/预售类型
     */
    var preSellModeTitle: String? = null
        private set

    /**
     * 挂售/预售描述
     */
    var preSellDesc: String? = null
        private set

    /**
     * 预售详情H5
     */
    var preSellDescUrl: String? = null
        private set

    /**
     * 提示语（备案名）
     */
    var presaleTipMsg: String? = null
        private set

    /**
     * 是否有冷却期物品
     */
    var hasCoolingAsset: Boolean = false
        /**
         * Read-only from outside the class and starts as false.
         */
        private set

    /**
     * itemID从0->n 这个是用户选择提示
     */
    var preSaleSelectTips: String? = null

    /**
     * 按钮文字
     */
    var btnText: String? = null
        private set

    /**
     *  预售金额灰度总开关是否命中
     */
    fun isNewLogicEnabled() = preSaleAllStateOptSwitch == 1

    /**
     * 是否支持预售
     */
    val isSupportPreSale get() = supportPresale == 1
}
