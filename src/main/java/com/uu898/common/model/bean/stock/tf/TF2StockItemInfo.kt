/*
 * Holds one stock item as a Serializable bean whose capitalized fields Gson fills. The same object
 * can also stand for a merged group, in which case AssetDataList holds the child items. The
 * lowercase properties have no storage of their own: each forwards to its capitalized field, and
 * Gson, which works on fields, never sees them. The status helpers combine the parent's
 * AssetStatus with its children's. Most of them look at the children only when AssetMergeCount is
 * above 1, so AssetMergeCount and AssetDataList must be kept in step. deepClone copies the item
 * through a Gson round trip, and getFlattenDataList uses it to split a merged group into a parent
 * copy followed by the children.
 */
package com.uu898.common.model.bean.stock.tf

import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StockRentInfo
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.SteamImgBean
import com.uu898.common.model.bean.stock.StockAssetInfoBean
import com.uu898.common.model.bean.stock.StockItemStatus
import com.uu898.common.model.bean.stock.StockStickerBean
import com.uu898.common.model.bean.stock.StockTagsBean
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.common.model.bean.stock.VipPrerogativeBean
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean

import java.io.Serializable

/**
 * Gson can use the no-argument constructor, so a key missing from the JSON leaves the field at the
 * default written here.
 */
open class TF2StockItemInfo : Serializable {
    var AssetBuyPrice: String? = null
    var AssetInfo: StockAssetInfoBean? = null

    // Fields below under the names that the put-on-shelf models read them by.
    var assetMergeCount: Int
        /**
         * Kotlin callers use assetMergeCount, but the JVM getter name getAssetMergeCount already
         * belongs to AssetMergeCount. The JvmName pair (…Of and …To) avoids that clash, and every
         * forwarding property below repeats this pattern.
         */
        @JvmName("assetMergeCountOf") get() = AssetMergeCount
        @JvmName("assetMergeCountTo") set(value) { AssetMergeCount = value }
    var hasStickerMsg: String?
        @JvmName("hasStickerMsgOf") get() = HasStickerMsg
        @JvmName("hasStickerMsgTo") set(value) { HasStickerMsg = value }
    var assetInfo: StockAssetInfoBean?
        @JvmName("assetInfoOf") get() = AssetInfo
        @JvmName("assetInfoTo") set(value) { AssetInfo = value }
    var stickers: kotlin.collections.List<StockStickerBean>?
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
    var commodityId: String?
        @JvmName("commodityIdOf") get() = CommodityId
        @JvmName("commodityIdTo") set(value) { CommodityId = value }
    var steamAssetId: Long
        @JvmName("steamAssetIdOf") get() = SteamAssetId
        @JvmName("steamAssetIdTo") set(value) { SteamAssetId = value }
    var banLease: Boolean
        @JvmName("banLeaseOf") get() = BanLease
        @JvmName("banLeaseTo") set(value) { BanLease = value }
    /**
     * Non-null because Thumbnail defaults to an empty string rather than null.
     */
    var thumbnail: String
        @JvmName("thumbnailOf") get() = Thumbnail
        @JvmName("thumbnailTo") set(value) { Thumbnail = value }
    var depositInsuranceHints: DepositFeeDes?
        @JvmName("depositInsuranceHintsOf") get() = DepositInsuranceHints
        @JvmName("depositInsuranceHintsTo") set(value) { DepositInsuranceHints = value }
    var tags: kotlin.collections.List<StockTagsBean>?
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
    var prerogativeInfo: kotlin.collections.List<String>?
        @JvmName("prerogativeInfoOf") get() = PrerogativeInfo
        @JvmName("prerogativeInfoTo") set(value) { PrerogativeInfo = value }
    var pendantStyle: PendantStyle?
        @JvmName("pendantStyleOf") get() = PendantStyle
        @JvmName("pendantStyleTo") set(value) { PendantStyle = value }
    var pendants: kotlin.collections.List<StockStickerBean>?
        @JvmName("pendantsOf") get() = Pendants
        @JvmName("pendantsTo") set(value) { Pendants = value }
    var templateInfo: StockTemplateInfoBean?
        @JvmName("templateInfoOf") get() = TemplateInfo
        @JvmName("templateInfoTo") set(value) { TemplateInfo = value }
    var AssetRemark: String? = null
    var AssetStatus: Int = 0
    /**
     * Defaults to an empty string rather than null, unlike most optional strings here.
     */
    var Remark: String? = ""
    var AssetTagColor: String? = null
    var Analysis2dStatus: Int = 0
    var BanLease: Boolean = false
    var BanSell: Boolean = false
    var CacheExpiration: String? = null
    var CacheExpirationDesc: String? = null
    var ClassId: Long = 0
    var CommodityId: String? = null
    var CoolingDesc: String? = null
    var DepositCardAmount: Double? = null
    var DepositInsuranceHints: DepositFeeDes? = null
    var DepositMarketPrice: String? = null
    var Descriptions: kotlin.collections.List<Any>? = null
    /**
     * Also starts as an empty string, not null.
     */
    var mCommodityPrice: String? = ""
    // exception
    var exceptionInfo: String? = ""
    // the goods you choose
    var hasSelectCount:Int=0
    var inventoryRatio:Long=0
    var isSelect: Boolean = false

