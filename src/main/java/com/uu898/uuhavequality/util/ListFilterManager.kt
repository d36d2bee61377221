package com.uu898.uuhavequality.util

import app.util4.ifNotBlank
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.uuhavequality.longrent.LongRentEntity
import com.uu898.uuhavequality.module.itemcategory.fragment.PresaleEntity
import com.uu898.uuhavequality.mvp.bean.AskToBuyItemBean
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import banner.BannerItem2
import java.util.LinkedList
import log.AppLogger

/**
 * 列表过滤管理器
 * 
 * 功能：
 * 1. 启动时读取远程配置的开关（mergeProductListEnable）
 * 2. 根据开关决定是否执行数据过滤
 * 3. 当开关为1时，过滤掉重复的数据（基于id等唯一标识）
 * 4. 当配置的开关不为1时，返回所有数据
 */
object ListFilterManager {
    const val tag = "ListFilterManager"
    
    // 开关状态，默认值为true
    @JvmField
    var isFilterEnabled: Boolean = true
    
    /**
     * Runs once, on first access to the object. A blank remote value leaves isFilterEnabled at its
     * default of true.
     */
    init {
        // 初始化开关状态
        SwitchManager.getRemoteValue("mergeProductListEnable").ifNotBlank { value ->
                applyFilterSwitch(value)
            }
    }
    
    /**
     * 应用过滤开关配置。
     *
     * 该函数将远程/本地配置的 JSON 字符串解析为过滤开关（`android` 字段为 1 时启用，否则关闭），
     * 并在解析过程中捕获并记录异常，避免抛出到调用方。
     *
     * 注意：解析失败时会记录错误但不会改变现有的过滤开关状态。
     *
     * @param config 包含过滤配置的 JSON 字符串。
     */
    private fun applyFilterSwitch(config: String){
        AppLogger.g(tag, "执行过滤开关$config")
        // 解析JSON格式的配置，检查android字段是否为1
       try {
           val json = JSON.parseObject(config)
           // fastjson's getIntValue gives 0 when "android" is absent, so valid JSON without that
           // field turns filtering off. A parse error is caught below and keeps the previous
           // value.
           val androidValue = json.getIntValue("android")
           isFilterEnabled = androidValue == 1
     
       }catch (e:Throwable){
            AppLogger.g(tag, "执行过滤开关转换异常$e")
       }

    }
    
    /**
     * 排除 [data] 中已存在的拍卖项后，返回仍需追加到列表的 [newData]。
     *
     * 当过滤开关开启时，以拍卖编号（auctionNo）为唯一键去重，将 [data] 中已有的拍卖编号
     * 与 [newData] 中相同的项剔除；若开关关闭，则直接返回 [newData]。
     *
     * 注意：[data] 中仅过滤并收集 `LongRentEntity` 类型的项，并使用其 `b()?.auctionNo`
     * 作为唯一键，缺失 auctionNo 时使用空字符串参与比较。
     *
     * @param data 当前列表数据（用于收集已存在的拍卖编号）。
     * @param newData 待追加的新数据。
     * @return 过滤后的待追加数据列表。
     */
    @JvmStatic
    fun excludeDuplicateAuctions(
        data: List<Any>,
        newData: List<LongRentEntity>
    ): List<LongRentEntity> {
        // When filtering is off, the caller gets back the same newData instance, not a copy.
        if (!isFilterEnabled) return newData
        val existingItems = data.filterIsInstance<LongRentEntity>()
        // Items without an auctionNo all share the key "". Once any existing item lacks one, every
        // new item lacking one is dropped.
        val existingAuctionNos = existingItems.map { it.auction?.auctionNo ?: "" }.toSet()
        // New items are only checked against data, so two new items with the same auctionNo both
        // survive.
        val filteredToCategoryRvItems = newData.filter { newItem ->
            val auctionNo = newItem.auction?.auctionNo ?: ""
            !existingAuctionNos.contains(auctionNo)
        }
        return filteredToCategoryRvItems
    }

