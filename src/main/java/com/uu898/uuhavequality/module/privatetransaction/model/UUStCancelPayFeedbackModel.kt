package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 取消支付时可选的一条反馈原因
 */
@Parcelize
data class UUStCancelPayFeedbackModel(
    val id: Int?,
    val content: String?
) : Parcelable