    var AbradeRankBackColor: String? = null
    var AbradeRankBlackBackColor: String? = null
    var AbradeRankBlackFontColor: String? = null
    var AbradeRankFontColor: String? = null
    var AbradeRankNums: String? = null
    var AbradeRankType: String? = null
    /**
     * Children of a merged group, of the same type. Every helper except getStatusNum ignores this
     * list unless AssetMergeCount is above 1.
     */
    var AssetDataList: kotlin.collections.List<TF2StockItemInfo>? = null
    var Actions: String? = null
    var IsNewUserBenefitCommodity: Int? = null
    var isChoose: Boolean = false
    var FrozenTime: String? = null
    var FrozenTimeDesc: String? = null
    var HasPrerogative: Int = 0
    var HasStickerMsg: String? = null

    // whether can be batch merged
    var IsMerge: Int = 0
    /**
     * A value of 1 marks a single item; values of 1 or less make the helpers look only at the
     * parent.
     */
    var AssetMergeCount: Int = 1

    var HaveNameTag: Int = 0
    var InstanceId: Long = 0
    var LeaseDeposit: Float = 0F
    var LeaseSubsidyTip: String? = null
    var LeaseTollRate: Int = 0
    var LeaseUnitPrice: Double = 0.0
    var LongLeaseUnitPrice: Double = 0.0
    var MarketHashName: String? = null
    var MaxLeaseDeposit: Double? = null
    var MaxLeasePrice: Double? = null
    var MaxSubsidyDays: Int? = null
    var NewUserBenefitStatus: Int? = null
    var OnLease: Boolean = false
    var OnSale: Boolean = false
    var OnSaleStatus: String? = null
    var OnSwap: Boolean = false
    var PendantStyle: PendantStyle? = null
    var Pendants: kotlin.collections.List<StockStickerBean>? = null
    var PrerogativeInfo: kotlin.collections.List<String>? = null
    var RelievedRiseInfo: String? = null
    var SellPrice: Double = 0.0
    var SourceType: Int? = null
    var Status: Int? = null
    var StatusInfo: String? = null
    var SteamAssetId: Long = 0
    var SteamMarketable: Boolean = false
    var StickerType: Int = 0

    var Stickers: kotlin.collections.List<StockStickerBean>? = null
    var Tags: kotlin.collections.List<StockTagsBean>? = null
    var TemplateInfo: StockTemplateInfoBean? = null
    var TipType: Int = 0
    var Tradable: Boolean = false
    var TransPic: String? = null
    var UltraLongLeaseInfo: VipPrerogativeBean? = null
    var VipPrerogative: VipPrerogativeBean? = null

    var Thumbnail: String = ""

