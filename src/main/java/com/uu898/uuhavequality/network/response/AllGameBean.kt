package com.uu898.uuhavequality.network.response

import com.uu898.account.bean.GamePageItem

/** One game of public/game/queryAllList; GameHelper turns it into a GameItemBean. */
data class AllGameBean(
    val gameId: Int = 0,
    val gameName: String = "",
    val logoUrl: String? = null,
    val mainApiDomain: String = "",
    val mainApiDomainBakList: List<String>? = null,
    val bizSwitchMap: HashMap<String, Boolean>? = null,
    val switchNewFilterEnable: Boolean? = null,
    val pageConfigType: Int = 3,
    val pageUrlList: List<GamePageItem>? = null,
    val themeType: Int = 0,
    val switchLoadingUrl: String? = null,
    val h5PreloadUrl: String? = null,
    val switchLoadingText: String? = null,
    val enableFilter: Boolean? = false,
    val gameType: Int = 0
)
