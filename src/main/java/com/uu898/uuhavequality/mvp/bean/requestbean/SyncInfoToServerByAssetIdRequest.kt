package com.uu898.uuhavequality.mvp.bean.requestbean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @类名: SyncInfoToServerByAssetIdRequest
 * @包名: com.uu898.uuhavequality.mvp.bean.requestbean
 */
@Parcelize
data class SyncInfoToServerByAssetIdRequest(
    val UserId: String,
    val AssetId: String,
    val ClassId: String,
    val InstanceId: String,
    val AttachJson: String
): Parcelable
