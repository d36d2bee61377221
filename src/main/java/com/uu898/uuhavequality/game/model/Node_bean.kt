package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * WLCG SDK 返回的最优节点（getNode 结果中 nodeResult 的 JSON）
 */
@Keep
data class Node_bean(
    val nodeId: String = ""
)
