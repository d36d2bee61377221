package com.uu898.uuhavequality.network.response

/** public/game/queryAllList: {"gameInfoList": [AllGameBean]}. */
data class GamesRes(
    val gameInfoList: List<AllGameBean> = emptyList()
)
