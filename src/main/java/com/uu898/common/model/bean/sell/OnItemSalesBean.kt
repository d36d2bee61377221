/*
 * Serializable bean for one item in the seller's sale and lease lists, holding display text,
 * colours, lease and sublet flags, price-edit info and an optional list of merged items of the
 * same type. The counting helpers treat this bean plus each entry of mergeCommodityList as one
 * group. selectableNum and getStatusNum read the status of every member. isMergeStatus and
 * getStockItemStatusText rely only on the separate mergeCommodityCount field, which is never
 * derived from the list size here.
 */
package com.uu898.common.model.bean.sell

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.SLongRentModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityIncrementTagDTO
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import java.io.Serializable

/**
 * Java serialization of an instance also serializes every non-null nested bean and list element,
 * so those types must be serializable as well.
 */
class OnItemSalesBean : Serializable {
    var businessNo: String? = null
    var statusDesc: String? = null
    var status = 0
    var id: Long = 0
    var orderNo: String? = null
    var imgUrl: String? = null
    var name: String? = null
    var sellAmount: String? = null
    /**
     * The setter is private, so code outside this class can read the value but cannot assign it.
     */
    var supportSubletIncentive: Int? = null
        private set
    var subletIncentiveActivityId: String? = null
        private set
    var sellAmountDesc: String? = null
    var supportSellerShow: Boolean = false
    var commodityDesc: String? = null
    var subImgDesc: String? = null
    var paintseed: String? = null
    var abrade: String? = null
    var exteriorName: String? = null
    var exteriorColor: String? = null
    var qualityName: String? = null
    var qualityColor: String? = null
    var typeName: String? = null
    var simpleQualityName: String? = null
    var simpleExteriorName: String? = null
    var rarityName: String? = null
    var simpleRarityName: String? = null
    var rarityColor: String? = null
    var specialAttribute: String? = null
    var specialAttributeColor: String? = null
    var subImages: List<SteamImgBean>? = null
    var stickers: List<StickersBean>? = null
    var abradeRankType: String? = null
    var abradeRankNums: String? = null
    var abradeRankBlackFontColor: String? = null
    var abradeRankBlackBackColor: String? = null
    var abradeRankFontColor: String? = null
    var abradeRankBackColor: String? = null
    var pendantStyle //展示的挂件
            : PendantStyle? = null
    var canLease: Int? = null //是否可租赁
    var commodityCanLease: Int? = null // 商品是否可出租
    var commodityCanSell: Int? = null //商品是否可出售
    var shortLeaseAmount: String? = null //租赁金额
    var shortLeaseAmountDesc: String? = null //租赁金额描述
    var longLeaseAmount: String? = null //租赁金额
    var longLeaseAmountDesc: String? = null //租赁金额描述
    var leaseAmountDesc: String? = null
    var leaseMaxDays: Int? = null
    var leaseMaxDaysDesc: String? = null

    /** 编辑改价相关-Start  */
    var guardPriceDesc //保护价描述
            : String? = null
    var buyAmountDesc: String? = null
    var referencePrice //市场参考价
            : String? = null
    var changePriceExtendInfo//改价扩展信息
            : ChangePriceExtendInfo? = null

    /** 编辑改价相关-End  */
    var isSelect = false // 是否选择
    var haveSticker = 0 // 是否有印花
    var haveNameTag = 0 // 是否有命名
    var hasSelectCount = 0 // 选中数量

    /**
     * 恢复商品详情增加信息
     */
    var depositAmount: String? = null // 寄售押金
    var depositAmountDesc: String? = null // 寄售押金描述
    var highDepositStatus: Int? = null // 高押状态
    var hasLeaseGive: Boolean = false // 是否携带赠送租赁
    var assetTags: List<TemplateTagBean>? = null // 租赁标签
    var openLongLease: Int = 0 // 是否开启长期租赁
    var openSublet: Int = 0 // 是否开启转租，1-已开启
    var isLeaseTransfer: Boolean = false // 是否转租
    var leaseTransferDate: String? = null // 转租到期时间
    var isCS2: Boolean = false // CS版本  false-CSGO， true-CS2
    var isDeepClone: Boolean = false // 饰品是否高仿
    var mergeRemarkMessage: String? = null
    var remarkMessage: String? = null