    var assetTags: kotlin.collections.List<TemplateTagBean>? = null
    var commodityCanLease: Boolean = false
    var commodityCanSell: Boolean = false
    /**
     * Set to true only on the parent copy that getFlattenDataList makes.
     */
    var isDeepClone: Boolean = false
    var price: Int = 0
    var referencePrice: String? = null
    var rentInfo: StockRentInfo? = null
    var subImages: kotlin.collections.List<SteamImgBean>? = null
    var subImgDesc: String? = null
    var templateId: String? = null
    var templateTags: kotlin.collections.List<TemplateTagBean>? = null
    var userId: String? = null
    var HasRelievedRise: Int? = 0
    /**
     * Defaults to 1 when the JSON has no value for it.
     */
    var CSInspectionVersion: Int? = 1

    fun showCoolingInSampleMode(): Boolean {
        // True only for an idle item that is not merged. The children are never consulted, so a
        // merged group always gets false here.
        return (AssetStatus == StockItemStatus.idleStatus.value && AssetMergeCount <= 1)
    }

    fun cdStatusShow(): Boolean {
        // True when the parent's own status is any of the four listed states. The children of a
        // merged group are not checked.
        return (AssetStatus == StockItemStatus.idleStatus.value|| AssetStatus == StockItemStatus.soldStatus.value|| AssetStatus == StockItemStatus.frozenStatus.value|| AssetStatus == StockItemStatus.pendingStatus.value)
    }

