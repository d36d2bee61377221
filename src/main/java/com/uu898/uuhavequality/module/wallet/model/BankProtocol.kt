/*
 * Describes one bank agreement by its type, name and URL.
 */
package com.uu898.uuhavequality.module.wallet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankProtocol(
    //协议类型 杭银行、兴业银行 == CIB；中信银行 == CITIC
    val type: String? = null,
    //协议名称
    val agreementName: String? = null,
    //协议地址url
    val agreementUrl: String? = null,
): Parcelable
