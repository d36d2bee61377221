/*
 * Parcelable wrapper for a nullable list of UUStCancelPayFeedbackModel configs, so a null list
 * stays distinct from an empty one.
 */
package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UUStCancelPayConfigsModel(
    val configs: List<UUStCancelPayFeedbackModel>?
):Parcelable
