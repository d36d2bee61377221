package com.uu898.account.bean

import androidx.annotation.Keep

/**
 * 游戏信息类
 * @param isSelected 是否选中
 * @param gameName 游戏名称
 * @param imgUrl 游戏图片
 * @param gameId 游戏id
 * @param logoUrl 游戏logo
 * @param mainApiDomain 主域名
 * @param mainApiDomainBakList 备用域名列表
 * @param bizSwitchMap 业务开关集合
 * @param switchNewFilterEnable 是否启用新筛选器
 * @param pageConfigType 页面配置类型
 * @param pageUrlList 页面列表
 * @param themeType 主题类型，默认 0
 * @param switchLoadingUrl  首屏loading网络图片
 * @param h5PreloadUrl  H5预加载URL(网址)
 * @param switchLoadingText 切换游戏的 Loading 文案
 * @param enableFilter 是否允许显示游戏筛选器
 */
@Keep
data class GameItemBean(
    val imgUrl: Int,
    val gameName: String,
    val gameId: Int,
    val logoUrl: String?,
    var isSelected: Boolean = false,
    val mainApiDomain: String? = "",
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
    val gameType: Int,
) {

    /**
     * 游戏是否支持租赁
     *   bizSwitchMap 里面如果 lease 的值为 true，表示支持租赁业务
     *   有值但不是 true，比如为 null 则都不支持
     *   没有值，比如为空对象则表示不需要处理,都支持
     */
    fun isRentSupport(): Boolean {
        // Only an explicit true counts; a null or false value falls through to the checks below.
        if (bizSwitchMap?.get("lease") == true) {
            return true
        }
        // A non-empty map without lease set to true, including a missing key, means renting is
        // off.
        if (!bizSwitchMap.isNullOrEmpty()) {
            return false
        }
        // A null or empty map sets no restriction, so renting is allowed.
        return true
    }
    /**
     * 游戏是否支持售卖
     *   bizSwitchMap 里面如果 sell 的值为 true，表示支持售卖业务
     *   有值但不是 true，比如为 null 则都不支持
     *   没有值，比如为空对象则表示不需要处理,都支持
     */
    fun isSellSupport(): Boolean {
        if (bizSwitchMap?.get("sell") == true) {
            return true
        }
        // Same rule as renting: any non-empty map lacking sell set to true blocks selling.
        if (!bizSwitchMap.isNullOrEmpty()) {
            return false
        }
        return true
    }

}
