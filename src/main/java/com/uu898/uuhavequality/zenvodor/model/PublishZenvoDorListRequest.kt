/*
 * Holds the query for fetching one page of listings: filters such as category, exterior, price,
 * wear, fade, stickers and badges, plus sort and paging values. Nullable fields default to null,
 * so callers pass only the filters they use, while listSortType, listType, pageIndex, pageSize,
 * sortType and subsidyPurchase have no default and must be given. The gameId default calls
 * AppConstant.getGameSelectId() each time an instance is built without it.
 */
package com.uu898.uuhavequality.zenvodor.model

import androidx.annotation.Keep
import com.uu898.common.constant.AppConstant
import org.json.JSONArray
import org.json.JSONObject

@Keep
data class PublishZenvoDorListRequest(

    val activityCode: String? = null,          // 活动ID
    var category: String? = null,              // 饰品系列
    val commodityStickersTag: String? = null,  // 商品贴纸标签
    var exterior: String? = null,              // 外观
    val gameId: Int = AppConstant.getGameSelectId(),    // 游戏
    val haveBuZhang: JSONArray? = null,        // 有无布章
    val haveBuZhangType: Int? = null,          // 布章类型
    val haveNameTag: Int? = null,              // 有无标签
    val haveSticker: Int? = null,              // 有无贴纸
    val keyWords: String? = null,              // 关键词
    val listSortType: Int,                     // 排序方式
    val listType: Int,
    val maxAbrade: String? = null,             // 最大磨损值
    val maxDepositPrice: String? = null,
    val maxFadeVal: String? = null,            // 最大渐变值筛选
    val maxLongPrice: String? = null,
    var maxPrice: String? = null,              // 最大价格
    val mergeFlag: Int? = null,                // 合并标签
    val minAbrade: String? = null,             // 最小磨损值
    val minDepositPrice: String? = null,
    val minFadeVal: String? = null,            //  最小渐变值筛选
    val minLongPrice: String? = null,
    var minPrice: String? = null,              //  最小价格
    val pageIndex: Int,                        //  页码
    val pageSize: Int,                         //  每页条数
    val paintSeed: Int? = null,                //  图案模板
    var quality: String? = null,               //  品质
    var rarity: String? = null,                //  稀有度
    val sortType: Int,
    val sortTypeKey: String? = null,           //  排序类型
    val sourceChannel: Int? = null,            //  来源渠道
    val stickerAbrade: Int? = null,            //  贴纸磨损
    val stickers: JSONObject? = null,          //  贴纸
    val stickersIsSort: Boolean? = null,       //  是否按贴纸排序
    val subsidyPurchase: Int,
    val ultraLongLeaseMoreZones: Int? = null,
    var weapon: String? = null                 //  武器类型
)