    /**
     * 根据采购单号去重：当过滤开关开启时，从 [newData] 中移除其采购编号（[AskToBuyItemBean.purchaseNo]）
     * 已存在于 [data] 中的项；开关关闭时原样返回 [newData]。
     */
    @JvmStatic
    fun excludeDuplicatePurchases(
        data: List<AskToBuyItemBean>,
        newData: List<AskToBuyItemBean>?
    ): List<AskToBuyItemBean>? {
        if (!isFilterEnabled) return newData
        val existingPurchaseNos = data.map { it.purchaseNo }
        // A null newData is returned as null. The lookup is against a list, so each new item scans
        // all of data.
        return newData?.filter { newItem ->
            !existingPurchaseNos.contains(newItem.purchaseNo)
        }
    }

    /**
     * 根据出租/转让条目 ID 去重：当过滤开关开启时，从 [saleEntities] 中移除其条目 ID（LeaseTransferItemBean 的 id）
     * 已存在于 [data] 中的项；开关关闭时原样返回 [saleEntities]。
     */
    @JvmStatic
    fun excludeDuplicateLeaseTransfers(
        data: List<Any>,
        saleEntities: List<BannerItem2>
    ): List<BannerItem2> {
        if (!isFilterEnabled) return saleEntities
        val existingItems = data.filterIsInstance<BannerItem2>()
        // Null ids go into the set too. A new banner whose c() or id is null is dropped when any
        // existing banner also has none.
        val existingItemIds = existingItems.map { it.leaseTransfer?.id }.toSet()
        val filteredToCategoryRvItems = saleEntities.filter { newItem ->
            !existingItemIds.contains(newItem.leaseTransfer?.id)
        }
        return filteredToCategoryRvItems
    }

    /**
     * 根据 (标准物品 Key, 商品项 ID) 去重商品列表。
     *
     * 过滤行为受 isFilterEnabled 控制：开启时移除 data 中已存在的条目（基于 standardKey 和 id 的组合键），只返回不重复的 newData；若关闭则直接返回原始 newData。
     *
     * @return 以 (standardKey, id) 为唯一键去重后的商品列表。
     */
    @JvmStatic
    fun excludeDuplicateCommodities(
        data: List<CommodityItemBean>,
        toCategoryRvItems: List<CommodityItemBean>
    ): List<CommodityItemBean> {
        if (!isFilterEnabled) return toCategoryRvItems
        // Null fields print as "null". For example, a null standardKey with id 5 gives "null_5".
        val existingCommodityKeys = data.map { "${it.standardKey}_${it.id}" }.toSet()
        val filteredToCategoryRvItems = toCategoryRvItems.filter { newItem ->
            val key = "${newItem.standardKey}_${newItem.id}"
            !existingCommodityKeys.contains(key)
        }
        return filteredToCategoryRvItems
    }

    /**
     * 根据 CommodityItemBean.id 去重预售列表。
     *
     * 当启用过滤时，将 newData 中数据项的 `data` 若为 CommodityItemBean 则按其 `id` 在 existing 列表中去重；若未启用过滤则直接返回 newData。
     *
     * @param data 已有的数据列表（原始，数据项类型不固定）
     * @param saleEntities 新增或待追加的预售实体列表
     * @return 过滤后的预售实体列表
     */
    @JvmStatic
    fun excludeDuplicatePresales(
        data: MutableList<Any>,
        saleEntities: List<PresaleEntity>
    ): List<PresaleEntity> {
        if (!isFilterEnabled) return saleEntities
        // 非预售实体或数据不是商品的项不参与去重
        val existingIds = data.mapNotNull { ((it as? PresaleEntity)?.data as? CommodityItemBean)?.id }.toSet()
        // Entries in data that are not presales with commodity data add no key, so new entities
        // whose data is not a CommodityItemBean are always kept.
        val filteredToCategoryRvItems = saleEntities.filter { newItem ->
            val id = (newItem.data as? CommodityItemBean)?.id
            !existingIds.contains(id)
        }
        return filteredToCategoryRvItems
    }

