/*
 * Singleton that holds the current rent/sell selection and turns it into shelf models or lease
 * request bodies. putItem, replaceItems, removeItem and reset keep three things in step:
 * selectedCounts (count per id), selectedItems (the beans, in insertion order) and selectCount
 * (the total), which is posted through selectCountLive. attachDepositInfo writes deposit-fee data
 * onto the selected beans, so it has to run before buildShelfList for fillShelfItem to copy that
 * data. The state lives in an object, so it lasts across screens until reset or replaceItems
 * clears it.
 */
package com.uu898.uuhavequality.module.sellv2

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.common.model.bean.stock.DepositFeeJumpBean
import com.uu898.common.model.bean.stock.StockAssetInfoBean
import com.uu898.common.model.bean.stock.StockStickerBean
import com.uu898.common.model.bean.stock.StockTagsBean
import com.uu898.common.model.bean.stock.StockTemplateInfoBean
import com.uu898.common.util.isEmptyText
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import util.ifNotNull
import ext.isTrue
import logging.Logger

/**
 * <pre>
 *     desc   : 选择饰品的管理类
 * </pre>
 */
object RentSelectManager {
    /**
     * reset sets this back to true; no other code here reads or changes it.
     */
    var autoSelect = true

    /**
     * 计数
     */
    var selectCount = 0
        /**
         * Meant to equal the sum of selectedCounts values; only the four mutators in this object
         * change it.
         */
        private set

    /**
     * 每个商品的选中数量
     */
    private var selectedCounts = HashMap<Long, Int>()

    /**
     * Updated with postValue, so observers get the value later on the main thread, and several
     * quick updates may reach them as only the latest total.
     */
    val selectCountLive = MutableLiveData<Int>()
    /**
     * 选择的商品
     */
    var selectedItems: LinkedHashMap<Long, OnItemSalesBean> = LinkedHashMap()
        /**
         * Insertion order is kept, so buildShelfList and toLeaseJsonList emit entries in the order
         * they were first selected; putting an existing key again keeps its old position.
         */
        private set

    /**
     * 保存的上架数据
     */
    private val shelfItems = arrayListOf<LormeDexItemModel>()

    /**
     * 增加商品
     */
    fun putItem(index: Long, count: Int, itemBean: OnItemSalesBean) {
        // The total is rebuilt from every count instead of adjusted, so replacing a key's count is
        // not counted twice. With counts {1:2, 5:1}, putItem(1, 3, …) gives 3 + 1 = 4.
        selectCount = 0
        selectedCounts[index] = count
        selectedItems[index] = itemBean
        selectedCounts.forEach { map ->
            selectCount += map.value
        }
        selectCountLive.postValue(selectCount)
    }

    fun replaceItems(data: List<OnItemSalesBean>) {
        // selectedCounts and selectCount are both rebuilt from data alone.
        selectCount = 0
        selectedCounts.clear()
        selectedItems.clear()
        data.forEach {
            // A merged entry counts as many as its hasSelectCount, and a single commodity counts
            // as 1. A merged bean with hasSelectCount 2 plus one single bean gives selectCount 3.
            if(it.mergeCommodityCount > 1) {
                selectCount += it.hasSelectCount
                selectedCounts[it.id] = it.hasSelectCount
            } else {
                selectCount += 1
                selectedCounts[it.id] = 1
            }
            selectedItems[it.id] = it
        }
        selectCountLive.postValue(selectCount)
    }

    var multiSelect = false

    /**
     * toLeaseJsonList takes its own leaseType parameter, which shadows this property, so this
     * value is not used there.
     */
    var leaseType = 0

