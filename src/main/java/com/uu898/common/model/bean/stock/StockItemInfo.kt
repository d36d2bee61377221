/*
 * Holds one inventory item as plain mutable fields and answers questions about its listing status.
 * An item can stand for a merged group: when AssetMergeCount is above 1, AssetDataList holds
 * further StockItemInfo entries, and most status checks count this item together with those
 * children by comparing AssetStatus against StockItemStatus values. Copies are made by a Gson
 * round trip in deepClone, which getFlattenDataList uses to turn a group into a flat list headed
 * by a childless copy of this item. A block of lowercase properties forwards to the capitalized
 * fields under distinct JVM names, so callers can read and write either spelling.
 */
package com.uu898.common.model.bean.stock

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StockRentInfo
import com.uu898.common.util.GsonEx
import java.io.Serializable

open class StockItemInfo : Serializable {
    /**
     * Defaults to 1, meaning a single item; the counting and contain methods look at AssetDataList
     * only when this is above 1, while getStatusNum and getFlattenDataList use the children
     * whatever this value is.
     */
    var AssetMergeCount: Int = 1
    var price: Int = 0
    var referencePrice: String? = null
    var DepositCardAmount: Double? = null
    var CommodityId: String? = null
    var InstanceId: Long = 0
    var ClassId: Long = 0
    var DepositMarketPrice: String? = null
    var SourceType: Int? = null
    var StickerType: Int = 0
    var HasStickerMsg: String?=null//贴纸印花信息
    var mCommodityPrice: String? = ""
    var templateId: String? = null
    var userId: String? = null
    var exceptionInfo: String? = ""
    var MarketHashName: String? = null
    var LongLeaseUnitPrice: Double = 0.0//饰品长租日单价
    var LeaseDeposit: Float = 0f//押金
    var Remark: String? = ""
    var isChoose: Boolean = false
    var isSelect: Boolean = false
    /**
     * Starts at 0; nothing in this class reads or updates it.
     */
    var hasSelectCount //已选的个数 默认为0
            = 0
    var IsNewUserBenefitCommodity: Int? = null//1表示是营地活动商品,0否
    ////上架详情展示
    var OnSale: Boolean = false///是否售卖中,
    var OnSaleStatus: String? = null
    var Tradable: Boolean = false////是否可交行,
    var LeaseUnitPrice: Double = 0.0//最低租金价格,获取最小日租
    var OnLease: Boolean = false///是否正在出租中
    var OnSwap: Boolean = false
    var BanLease: Boolean = false//是否封禁出租
    var BanSell: Boolean = false//是否封禁出售
    var CacheExpiration: String? = null//出租过期截止日期
    var CacheExpirationDesc: String? = null//出租过期截止日期描述
    var DepositInsuranceHints: DepositFeeDes? = null//风险提示数据

    ///上架详情展示--end
    var LeaseTollRate: Int = 0
    var MaxLeasePrice: Double? = null//出租限价

    var MaxLeaseDeposit: Double? = null//最大保证金

    var AssetStatus: Int = 0///资产状态
    var StatusInfo: String? = null//状态

    ////租赁信息
    var rentInfo: StockRentInfo? = null

    /**
     * Child entries of a merged group; the item holding the list is itself one asset of the group,
     * so the methods below add its own AssetStatus to whatever the children contribute.
     */
    var AssetDataList: List<StockItemInfo>? = null

    /**
     * Counts this item plus, for a merged group, each child whose AssetStatus equals the target,
     * which is idleStatus when isPreSell is true and noneStatus otherwise. Example:
     * AssetMergeCount 3, own status noneStatus, children with noneStatus and soldStatus, isPreSell
     * false gives 1 + 1 = 2.
     */
    fun getSelectableNum(isPreSell: Boolean = false): Int {
        val targetAssetStatus = if (isPreSell) StockItemStatus.idleStatus.value else StockItemStatus.noneStatus.value
        var count = if (AssetStatus == targetAssetStatus) 1 else 0  // 未上架可选

        if (AssetMergeCount > 1) {
            count += (AssetDataList?.filter { it.AssetStatus == targetAssetStatus })?.size ?: 0
        }

        return count
    }

