package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 竞价上架预校验结果
 *
 * @property checkResult 1 直接继续；2 先提示 toastMessage 再继续；3 及以上按弹窗处理
 * @property toastMessage checkResult 为 2 时的提示
 * @property dialogTitle 弹窗标题，为空时用默认标题
 * @property dialogContent 弹窗内容
 */
@Parcelize
data class AuctionPreCheckRes(
    val checkResult: Int? = null,
    val toastMessage: String? = null,
    val dialogTitle: String? = null,
    val dialogContent: String? = null,
) : Parcelable
