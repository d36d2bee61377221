/*
 * Holds what a share shows about a user and an item: nickname, icon, id, description, item info
 * and a title string. It is Parcelable, so it can travel inside a Bundle or Intent.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivateInfoModel(
    /**
     * 用户的昵称
     */
    var shareUserNickname: String?,
    /**
     * 用户的头像
     */
    var shareUserIcon: String?,
    /**
     * 将要出售厚的描述
     */
    var shareDesc: String?,
    /**
     * 用户的id
     */
    var shareUserId: String?,
    /**
     * 商品的信息
     */
    var commodityInfo: CommodityInfo?,
    /**
     * 是私售还是私租1为私售，2为私租
     */
    val shareTitle: String?,
) : Parcelable {

    /**
     * Status codes and trade types. shareTitle is a String, so it must be converted before it is
     * compared with these Int values.
     */
    companion object {
        // 成功状态
        const val CODE_SUCCESS = 0

        // 密码错误
        const val CODE_INCORRECT_PASSPHRASE = 700230001

        // 私售
        const val PRIVATE_SALES = 1

        // 私租
        const val PRIVATE_RENT = 2

        // 私租私售
        const val PRIVATE_RENT_AND_SALES = 3
    }



}