    /**
     * 综合判断是否存在可转售
     */
    fun containCooling(): Boolean {
        // Starts from the parent's status, so a merged group with a null AssetDataList falls back
        // to the parent alone. For example, with AssetMergeCount 3, the parent sold and one child
        // idle, the result is true.
        var cooling = AssetStatus == StockItemStatus.idleStatus.value
        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                for( info in it){
                    if(info.AssetStatus == StockItemStatus.idleStatus.value){
                        cooling = true
                        break
                    }
                }
            }
        }
        return cooling
    }
    /**
     * 综合判断是否存在非等待上架
     */
    fun containNotWaitOnShelf(): Boolean {
        // Same shape as containCooling, but it looks for any status other than none across the
        // parent and, for merged groups, its children.
        var waitOnShelf = AssetStatus != StockItemStatus.noneStatus.value
        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                for( info in it){
                    if(info.AssetStatus != StockItemStatus.noneStatus.value){
                        waitOnShelf = true
                        break
                    }
                }
            }
        }
        return waitOnShelf
    }

    /**
     * 综合判断是否等待上架
     */
    fun containWaitOnShelf(): Boolean {
        // The return inside let exits the whole function, because let is inline. The empty-list
        // check gives false, the same result as falling through.
        if (AssetStatus == StockItemStatus.noneStatus.value) return true
        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                if (it.isEmpty()) return false
                for (info in it) {
                    if (info.AssetStatus == StockItemStatus.noneStatus.value) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 综合统计等待上架的数量
     */
    fun containWaitOnShelfCount(): Int {
        // For a merged group, the count comes from the children alone and the parent's own status
        // is not added. Example: children [none, none, sold] gives 2, and a null list gives 0. An
        // unmerged item gives 1 if its status is none, else 0.
        var count = 0
        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                for(info in it){
                    if(info.AssetStatus == StockItemStatus.noneStatus.value){
                        count++
                    }
                }
            }
            return count
        }
        if (AssetStatus == StockItemStatus.noneStatus.value){
            return 1
        }
        return count
    }



    fun deepClone(): TF2StockItemInfo {
        // Serializing this object also serializes AssetDataList and every nested bean, so the copy
        // gets new objects rather than sharing references with this one.
        val json = GsonEx.instance.toJson(this)
        return GsonEx.instance.gson.fromJson(json, TF2StockItemInfo::class.java)
    }

    /**
     * 饰品被合并，将子级元素提到同级，方便直接粘贴复制使用
     */
    fun getFlattenDataList(): MutableList<TF2StockItemInfo> {
        val list: MutableList<TF2StockItemInfo> = ArrayList()
        //饰品被合并，将子级元素提到同级，方便直接粘贴复制使用
        val child = AssetDataList
        // Cleared before cloning so the copy carries no children and the JSON does not hold the
        // whole group twice.
        AssetDataList = null
        //深拷贝一个父级元素
        val data: TF2StockItemInfo = deepClone()
        //不合并，只显示本体
        data.IsMerge = 0
        // The copy is made to look like a single item, so the helpers treat it as unmerged.
        data.AssetMergeCount = 1
        data.isDeepClone = true
        list.add(data)
        // Puts the children back, leaving this object as it was before the call.
        AssetDataList = child
        // The children are added as the same instances, not copies. A group of 3 children gives a
        // list of 4: the parent copy, then the 3 children.
        child?.let { list.addAll(it) }
        return list
    }

    /**
     * 获取所有可选择的数据
     */
    fun getSelectableList(): MutableList<TF2StockItemInfo> {
        val list: MutableList<TF2StockItemInfo> = ArrayList()
        // The parent and children are added as the same instances, so changing them (for example
        // isSelect) changes the originals.
        if (AssetStatus == StockItemStatus.noneStatus.value) list.add(this)
        if (AssetMergeCount > 1) {
            AssetDataList?.let {
                for (item in it) {
                    if (item.AssetStatus == StockItemStatus.noneStatus.value) {
                        list.add(item)
                    }
                }
            }
        }
        return list
    }


    /**
     * 获取所有可选择的数量
     */
    fun getSelectableNum(isPreSell: Boolean = false): Int {
        // isPreSell switches the status being counted from none to idle.
        val status = if (isPreSell) StockItemStatus.idleStatus.value
        else StockItemStatus.noneStatus.value
        var count = if (AssetStatus == status) 1 else 0
        if (AssetMergeCount > 1) {
            // Example: the parent is idle, AssetMergeCount is 3 and the children are [idle, none,
            // idle]. With isPreSell true the count is 1 + 2 = 3; with it false the count is 0 + 1
            // = 1.
            count += AssetDataList?.count { it.AssetStatus == status } ?: 0
        }
        return count
    }

    /**
     * 获取主体和合并项中各个状态下的数量
     */
    fun getStatusNum(): Map<Int, Int> {
        val data: MutableMap<Int, Int> = mutableMapOf()
        val list: MutableList<TF2StockItemInfo> = ArrayList()
        list.add(this)
        // Unlike the other helpers, this adds the children whenever the list is non-null, whatever
        // AssetMergeCount says.
        AssetDataList?.let { list.addAll(it) }
        for (item in list) {
            // Example: parent status 0 and children with statuses [0, 2] give {0=2, 2=1}.
            when (val count = data[item.AssetStatus]) {
                null -> {
                    data[item.AssetStatus] = 1
                }
                else -> {
                    data[item.AssetStatus] = count + 1
                }
            }
        }
        // toMap hands back a read-only copy, so callers cannot change the working map.
        return data.toMap()
    }

    /**
     * 综合手绘贴纸列表，以便统一显示
     */
    fun getStickersOrPendants(): kotlin.collections.List<StockStickerBean>? {
        //吊牌处理
        val pendants = Pendants
        val stickers = Stickers
        return when {
            // With no pendants, the Stickers list itself is returned, which may be null.
            pendants.isNullOrEmpty() -> stickers
            else -> {
                // A new list is built with the pendants first and the stickers after them, so this
                // branch never returns null.
                val data = mutableListOf<StockStickerBean>()
                pendants?.let {
                    for (item in it) {
                        //为了区分手绘与吊牌
                        item.setType(1)
                    }
                    data.addAll(it)
                }
                stickers?.let {
                    if (!it.isNullOrEmpty()) {
                        data.addAll(it)
                    }
                }
                data
            }
        }
    }

    fun getStockItemStatusText(avaSaleCount: Int): String {
        // Example with AssetMergeCount 3: avaSaleCount 3 gives "", 0 gives "暂无可上架", and 1 gives
        // "部分可上架". An unmerged item gives "" for 1 and "暂无可上架" for 0.
        val unAvaCount = AssetMergeCount - avaSaleCount
        return when {
            unAvaCount == 0 -> ""
            unAvaCount == AssetMergeCount -> "暂无可上架"
            else -> "部分可上架"
        }
    }

    fun isSimpleMode(): Boolean {
        // True when MarketHashName is null or empty.
        return MarketHashName.isNullOrEmpty()
    }
}