    /**
     * 根据数据项 ID 去重长租（long rent）列表。
     *
     * 当过滤已启用时，从 [toCategoryRvItems] 中移除其 [LongRentEntity] 的业务 ID（`c()?.id`，缺失时以 0 作为默认值）
     * 已存在于 [data] 中的 [LongRentEntity] 的 ID 集合；未启用过滤时原样返回 [toCategoryRvItems]。
     */
    @JvmStatic
    fun excludeDuplicateLongRentById(
        data: List<Any>,
        toCategoryRvItems: LinkedList<LongRentEntity>
    ): List<LongRentEntity> {
        // When filtering is off, the LinkedList itself is returned. Otherwise a new list is
        // returned.
        if (!isFilterEnabled) return toCategoryRvItems
        val existingItems = data.filterIsInstance<LongRentEntity>()
        // A missing id becomes 0L, so it collides with a real id of 0.
        val existingIds = existingItems.map { it.bean.id }.toSet()
        val filteredToCategoryRvItems = toCategoryRvItems.filter { newItem ->
            val id = newItem.bean.id
            !existingIds.contains(id)
        }
        return filteredToCategoryRvItems
    }

    /**
     * 去除重复的商品列表。
     *
     * 当过滤开关开启时，移除 saleEntities 中与 data 中已存在的 (standardKey, id) 组合重复的项；开关关闭时原样返回 saleEntities。
     *
     * @return 经过去重后的 BannerItem2 列表（如果开关关闭，返回原始 saleEntities）。
     */
    fun excludeDuplicateSaleEntities(data: MutableList<Any>, saleEntities: List<BannerItem2>): List<BannerItem2> {
        if (!isFilterEnabled) return saleEntities
        val existingItems = data.filterIsInstance<BannerItem2>()
        // A null b() yields "null_null". New banners with no b() are dropped once any existing
        // banner also lacks it.
        val existingKeys = existingItems.map {
            "${it.commodity?.standardKey}_${it.commodity?.id}"
        }.toSet()
        val filteredToCategoryRvItems = saleEntities.filter {
            val key = "${it.commodity?.standardKey}_${it.commodity?.id}"
            !existingKeys.contains(key)
        }
        return filteredToCategoryRvItems
    }
    
    /**
     * 根据模板ID去重，当过滤启用时剔除其id已存在于 [items] 中的 [CommodityTemplateInfoBean]。
     *
     * [items] 中仅过滤并收集 [CommodityTemplateInfoBean] 的 id 作为已存在键。
     *
     * @param items 现有的数据集合（可能包含不同类型的项，仅 CommodityTemplateInfoBean 用于去重）。
     * @param data 待去重的新数据列表。
     * @return 去重后的 CommodityTemplateInfoBean 列表。
     */
    fun excludeDuplicateCommodityTemplates(
        items: MutableList<Any>,
        data: List<CommodityTemplateInfoBean>
    ): List<CommodityTemplateInfoBean> {
        if (!isFilterEnabled) return data
        val existingItems = items.filterIsInstance<CommodityTemplateInfoBean>()
        val existingIds = existingItems.map { it.id }.toSet()
        // Items of other types in items are ignored, and duplicates within data itself are kept.
        return data.filter { it.id !in existingIds }
    }
    
    /**
     * 根据 id 去重 SellCommodityTemplateInfoBean
     */
    fun excludeDuplicateSellTemplates(
        items: MutableList<Any>,
        data: List<SellCommodityTemplateInfoBean>
    ): List<SellCommodityTemplateInfoBean> {
        if (!isFilterEnabled) return data
        
        val existingItems = items.filterIsInstance<SellCommodityTemplateInfoBean>()
        val existingIds = existingItems.map { it.id }.toSet()
        return data.filter { it.id !in existingIds }
    }
    
    /**
     * 根据 id 去重 RentCommodityTemplateInfoBean
     */
    fun excludeDuplicateRentTemplates(
        items: MutableList<Any>,
        data: List<RentCommodityTemplateInfoBean>
    ): List<RentCommodityTemplateInfoBean> {
        if (!isFilterEnabled) return data
        
        val existingItems = items.filterIsInstance<RentCommodityTemplateInfoBean>()
        val existingIds = existingItems.map { it.id }.toSet()
        return data.filter { it.id !in existingIds }
    }
    
    }