    var steamAssetId //饰品 steam 资产 id
            : Long = 0

    var templateId: Long = 0 //装备Id
    var commodityHashName //商品名称
            : String? = null
    var enableShare //商品是否可分享，true-可以分享，false-不可分享
            = false
    var clickTipMessage //点击后的弹框提示语
            : String? = null
    var activitySubsidy //恢复扩展查询饰品详情补贴信息
            : List<String>? = null
    var hasActivitySubsidy: Boolean = false// 是否有平台活动补贴
    var cacheExpirationDesc: String? = null
    var easyCompensationCopywriting //商品查询-库存管理恢复扩展-易误伤赔付
            : String? = null
    var easyCompensationValidStartTime: String? = null
    var easyCompensationValidEndTime: String? = null

    /**
     * This is nullable even though it defaults to false, so callers must treat null separately
     * from false.
     */
    var hasEasyCompensationPrivilege: Boolean? = false

    var commodityIncrementTagList: List<CommodityIncrementTagDTO>? = null //商品动销标记列表
        private set

    var viewImgUrl: String? = null // 预显图地址
    var transPic: String? = null
        private set

    var pendants: List<StickersBean>? = null

    /**租赁标签 */
    var templateTags: List<TemplateTagBean>? = null
    var templateHasZeroLease //是否装备有0成租赁
            : Boolean = false
    var commodityHasZeroLease //商品是否有0成租赁
            : Boolean = false
    var mergeCommodityCount: Int = 0 // 合并饰品数量
    /**
     * Each entry is a full bean that may carry its own merged list, but the helpers below look
     * only one level deep.
     */
    var mergeCommodityList: MutableList<OnItemSalesBean>? = null // 饰品合并数据
    var leaseAddedDTO//长租数据
            : SLongRentModel? = null


    /**
     * 计算可选择的饰品数量
     */
    val selectableNum: Int
        get() {
            // Example: this status is 1 and the merged statuses are [-1, 2, 2], so the list adds
            // 2, this item adds 1, and the result is 3.
            var cnt = 0
            // A null list and an empty list both add nothing.
            if (mergeCommodityList != null && mergeCommodityList!!.isNotEmpty()) {
                val statusCount = mergeCommodityList!!.count { it.status != -1 }
                cnt += statusCount
            }
            if (status != -1) cnt++
            return cnt
        }

    /** 各状态的饰品数量 */
    fun getStatusNum(): Map<Int, Int> {
        // This bean goes first, so its status becomes the first key of the result.
        val items = mutableListOf(this)
        mergeCommodityList?.let { items.addAll(it) }
        // A linked map keeps keys in first-seen order. For example, this status 1 and merged
        // statuses [1, 3] give {1=2, 3=1}.
        val valueMap = linkedMapOf<Int, Int>()
        for (item in items) {
            valueMap[item.status]?.let {
                valueMap[item.status] = it+1
            } ?: let {
                valueMap[item.status] = 1
            }
        }
        // Returns a read-only copy that keeps the same key order.
        return valueMap.toMap()
    }
    /**
     * True only when the count is 2 or more, so a single item is not treated as merged.
     */
    val isMergeStatus: Boolean
        get() = mergeCommodityCount > 1

    /**
     * Only the exact value 1 enables sublet. Any other value, such as 0 or 2, returns false.
     */
    fun enableSublet(): Boolean = openSublet == 1

    fun getStockItemStatusText(avaSaleCount: Int): String {
        // Example with mergeCommodityCount 5: avaSaleCount 5 gives num 0 and an empty string,
        // avaSaleCount 0 gives num 5 and the nothing-available text, and avaSaleCount 2 gives num
        // 3 and the partly-available text.
        val num = mergeCommodityCount - avaSaleCount
        if (num == 0) return ""
        // Any num that is not zero and not equal to the full count, including a negative one, gets
        // the partly-available text.
        return if (num == mergeCommodityCount) "暂无可上架" else "部分可上架"
    }
}
