package com.uu898.uuhavequality.mvp.bean.requestbean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @类名: SyncInfoToServerByCommodityIdRequest
 * @包名: com.uu898.uuhavequality.mvp.bean.requestbean
 */
@Parcelize
data class SyncInfoToServerByCommodityIdRequest(
    val CommodityId: String,
    val AttachJson: String
): Parcelable