    /**
     * True when AssetStatus is one of idleStatus, soldStatus, frozenStatus or pendingStatus; only
     * this item's own status is checked, never the children.
     */
    fun cdStatusShow(): Boolean {
        return AssetStatus == StockItemStatus.idleStatus.value ||
                AssetStatus == StockItemStatus.soldStatus.value ||
                AssetStatus == StockItemStatus.frozenStatus.value ||
                AssetStatus == StockItemStatus.pendingStatus.value
    }

    /**
     * 是否包含待上架商品
     */
    fun containWaitOnShelf(): Boolean {
        // The item's own noneStatus settles the answer before the children are looked at; a merged
        // group with an empty or null list then falls through to false.
        if (AssetStatus == StockItemStatus.noneStatus.value) return true
        if (AssetMergeCount > 1) {
            AssetDataList?.let { dataList ->
                if (dataList.isEmpty()) return false
                dataList.forEach {
                    if (it.AssetStatus == StockItemStatus.noneStatus.value) return true
                }
            }
        }
        return false
    }

    /**
     * 包含冷却中的商品
     */
    fun containCooling():Boolean{
        // Checks idleStatus on this item and, for a merged group, on any child; a null list counts
        // as no match.
        val isCable = AssetStatus == StockItemStatus.idleStatus.value
        if (AssetMergeCount > 1) {
            val isConform = AssetDataList?.any { it.AssetStatus == StockItemStatus.idleStatus.value } ?:false
            return isCable || isConform
        }
        return isCable
    }

    /**
     * 是否包含非待上架商品
     */
    fun containNotWaitOnShelf():Boolean{
        // Mirror of containWaitOnShelf with the test inverted: true if this item or, when merged,
        // any child has a status other than noneStatus.
        val isCable = AssetStatus != StockItemStatus.noneStatus.value
        if (AssetMergeCount > 1) {
            val isConform = AssetDataList?.any { it.AssetStatus != StockItemStatus.noneStatus.value } ?:false
            return isCable || isConform
        }
        return isCable
    }

    /**
     * 是否包含待上架商品的数量
     */
    fun containWaitOnShelfCount(): Int {
        // Returns the same number as getSelectableList().size. Example: merged item with its own
        // status noneStatus and children noneStatus, noneStatus, idleStatus gives 1 + 2 = 3; an
        // unmerged item gives 1 or 0 from its own status alone.
        return if (AssetMergeCount > 1) {
            // When merged, this item's own status is counted along with the children.
            // getSelectableList adds both.
            (if (AssetStatus == StockItemStatus.noneStatus.value) 1 else 0) +
                    (AssetDataList?.sumOf { if (it.AssetStatus == StockItemStatus.noneStatus.value) 1 else 0 } ?:0)
        } else {
            if (AssetStatus == StockItemStatus.noneStatus.value) 1 else 0
        }
    }

    /**
     * Serializes to JSON and parses back, so the copy shares no nested objects with this item and
     * its runtime type is always StockItemInfo, even when called on a subclass. The lowercase
     * forwarding properties have no backing fields, so Gson neither writes nor reads them.
     */
    fun deepClone(): StockItemInfo {
        val json = GsonEx.toJson(this)
        return GsonEx.gson.fromJson(json, StockItemInfo::class.java)
    }

    /**
     * 获得平铺的饰品清单
     */
    fun getFlattenDataList(): List<StockItemInfo> {
        val result = mutableListOf<StockItemInfo>()

        // AssetDataList is cleared for the length of the clone so the copy carries no children,
        // then restored; without this the head copy would duplicate every child inside the
        // returned list.
        val originAssetDataList = AssetDataList
        AssetDataList = null
        val clone = deepClone()
        AssetDataList = originAssetDataList
        // The copy is marked as a single, unmerged entry so that code counting merge state treats
        // it as one asset. Example: a group with two children yields three entries: this copy,
        // then both original child objects, which are added as the same instances.
        clone.IsMerge = 0
        clone.AssetMergeCount = 1
        clone.isDeepClone = true
        result += clone
        originAssetDataList?.let {
            result.addAll(it)
        }

        return result
    }

