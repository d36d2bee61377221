/*
 * Lists the entries of the user's service section, each with a fixed integer code, and gives each
 * a display title. The title is looked up from Android string resources through the application
 * context that Utils holds.
 */
package com.uu898.uuhavequality.module.user

import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.R

/**
 * value runs from 1 to 13 in declaration order, so it is always one more than ordinal. Reordering
 * entries would break that match, but value itself would stay fixed.
 */
enum class MineServiceType(val value: Int) {
    /*** 增值服务 */
    INCREASE_SERVICE(1),
    /*** 我的收藏 */
    COLLECT(2),
    /*** 联系客服 */
    CUSTOMER_SERVICE(3),
    /*** 极速发货 */
    FAST_DELIVERY(4),
    /*** 我的账单 */
    BILL(5),
    /*** 卡券 */
    RED_CARD(6),
    /*** 无库存出租 */
    RENT_WITHOUT_STOCK(7),
    CMCC_CHANGE(8),
    /*** 开放平台 */
    OPEN_PLATFORM(9),
    /*** 蜂云支付 */
    FENG_YUN_PAY(10),
    /*** 免押额度 */
    FREE_DEPOSIT_VALUE(11),
    /*** 我的举报 */
    REPORT(12),
    /*** 我的申诉 */
    APPEAL(13),
    /**
     * The semicolon ends the entry list so the enum can declare the function below.
     */
    ;

    /**
     * Reads the string resource on every call, so the title follows the app's current resources.
     * Utils must already hold the application. The when has no else, so a new entry without a
     * branch fails to compile.
     */
    fun titleValue(): String {
        return when(this) {
            INCREASE_SERVICE -> {
                "${Utils.getApp().getString(R.string.uu_value_added_service)}"
            }
            COLLECT -> {
                "${Utils.getApp().getString(R.string.uu_my_collection)}"
            }
            REPORT -> {
                "${Utils.getApp().getString(R.string.uu_my_report)}"
            }
            CUSTOMER_SERVICE -> {
                "${Utils.getApp().getString(R.string.uu_contact_uu898)}"
            }
            CMCC_CHANGE -> {
                "${Utils.getApp().getString(R.string.uu_cmcc_change_uu898)}"
            }
            BILL -> {
                "${Utils.getApp().getString(R.string.uu_my_bill)}"
            }
            RED_CARD -> "${Utils.getApp().getString(R.string.user_card_voucher_str)}"
            APPEAL -> "${Utils.getApp().getString(R.string.appeal_my)}"
            RENT_WITHOUT_STOCK -> "${Utils.getApp().getString(R.string.rent_without_stock)}"
            OPEN_PLATFORM -> "${Utils.getApp().getString(R.string.open_platform)}"
            FENG_YUN_PAY -> "${Utils.getApp().getString(R.string.iu_pay)}"
            FREE_DEPOSIT_VALUE -> "${Utils.getApp().getString(R.string.uu_free_deposit_limit)}"
            FAST_DELIVERY -> "${Utils.getApp().getString(R.string.uu_fast_delivery_label)}"
        }
    }
}