    /**
     * Copies one OnItemSalesBean onto a LormeDexItemModel. buildShelfList calls it for each
     * selected bean and for every merged sub-bean.
     */
    fun fillShelfItem(priceChangeItem: LormeDexItemModel, item: OnItemSalesBean) {
        // 磨损等级
        priceChangeItem.abradeRankType = item.abradeRankType
        priceChangeItem.abradeRankNums = item.abradeRankNums
        priceChangeItem.abradeRankBackColor = item.abradeRankBackColor
        priceChangeItem.abradeRankFontColor = item.abradeRankFontColor
        priceChangeItem.abradeRankBlackBackColor = item.abradeRankBlackBackColor
        priceChangeItem.abradeRankBlackFontColor =  item.abradeRankBlackFontColor
        priceChangeItem.openSublet = item.openSublet
        priceChangeItem.templateHasZeroLease = item.templateHasZeroLease
        priceChangeItem.description = item.commodityDesc ?: ""
        priceChangeItem.commodityId = "${item.id}"
        priceChangeItem.steamAssetId = item.steamAssetId
        priceChangeItem.thumbnail = item.viewImgUrl ?: ""
        // Leasing is banned unless canLease is exactly 1, so a null value or any other value also
        // bans it.
        priceChangeItem.banLease = item.canLease != 1

        // 当前交易方式 0:不可售不可租 1:可租 2:可租可售
        priceChangeItem.curTransactionMode = getTransactionMode(item)
        // In lease-only mode the sale price is cleared. In modes 0 and 2 sellAmount is parsed, and
        // text that is not a number becomes null.
        if (priceChangeItem.curTransactionMode == 1) {
            priceChangeItem.salePrice = null
        } else {
            priceChangeItem.salePrice = item.sellAmount?.toDoubleOrNull()
        }
        // 存款费补偿
        item.changePriceExtendInfo?.let {
            // Only the first showContent entry with platform 2 is kept, so dstInfo holds zero or
            // one jump entry.
            val dstInfo = arrayListOf<DepositFeeJumpBean>()
            // 取platform为2的跳转信息
            val show = it.showContent?.firstOrNull { subShow -> subShow.platform == 2 }
            if (show != null) {
                dstInfo.add(
                    DepositFeeJumpBean(
                        position = show.position ,
                        platform = show.platform)
                )
            }

            priceChangeItem.depositInsuranceHints = DepositFeeDes(
                it.commodityId.toString(),
                it.depositInsuranceDesc,
                it.discountDesc,
                null,
                "-1",
                dstInfo
            )
            // Creates assetInfo with the extend info's paintSeed. The block further down reuses
            // this object instead of replacing it, so this paintSeed survives unless
            // item.paintseed is non-null.
            priceChangeItem.assetInfo = StockAssetInfoBean().apply {
                paintSeed = it.paintSeed?.toString()
            }
            priceChangeItem.normalRentCompensationInfo = it.compensationInfo
        }
        priceChangeItem.assetMergeCount = item.mergeCommodityCount
        // 商品标签
        priceChangeItem.tags = ArrayList<StockTagsBean>().apply {
            // A tag is added only when its name is non-empty, always in the order exterior,
            // rarity, quality.
            if (!(item.exteriorName).isEmptyText()) {
                add(StockTagsBean().apply {
                    category = "exterior"
                    color = item.exteriorColor
                    localizedTagName = item.exteriorName
                    shortName = item.simpleExteriorName
                })
            }

            if (!(item.rarityName).isEmptyText()) {
                add(StockTagsBean().apply {
                    category = "rarity"
                    color = item.rarityColor
                    localizedTagName = item.rarityName
                    shortName = item.simpleRarityName
                })
            }

            if (!(item.qualityName).isEmptyText()) {
                add(StockTagsBean().apply {
                    category = "quality"
                    color = item.qualityColor
                    localizedTagName = item.qualityName
                    shortName = item.simpleQualityName
                })
            }
        }
        priceChangeItem.status = item.status
        priceChangeItem.statusInfo = item.statusDesc
        priceChangeItem.haveNameTag = item.haveNameTag
        priceChangeItem.assetRemark = item.remarkMessage
        // 短租金
        priceChangeItem.shortRentPrice = item.shortLeaseAmount?.toDoubleOrNull()
        // 长租金
        priceChangeItem.longRentPrice = item.longLeaseAmount?.toDoubleOrNull()
        // 租用存款
        priceChangeItem.rentDeposit = item.depositAmount?.toDoubleOrNull()
        // 租赁保证金
        priceChangeItem.leaseDeposit = item.depositAmount?.toFloatOrNull() ?: 0f
        priceChangeItem.assetBuyPrice = item.buyAmountDesc
        priceChangeItem.hasStickerMsg = item.mergeRemarkMessage
        priceChangeItem.hasPrerogative = item.hasActivitySubsidy.isTrue()
        priceChangeItem.maxRentDay = item.leaseMaxDays

        priceChangeItem.hasSelectCount = item.hasSelectCount
        priceChangeItem.prerogativeInfo = item.activitySubsidy
        // abrade fields are copied only when non-null. imageUrl is assigned after imgUrl, so when
        // both are non-empty imageUrl wins.
        priceChangeItem.stickers = ArrayList<StockStickerBean>().apply {
            item.stickers?.forEach {
                add(StockStickerBean().apply {
                    it.abrade.ifNotNull { v -> abrade = v }
                    it.abradeDesc.ifNotNull { v -> abradeDesc = v }
                    if (!(it.imgUrl).isEmptyText()) {
                        imgUrl = it.imgUrl ?: ""
                    }
                    if (!(it.imageUrl).isEmptyText()) {
                        imgUrl = it.imageUrl ?: ""
                    }
                })
            }
        }
        // Each pendant keeps its name (null becomes empty) and its image URL when that URL is
        // non-empty.
        priceChangeItem.pendants = ArrayList<StockStickerBean>().apply {
            item.pendants?.forEach {
                add(StockStickerBean().apply {
                    name = it.name ?: ""
                    if (!(it.imgUrl).isEmptyText()) {
                        imgUrl = it.imgUrl ?: ""
                    }
                })
            }
        }
        // The existing assetInfo is reused if the extend-info block created one. Otherwise a new
        // one is made here.
        priceChangeItem.assetInfo = (priceChangeItem.assetInfo ?: StockAssetInfoBean()).apply {
            specialPropName = item.specialAttribute
            specialPropColor = item.specialAttributeColor
            abrade = item.abrade
            item.paintseed?.let {
                paintSeed = item.paintseed
            }
        }
        // templateInfo is rebuilt on every call, so earlier values on the model are overwritten.
        priceChangeItem.templateInfo = StockTemplateInfoBean().apply {
            commodityHashName = item.commodityHashName
            id = item.templateId
            commodityName = item.name
            iconUrlLarge = item.imgUrl
        }
    }