    /**
     * 简易模式下是否展示冷却中
     */
    fun showCoolingInSampleMode(): Boolean {
        // Only a lone item reports this; a merged group returns false even if its own status is
        // idleStatus.
        return AssetStatus == StockItemStatus.idleStatus.value && AssetMergeCount <= 1
    }

    /**
     * 是否深拷贝
     */
    var isDeepClone: Boolean = false

    /**
     * 可出售列表
     */
    fun getSelectableList(): List<StockItemInfo> {
        // This item itself is added as the first entry when its status is noneStatus; children
        // follow, in list order, only when the item is a merged group.
        val result = mutableListOf<StockItemInfo>()

        if (AssetStatus == StockItemStatus.noneStatus.value) {
            result.add(this)
        }

        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                result.addAll(it.filter { item -> item.AssetStatus == StockItemStatus.noneStatus.value })
            }
        }

        return result
    }

    /**
     * 将当前合并项中AssetStatus枚举项出现的次数按index做成对应的Map，即：0-N
     */
    fun getStatusNum(): Map<Int, Int> {
        // Counts this item and every child in AssetDataList, regardless of AssetMergeCount.
        // Example: own status 0 with children 0 and 2 gives {0=2, 2=1}. The result is a read-only
        // copy, so later edits to the items do not change it.
        val countMap = mutableMapOf<Int, Int>()

        val flattenList = mutableListOf<StockItemInfo>()
        flattenList.add(this)
        if (AssetDataList != null) {
            flattenList.addAll(AssetDataList!!)
        }

        flattenList.forEach {
            val key = it.AssetStatus
            if (countMap.containsKey(key)) {
                // 如果键已存在，递增计数
                countMap[key] = countMap[key]!! + 1
            } else {
                // 如果键不存在，初始化计数为1
                countMap[key] = 1
            }
        }
        return countMap.toMap()
    }

    var Thumbnail: String = ""

    var TransPic: String? = null

    var Tags: List<StockTagsBean>? = null

    var Stickers: List<StockStickerBean>? = null

    var Pendants: List<StockStickerBean>? = null

    var PendantStyle: PendantStyle? = null

    @Suppress("UNCHECKED_CAST")
    fun getStickersOrPendants(): List<StockStickerBean>? {
        // When there are pendants, each pendant bean is marked with type 1 in place, so the change
        // is visible through Pendants as well; the returned new list holds pendants first, then
        // any stickers.
        if (Pendants?.isNotEmpty() == true) {
            val result = mutableListOf<StockStickerBean>()
            Pendants?.forEach { it.type = 1 }
            Pendants?.let { result.addAll(it) }
            Stickers?.let { if (it.isNotEmpty()) result.addAll(it) }
            return result
        }
        // With no pendants, the Stickers list itself is returned, which may be null.
        return Stickers
    }

    var Descriptions: List<Any>? = null

    var Status: Int? = null

    var SellPrice: Double = 0.0

    var TemplateInfo: StockTemplateInfoBean? = null

    var AssetInfo: StockAssetInfoBean? = null

    // The fields above under the names that the put-on-shelf models read them by.
    var assetMergeCount: Int
        @JvmName("assetMergeCountOf") get() = AssetMergeCount
        @JvmName("assetMergeCountTo") set(value) { AssetMergeCount = value }
    var hasStickerMsg: String?
        @JvmName("hasStickerMsgOf") get() = HasStickerMsg
        @JvmName("hasStickerMsgTo") set(value) { HasStickerMsg = value }
    var assetInfo: StockAssetInfoBean?
        @JvmName("assetInfoOf") get() = AssetInfo
        @JvmName("assetInfoTo") set(value) { AssetInfo = value }
    var stickers: List<StockStickerBean>?
        @JvmName("stickersOf") get() = Stickers
        @JvmName("stickersTo") set(value) { Stickers = value }
    var leaseDeposit: Float
        @JvmName("leaseDepositOf") get() = LeaseDeposit
        @JvmName("leaseDepositTo") set(value) { LeaseDeposit = value }
    var abradeRankType: String?
        @JvmName("abradeRankTypeOf") get() = AbradeRankType
        @JvmName("abradeRankTypeTo") set(value) { AbradeRankType = value }
    var abradeRankNums: String?
        @JvmName("abradeRankNumsOf") get() = AbradeRankNums
        @JvmName("abradeRankNumsTo") set(value) { AbradeRankNums = value }
    var abradeRankBackColor: String?
        @JvmName("abradeRankBackColorOf") get() = AbradeRankBackColor
        @JvmName("abradeRankBackColorTo") set(value) { AbradeRankBackColor = value }
    var abradeRankFontColor: String?
        @JvmName("abradeRankFontColorOf") get() = AbradeRankFontColor
        @JvmName("abradeRankFontColorTo") set(value) { AbradeRankFontColor = value }
    var abradeRankBlackFontColor: String?
        @JvmName("abradeRankBlackFontColorOf") get() = AbradeRankBlackFontColor
        @JvmName("abradeRankBlackFontColorTo") set(value) { AbradeRankBlackFontColor = value }
    var abradeRankBlackBackColor: String?
        @JvmName("abradeRankBlackBackColorOf") get() = AbradeRankBlackBackColor
        @JvmName("abradeRankBlackBackColorTo") set(value) { AbradeRankBlackBackColor = value }
    var banLease: Boolean
        @JvmName("banLeaseOf") get() = BanLease
        @JvmName("banLeaseTo") set(value) { BanLease = value }
    var thumbnail: String
        @JvmName("thumbnailOf") get() = Thumbnail
        @JvmName("thumbnailTo") set(value) { Thumbnail = value }
    var depositInsuranceHints: DepositFeeDes?
        @JvmName("depositInsuranceHintsOf") get() = DepositInsuranceHints
        @JvmName("depositInsuranceHintsTo") set(value) { DepositInsuranceHints = value }
    var tags: List<StockTagsBean>?
        @JvmName("tagsOf") get() = Tags
        @JvmName("tagsTo") set(value) { Tags = value }
    var status: Int?
        @JvmName("statusOf") get() = Status
        @JvmName("statusTo") set(value) { Status = value }
    var statusInfo: String?
        @JvmName("statusInfoOf") get() = StatusInfo
        @JvmName("statusInfoTo") set(value) { StatusInfo = value }
    var haveNameTag: Int
        @JvmName("haveNameTagOf") get() = HaveNameTag
        @JvmName("haveNameTagTo") set(value) { HaveNameTag = value }
    var assetRemark: String?
        @JvmName("assetRemarkOf") get() = AssetRemark
        @JvmName("assetRemarkTo") set(value) { AssetRemark = value }
    var assetBuyPrice: String?
        @JvmName("assetBuyPriceOf") get() = AssetBuyPrice
        @JvmName("assetBuyPriceTo") set(value) { AssetBuyPrice = value }
    var hasPrerogative: Int
        @JvmName("hasPrerogativeOf") get() = HasPrerogative
        @JvmName("hasPrerogativeTo") set(value) { HasPrerogative = value }
    var prerogativeInfo: List<String>?
        @JvmName("prerogativeInfoOf") get() = PrerogativeInfo
        @JvmName("prerogativeInfoTo") set(value) { PrerogativeInfo = value }
    var pendantStyle: PendantStyle?
        @JvmName("pendantStyleOf") get() = PendantStyle
        @JvmName("pendantStyleTo") set(value) { PendantStyle = value }
    var pendants: List<StockStickerBean>?
        @JvmName("pendantsOf") get() = Pendants
        @JvmName("pendantsTo") set(value) { Pendants = value }
    var templateInfo: StockTemplateInfoBean?
        @JvmName("templateInfoOf") get() = TemplateInfo
        @JvmName("templateInfoTo") set(value) { TemplateInfo = value }
    var commodityId: String?
        @JvmName("commodityIdOf") get() = CommodityId
        @JvmName("commodityIdTo") set(value) { CommodityId = value }
    var steamAssetId: Long
        @JvmName("steamAssetIdOf") get() = SteamAssetId
        @JvmName("steamAssetIdTo") set(value) { SteamAssetId = value }
    var assetStatus: Int
        @JvmName("assetStatusOf") get() = AssetStatus
        @JvmName("assetStatusTo") set(value) { AssetStatus = value }
    var assetDataList: List<StockItemInfo>?
        @JvmName("assetDataListOf") get() = AssetDataList
        @JvmName("assetDataListTo") set(value) { AssetDataList = value }
    /**
     * Forwards to isSelect, not to isChoose.
     */
    var select: Boolean
        @JvmName("selectOf") get() = isSelect
        @JvmName("selectTo") set(value) { isSelect = value }
    /**
     * Read-only, unlike the forwarders above; IsMerge can only be changed through the field
     * itself.
     */
    val isMerge: Int @JvmName("isMergeOf") get() = IsMerge
    val hasRelievedRise: Int? @JvmName("hasRelievedRiseOf") get() = HasRelievedRise
    val vipPrerogative: VipPrerogativeBean? @JvmName("vipPrerogativeOf") get() = VipPrerogative

    var AbradeRankBackColor: String? = null
    var AbradeRankBlackBackColor: String? = null
    var AbradeRankBlackFontColor: String? = null
    var AbradeRankFontColor: String? = null
    var AbradeRankNums: String? = null
    var AbradeRankType: String? = null

    /**
     * 获得库存饰品状态描述
     * @param avaSaleCount Int 可售数量
     * @return String 饰品库存状态描述
     */
    fun getStockItemStatusText(avaSaleCount: Int): String {
        // The difference is the number of assets that cannot be listed. Example with
        // AssetMergeCount 3: avaSaleCount 3 gives the empty string, 0 gives the none-available
        // text, 1 gives the partly-available text. The zero check comes first, so a count of 0
        // with avaSaleCount 0 returns the empty string; a negative difference falls to the last
        // branch.
        return (AssetMergeCount - avaSaleCount).let {
            when {
                it == 0 -> ""
                it == AssetMergeCount -> "暂无可上架"
                else -> "部分可上架"
            }
        }
    }

    /**
     * 是否为简易模式
     */
    fun isSimpleMode(): Boolean {
        // Null and empty MarketHashName both count as simple mode.
        return MarketHashName.isNullOrEmpty()
    }
    /**
     * Default 0; no method in this class reads it.
     */
    var inventoryRatio: Long = 0 //库存饰品类型占比
    var HasRelievedRise: Int? = 0
    var RelievedRiseInfo: String? = null//解燃爆冷价格展示TIP
    var NewUserBenefitStatus: Int? = null//营地活动状态 1表示未开始,2表示进行中,3表示已结束
    var LeaseSubsidyTip: String? = null//营地活动租金优惠
    var MaxSubsidyDays: Int? = null//营地活动-可设置补贴时间(天数)
    var Actions: String? = null

    var TipType:Int = 0//免息类型：1普通用户 2铂金用户 3砖石用户， -1其他
    var HasPrerogative:Int = 0//特权：寄售修改, 0默认不是特权， 1是特权免费
    var PrerogativeInfo: List<String>? = null//特权内容

    var Analysis2dStatus:Int = 0 //0炸号 1没炸号

    var VipPrerogative: VipPrerogativeBean? = null
    var SteamMarketable:Boolean = false
    var AssetTagColor: String? = null
    var HaveNameTag:Int = 0// 0是无，1是有
    var AssetRemark: String? = null//新库存 买入成本备注
    var AssetBuyPrice: String? = null//新资产买入成本
    var FrozenTime: String? = null//新资产静止租赁期解冻时间
    var SteamAssetId: Long = 0
    var FrozenTimeDesc:String?= null
    var CoolingDesc:String?= null
    var UltraLongLeaseInfo: VipPrerogativeBean? = null//新资产超长租信息
    var commodityCanLease: Boolean = false////是否可出租
    var commodityCanSell: Boolean = false////是否可出售
    var CSInspectionVersion: Int? = 1
    /**
     * 0 by default; getFlattenDataList sets it to 0 on the head copy it builds, and the read-only
     * isMerge property exposes it.
     */
    var IsMerge: Int = 0
}