    /**
     * Clears the selection and total, but leaves shelfItems, multiSelect and leaseType as they
     * are.
     */
    fun reset() {
        autoSelect = true
        selectCount = 0
        selectedCounts.clear()
        selectedItems.clear()
        selectCountLive.postValue(selectCount)
    }
    /**
     * 批量租用消息体
     */
    fun toLeaseJsonList(leaseType: Int = 0): List<JSONObject> {
        // A merged entry adds one object per selected sub-commodity, taken from the end of
        // mergeCommodityList. With 5 sub-items and hasSelectCount 2, the 4th and 5th are sent. A
        // merged entry whose list is null adds nothing.
        return mutableListOf<JSONObject>().apply {
            selectedItems.forEach {
                if(it.value.mergeCommodityCount > 1) {
                    it.value.mergeCommodityList?.takeLast(it.value.hasSelectCount)
                        ?.forEach { bean ->
                        add(JSONObject().apply {
                            put("commodityHashName", bean.commodityHashName)
                            put("commodityId", bean.id)
                            put("leaseType", leaseType)
                        })
                    }
                } else {
                    add(JSONObject().apply {
                        put("commodityHashName", it.value.commodityHashName)
                        put("commodityId", it.value.id)
                        put("leaseType", leaseType)
                    })
                }
            }
        }
    }

    /**
     * 生成上架商品列表
     */
    fun buildShelfList(): List<LormeDexItemModel> {
        // The same shelfItems list is cleared and refilled on each call, so a list returned
        // earlier changes when this runs again.
        shelfItems.clear()
        selectedItems.forEach {
            val item = LormeDexItemModel()
            // A merged entry becomes one head model filled from the first sub-item, with the rest
            // in brotherList. assetMergeCount and hasSelectCount then come from the outer bean. If
            // mergeCommodityList is null, an empty model is still added.
            if (it.value.mergeCommodityCount > 1) {
                it.value.mergeCommodityList?.let { itemsList ->
                    fillShelfItem(
                        item,
                        itemsList[0]
                    )
                    item.assetMergeCount = it.value.mergeCommodityCount
                    item.hasSelectCount = it.value.hasSelectCount
                    ArrayList<LormeDexItemModel>().let { brotherList ->
                        itemsList.forEachIndexed { index, bean ->
                            if (index > 0) {
                                val brotherItem = LormeDexItemModel()
                                fillShelfItem(brotherItem, bean)
                                brotherList.add(brotherItem)
                            }
                        }
                        item.brotherList = brotherList
                    }
                }
            } else {
                fillShelfItem(item, it.value)
            }

            shelfItems.add(item)
        }
        // The shelf list is empty only when selectedItems is empty, so the serialized selection is
        // logged for that case.
        if (shelfItems.isEmpty()) {
            Logger.log("RentSelectManager", "selectItem data is " + GsonUtils.toJson(selectedItems))
        }
        return shelfItems
    }

    /**
     * 0:不可售不可租
     * 1:可租
     * 2:可租可售
     */
    fun getTransactionMode(item: OnItemSalesBean): Int {
        // Mode 2 needs both flags equal to 1. A commodity that can only be sold maps to 0, not to
        // a sell-only mode.
        return if (item.commodityCanLease == 1 && item.commodityCanSell == 1) {
            2
        } else if (item.commodityCanLease == 1) {
            1
        } else {
            0
        }
    }

    /**
     * 补充存款费补偿
     * [depositList]
     */
    fun attachDepositInfo(depositList: List<ChangePriceExtendInfo>?) {
        // A null list leaves every bean as it is.
        if (depositList == null) {
            return
        }
        // Each selected bean, and each sub-bean of a merged one, takes the first entry whose
        // commodityId matches its id. With no match, any existing changePriceExtendInfo is kept.
        selectedItems.forEach { item ->
            depositList.firstOrNull { subList -> subList.commodityId == item.value.id }.apply {
                if (this != null) {
                    item.value.changePriceExtendInfo = this
                }
            }
            if (item.value.mergeCommodityCount > 1) {
                item.value.mergeCommodityList?.forEach { subItem ->
                    depositList.firstOrNull { subList -> subList.commodityId == subItem.id }
                        .apply {
                            if (this != null) {
                                subItem.changePriceExtendInfo = this
                            }
                        }
                }
            }
        }
    }

    /**
     * 删除租售选择
     */
    fun removeItem(index: Long) {
        // Subtracts that key's count from the total and posts it. An id that is not selected
        // changes nothing and posts nothing.
        if (selectedCounts.containsKey(index)) {
            selectCount -= selectedCounts.getValue(index)
            selectedCounts.remove(index)
            selectCountLive.postValue(selectCount)
        }
        if (selectedItems.containsKey(index)) {
            selectedItems.remove(index)
        }
    }

}
