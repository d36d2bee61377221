/*
 * Turns shelf-listing item models into merged groups for display and then into request entries.
 * Items that share a template and a merge key are folded under one root item: the root keeps the
 * others in brotherList and stores, in its merged* fields, each value that all members share, or
 * null where they differ. The fill methods copy per-template settings from a TF2LormeDexInitRes
 * onto each item. applyAutoPricing clamps suggested prices into each item's coefficient ranges,
 * and the build methods flatten roots and brothers into UpdatePriceItemInfo or LormeDexItemInfo
 * lists. The usual order of calls is fill, then mergeByTemplate, then build; unmergeAll undoes the
 * grouping and copies saved shadow values back onto the items.
 */
package dalnevex

import app.shelf.LormeDexRentHelper
import app.shelf.UpdatePriceSuperLongRentFiller
import app.storage.MmkvStore
import app.util4.LoadState
import app.util4.booleanToInt
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.extentions.copyList
import com.uu898.common.extentions.deepCopy
import com.uu898.common.extentions.notNull
import com.uu898.common.extentions.toDisplayText
import com.uu898.common.model.bean.sell.CompensationModeHelper
import com.uu898.common.model.bean.sell.SellPricingTypes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.common.model.bean.stock.StockItemStatus
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.longrent.LongRentCompensationKeys
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricingInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositProtectFeeConfigMap
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexActivityItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexCoefficient
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexProtocol
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TradingMethodDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroCDRentTextConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ZeroRentActivityCustomConfig
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2DepositProtectFeeConfigMap
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexCoefficient
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexProtocol
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2TradingMethodDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2ZeroRentActivityCustomConfig
import java.math.BigDecimal
import config.ConfigDispatcher
import log.AppLogger
import logging.LogUtil

/**
 * Holds no per-call state of its own beyond keyHelper, so one instance can serve repeated fill,
 * merge and build passes over the same models.
 */
class LormeDexConvertHelper {

    /**
     * Log tag passed to LogUtil and AppLogger by every logging call in this class.
     */
    val TAG = "PutShelfConvertHelperTF2"
    /**
     * Produces the per-item merge key that mergeByTemplate groups on and that hasDuplicateTemplate
     * checks for collisions.
     */
    val keyHelper = TF2LormeDexHelper()
    /**
     * Appended to a template id in groupByTemplate, so 0CD auto-listing items never share a group
     * with ordinary items of the same template.
     */
    val zeroCdSuffix = "_0cd"

    /**
     * Refills merged groups and merges them again. For each root with assetMergeCount above 1, the
     * root and its brothers are flattened into one list. Only items whose AssetStatus is
     * noneStatus are kept, and only the last hasSelectCount of those. They are refilled and passed
     * back through mergeByTemplate. Example: root plus brothers b1 and b2, all noneStatus,
     * hasSelectCount 2 gives [b1, b2]; the old root drops out of the result and b1 becomes the new
     * root. Roots with a count of 1 are refilled in place and kept.
     */
    fun fillMergedItemsRefresh(
        datas: MutableList<TF2LormeDexItemModel>,
        initRes: TF2LormeDexInitRes,
        isRefresh: Boolean
    ): List<TF2LormeDexItemModel> {
        val result = mutableListOf<TF2LormeDexItemModel>()
        datas.forEach { root ->
            if (root.assetMergeCount > 1) {
                val mergedGroup = mutableListOf<TF2LormeDexItemModel>().apply {
                    add(root)
                    root.brotherList?.let {
                        addAll(it)
                        // The old root's brother link is cleared so that only the new grouping
                        // from mergeByTemplate refers to these items.
                        root.brotherList = null
                    }
                }
                // If hasSelectCount is larger than the filtered list, takeLast returns the whole
                // list. If it is 0, the group adds nothing to the result. A negative count makes
                // takeLast throw IllegalArgumentException.
                val subList = mergedGroup.filter {
                    it.AssetStatus == StockItemStatus.noneStatus.value
                }.takeLast(root.hasSelectCount)
                val fillAndMerge = mutableListOf<TF2LormeDexItemModel>()
                subList.forEach {
                    fillItemRefresh(it, initRes, isRefresh)
                    fillAndMerge.add(it)
                }
                // mergeByTemplate has already filled the merged fields. This pass overwrites the
                // description, prices, days, transaction mode and activity status with this
                // method's own rules. It leaves mergedRentType and mergedZeroCDRentDataConfig as
                // mergeByTemplate set them.
                mergeByTemplate(fillAndMerge).onEach { fillRoot ->

                    fillRoot.mergedDescription =
                        if (fillRoot.brotherList?.any {
                                fillRoot.assetRemark != it.assetRemark
                            } == true) {
                            null
                        } else {
                            fillRoot.description
                        }

                    // Each merged numeric field is the root's value when every brother matches it,
                    // otherwise null, so the build methods send null for fields the group does not
                    // agree on.
                    fillRoot.mergedSalePrice = fillRoot.sameAcrossBrothers(fillRoot.salePrice) { it.salePrice }
                    fillRoot.mergedRentDeposit = fillRoot.sameAcrossBrothers(fillRoot.rentDeposit) { it.rentDeposit }
                    fillRoot.mergedMaxRentDay = fillRoot.sameAcrossBrothers(fillRoot.maxRentDay) { it.maxRentDay }

                    fillRoot.mergedShortRentPrice = fillRoot.sameAcrossBrothers(fillRoot.shortRentPrice) { it.shortRentPrice }
                    fillRoot.mergedLongRentPrice = fillRoot.sameAcrossBrothers(fillRoot.longRentPrice) { it.longRentPrice }
                    // When members disagree on transaction mode, the group falls back to the
                    // stored default from SharePHelper as it is. Unlike defaultTransactionMode, a
                    // stored 0 is not turned into 1 here.
                    var mergedFillMode = fillRoot.curTransactionMode
                    if (fillRoot.brotherList?.any {
                            fillRoot.curTransactionMode != it.curTransactionMode
                        } == true) {
                        mergedFillMode = SharePHelper.getInstance().getDefaultTransactionMode()
                    }
                    fillRoot.mergedCurTransactionMode = mergedFillMode

                    // The root's activity-selection map, read by activity type key (key 2 is the
                    // 0CD activity added by the fill methods). It is nullable, so every later
                    // write uses a safe call.
                    val mergedFillActivityStatus = fillRoot.extractActivitySelectStatus()

                    // Clears every activity in the merged map to false. This variant is used both
                    // for a plain status mismatch and for a 0CD config mismatch.
                    fun resetMergedActivityStatusAsNonSame() {
                        mergedFillActivityStatus?.forEach {
                            mergedFillActivityStatus[it.key] = false
                        }
                    }

                    // Only the first brother that differs matters: once a mismatch is found, the
                    // map is cleared and the loop stops. If the maps are equal and 0CD (type 2) is
                    // selected, the 0CD configs are also compared, so two items both opted into
                    // 0CD with different settings still count as different.
                    for (brother in fillRoot.brotherList.orEmpty()) {
                        if (fillRoot.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                            resetMergedActivityStatusAsNonSame()
                            break
                        } else {
                            val isZeroCDSelected = mergedFillActivityStatus?.get(2) ?: false
                            if (isZeroCDSelected) {
                                // Finds the first type-2 activity and casts its extend to
                                // ZeroCDRentDataConfig. The result is null when there is no such
                                // activity or extend holds another type, and two nulls compare
                                // equal.
                                fun TF2LormeDexItemModel.findZeroCDActivityExtendData() =
                                    this.activityCustomConfigDTO.firstOrNull { it.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                if (fillRoot.findZeroCDActivityExtendData() != brother.findZeroCDActivityExtendData()) {
                                    resetMergedActivityStatusAsNonSame()
                                    break
                                }
                            }
                        }
                    }
                    // The cleared or untouched map becomes the group's merged activity status,
                    // read later as mergedActivitySelectStatus by both build methods.
                    fillRoot.mergedActivitySelectStatus = mergedFillActivityStatus
                }.also {
                    // The new roots are appended in the order mergeByTemplate produced them, so
                    // one old group can come back as several roots if merge keys now differ.
                    result.addAll(it)
                }
            } else {
                // Single items keep their position and are only refilled, with isRefresh passed
                // through so a first fill can reset the transaction mode.
                fillItemRefresh(root, initRes, isRefresh)
                result.add(root)
            }
        }
        return result
    }

    /**
     * The full-load counterpart of fillMergedItemsRefresh. It does not filter by AssetStatus, it
     * fills each item through fillItemFull (which also range-checks values), and it takes the
     * merged description from agreement on assetRemark. When only the 0CD configs differ it clears
     * just the 0CD key, not every activity.
     */
    fun fillMergedItemsFull(
        datas: MutableList<TF2LormeDexItemModel>,
        initRes: TF2LormeDexInitRes
    ): List<TF2LormeDexItemModel> {
        val result = mutableListOf<TF2LormeDexItemModel>()
        datas.forEach { root ->
            if (root.assetMergeCount > 1) {
                val mergedGroup = mutableListOf<TF2LormeDexItemModel>().apply {
                    add(root)
                    root.brotherList?.let {
                        addAll(it)
                        root.brotherList = null
                    }
                }

                // The last hasSelectCount members are taken from root plus brothers in their
                // stored order; the same takeLast rules on size, zero and negative counts apply.
                val subList = mergedGroup.takeLast(root.hasSelectCount)

                val fillAndMerge = mutableListOf<TF2LormeDexItemModel>()
                subList.forEach {
                    fillItemFull(it, initRes)
                    fillAndMerge.add(it)
                }
                // Here the merged description is the shared assetRemark itself, or null when any
                // brother's remark differs.
                mergeByTemplate(fillAndMerge).onEach { fillRoot ->
                    fillRoot.mergedDescription = fillRoot.sameAcrossBrothers(fillRoot.assetRemark) { it.assetRemark }

                    fillRoot.mergedSalePrice = fillRoot.sameAcrossBrothers(fillRoot.salePrice) { it.salePrice }
                    fillRoot.mergedRentDeposit = fillRoot.sameAcrossBrothers(fillRoot.rentDeposit) { it.rentDeposit }
                    fillRoot.mergedMaxRentDay = fillRoot.sameAcrossBrothers(fillRoot.maxRentDay) { it.maxRentDay }

                    fillRoot.mergedShortRentPrice = fillRoot.sameAcrossBrothers(fillRoot.shortRentPrice) { it.shortRentPrice }
                    fillRoot.mergedLongRentPrice = fillRoot.sameAcrossBrothers(fillRoot.longRentPrice) { it.longRentPrice }
                    // Disagreeing transaction modes fall back to the raw stored default, as in the
                    // refresh variant.
                    var mergedFillMode = fillRoot.curTransactionMode
                    if (fillRoot.brotherList?.any {
                            fillRoot.curTransactionMode != it.curTransactionMode
                        } == true) {
                        mergedFillMode = SharePHelper.getInstance().getDefaultTransactionMode()
                    }
                    fillRoot.mergedCurTransactionMode = mergedFillMode

                    // The same activity-status map is read from the root and reduced below.
                    val mergedFillActivityStatus = fillRoot.extractActivitySelectStatus()

                    // Clears only the 0CD entry (key 2), leaving other activity selections as they
                    // were.
                    fun resetMergedZeroRentActivityStatusAsNonSame() {
                        mergedFillActivityStatus?.forEach {
                            if (it.key == 2) {
                                mergedFillActivityStatus[it.key] = false
                            }
                        }
                    }
                    // Unequal maps clear every entry and stop at the first differing brother.
                    // Equal maps with 0CD selected move on to compare the 0CD configs.
                    for (brother in fillRoot.brotherList.orEmpty()) {
                        if (fillRoot.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                            // A whole-map mismatch clears every activity, unlike the 0CD-only
                            // mismatch below.
                            mergedFillActivityStatus?.forEach {
                                mergedFillActivityStatus[it.key] = false
                            }
                            break
                        } else {
                            // A missing map or a missing key 2 counts as not selected, so the 0CD
                            // config comparison is skipped.
                            val isZeroCDSelected = mergedFillActivityStatus?.get(2) ?: false
                            if (isZeroCDSelected) {
                                // Same lookup as in the refresh variant: the first type-2
                                // activity's extend as a ZeroCDRentDataConfig, or null.
                                fun TF2LormeDexItemModel.findZeroCDActivityExtendData() =
                                    this.activityCustomConfigDTO.firstOrNull { it.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                // A 0CD config mismatch clears only the 0CD selection, so other
                                // shared activities stay selected for the group.
                                if (fillRoot.findZeroCDActivityExtendData() != brother.findZeroCDActivityExtendData()) {
                                    resetMergedZeroRentActivityStatusAsNonSame()
                                    break
                                }
                            }
                        }
                    }

                    // Stored for the build methods, which read key 0 from it as enableReduceRent.
                    fillRoot.mergedActivitySelectStatus = mergedFillActivityStatus
                }.also {
                    result.addAll(it)
                }
            } else {
                fillItemFull(root, initRes)
                result.add(root)
            }
        }
        return result
    }

    /**
     * Refills every root and, for merged roots, every brother, always with isRefresh true, so
     * curTransactionMode is never reset. The merged* fields are not recalculated here, so they
     * keep their previous values until the next merge.
     */
    fun refreshAll(
        datas: MutableList<TF2LormeDexItemModel>,
        initRes: TF2LormeDexInitRes
    ) {
        datas.forEach {
            fillItemRefresh(it, initRes, true)
            // Brothers are only visited for roots whose count is above 1; a brotherList on a root
            // with count 1 is ignored.
            if (it.assetMergeCount > 1) {
                it.brotherList?.forEach { childItem ->
                    fillItemRefresh(childItem, initRes, true)
                }
            }
        }
    }

    /**
     * Applies each pricing info to every item it matches. If several infos match one item, they
     * apply in list order and the last one wins for each field it sets. If any item in the list is
     * merged, every item takes the merged path. For unmerged items there the brother list is null,
     * so each merged field simply takes the item's own value. Empty or null pricing and an empty
     * list return early after a debug log.
     */
    fun applyAutoPricing(
        pricedInfos: List<AutoPricingInfo>?,
        list: MutableList<TF2LormeDexItemModel>
    ) {
        if (pricedInfos.isNullOrEmpty()) {
            LogUtil.d(TAG, "pricedInfos is empty!")
            return
        }
        if (list.isEmpty()) {
            LogUtil.d(TAG, "list is empty!")
            return
        }
        val hasMergedItems = list.any {
            it.assetMergeCount > 1
        }
        if (hasMergedItems) {
            pricedInfos.forEach { pricedInfo ->
                list.forEach { item ->
                    if (!pricedInfo.matchesPricing(item)) return@forEach
                    // Prices are clamped before the zero-rent selection is recalculated, because
                    // that selection depends on the new deposit and short rent price.
                    item.applyPricing(pricedInfo)
                    item.updateZeroRentSelection()
                    // Brothers get the same pricing info. Each one is clamped against its own
                    // coefficients, so members can still end up with different values and null
                    // merged fields.
                    item.brotherList?.forEach {
                        it.applyPricing(pricedInfo)
                        it.updateZeroRentSelection()
                    }
                    // After pricing, the merged description follows the refresh rule: the root's
                    // description is kept only when all assetRemark values agree.
                    item.mergedDescription =
                        if (item.brotherList?.any {
                                item.assetRemark != it.assetRemark
                            } == true) {
                            null
                        } else {
                            item.description
                        }
                    // The merged fields are recalculated from the newly priced members so that the
                    // build methods send the updated shared values.
                    item.mergedSalePrice = item.sameAcrossBrothers(item.salePrice) { it.salePrice }
                    item.mergedRentDeposit = item.sameAcrossBrothers(item.rentDeposit) { it.rentDeposit }
                    item.mergedMaxRentDay = item.sameAcrossBrothers(item.maxRentDay) { it.maxRentDay }
                    item.mergedShortRentPrice = item.sameAcrossBrothers(item.shortRentPrice) { it.shortRentPrice }
                    item.mergedLongRentPrice = item.sameAcrossBrothers(item.longRentPrice) { it.longRentPrice }
                    var mergedFillMode = item.curTransactionMode
                    if (item.brotherList?.any {
                            item.curTransactionMode != it.curTransactionMode
                        } == true) {
                        mergedFillMode = SharePHelper.getInstance().getDefaultTransactionMode()
                    }
                    item.mergedCurTransactionMode = mergedFillMode

                    // The single-lease rent price is used for the group only when every brother's
                    // singleLeaseAddedDTO has the same rentPrice as the root. Otherwise null is
                    // passed to the merged lease DTO.
                    var mergedPrice = item.singleLeaseAddedDTO?.rentPrice
                    if (item.brotherList?.any {
                            item.singleLeaseAddedDTO?.rentPrice != it.singleLeaseAddedDTO?.rentPrice
                        } == true) {
                        mergedPrice = null
                    }
                    item.mergeLeaseAddedDTO?.fillRentPrice(mergedPrice)
                }
            }
        } else {
            // With no merged items, each matching item is just priced and has its zero-rent
            // selection updated, and no merged fields are touched.
            pricedInfos.forEach { pricedInfo ->
                list.forEach { item ->
                    if (!pricedInfo.matchesPricing(item)) return@forEach
                    item.applyPricing(pricedInfo)
                    item.updateZeroRentSelection()
                }
            }
        }
    }

    /**
     * An item matches when its commodity hash name and template id equal the info's, and the
     * special property names are equal or both null/empty. An item name containing "%" is treated
     * as null. Example: info name "" and item name "a%b" match, because the item side becomes null
     * and both are empty.
     */
    private fun AutoPricingInfo.matchesPricing(item: TF2LormeDexItemModel): Boolean {
        // 含 "%" 的 specialPropName 视为空
        val itemSpecialPropName = item.assetInfo?.specialPropName
            .takeIf { it.isNullOrEmpty() || !it.contains("%") }
        val itemCommodityHashName = item.templateInfo?.commodityHashName
        val itemCommodityTemplateId = item.templateInfo?.id
        // 两者都为空时也视为相同
        val specialPropNameMatches = specialAttributeName == itemSpecialPropName ||
                (specialAttributeName.isNullOrEmpty() && itemSpecialPropName.isNullOrEmpty())
        // All three conditions must hold, so an item without templateInfo only matches an info
        // whose hash name and template id are both null.
        return commodityHashName == itemCommodityHashName &&
                commodityTemplateId == itemCommodityTemplateId &&
                specialPropNameMatches
    }

    /**
     * Builds a 0CD rent config by joining the item's zeroCDRentConfig with a text config stored as
     * JSON in MmkvStore. Returns null when the item has no zeroCDRentConfig. A missing or empty
     * JSON string leaves every text field null. Any Throwable, such as a JSON parse error, is
     * logged and turned into null, so callers only need a null check.
     */
    fun buildZeroCDRentDataConfig(item: TF2LormeDexItemModel): ZeroCDRentDataConfig? {
        return try {
            if (item.zeroCDRentConfig == null) {
                // This return inside try leaves the whole function with null, skipping the logging
                // and the build below.
                return null
            }
            val jsonStr = MmkvStore.getString("key_zeroCD_rent_TextConfigDTO")
            AppLogger.log(TAG, "constructZeroCDRentTextConfigDTO-json is ${jsonStr}")
            // GsonUtils parsing only runs for a non-empty string; an empty or missing entry skips
            // it and leaves the text config null.
            val zeroCDRentTextConfigDTO = if (jsonStr.isNullOrEmpty()) {
                null
            } else {
                GsonUtils.fromJson(jsonStr, ZeroCDRentTextConfigDTO::class.java)
            }
            AppLogger.log(TAG, "zeroCDRentTextConfigDTO is ${zeroCDRentTextConfigDTO}")
            // Switch and pricing type default to 0 and the default pricing type when the item
            // config leaves them null. The show sub-name and description are taken from the text
            // config's sublet-rate fields, and the member guide and tip texts come from the item
            // config.
            val transfer = ZeroCDRentDataConfig(
                zeroCDRentSwitch = item.zeroCDRentConfig?.zeroCDRentSwitch
                    ?: 0,
                pricingType = item.zeroCDRentConfig?.pricingType
                    ?: SellPricingTypes.defaultPricingType(),
                marketDynamicPricingMinCoefficient = item.zeroCDRentConfig?.marketDynamicPricingMinCoefficient,
                shortRentPrice = item.zeroCDRentConfig?.shortRentPrice,
                longRentPrice = item.zeroCDRentConfig?.longRentPrice,
                zeroCDRentShowName = zeroCDRentTextConfigDTO?.zeroCDRentShowName,
                zeroCDRentShowSubName = zeroCDRentTextConfigDTO?.zeroCDSubletRateShowSubName,
                zeroCDRentDesc = zeroCDRentTextConfigDTO?.zeroCDSubletRateDesc,
                marketDynamicPricingTitle = zeroCDRentTextConfigDTO?.marketDynamicPricingTitle,
                marketDynamicPricingDesc = zeroCDRentTextConfigDTO?.marketDynamicPricingDesc,
                marketDynamicPricingTitleImgUrl = zeroCDRentTextConfigDTO?.marketDynamicPricingTitleImgUrl,
                marketDynamicPricingUpdateDesc = zeroCDRentTextConfigDTO?.marketDynamicPricingUpdateDesc,
                customizePricingTitle = zeroCDRentTextConfigDTO?.customizePricingTitle,
                customizePricingDesc = zeroCDRentTextConfigDTO?.customizePricingDesc,
                customizePricingUpdateDesc = zeroCDRentTextConfigDTO?.customizePricingUpdateDesc,
                customizePricingTitleImgUrl = zeroCDRentTextConfigDTO?.customizePricingTitleImgUrl,
                zeroCDRentDepositText = zeroCDRentTextConfigDTO?.zeroCDRentDepositText,
                zeroCDRentShowContent = zeroCDRentTextConfigDTO?.zeroCDRentShowContent,
                zeroCDRentDepositPopupWindowText = zeroCDRentTextConfigDTO?.zeroCDRentDepositPopupWindowText,
                zeroCDRentProtocolUrl = zeroCDRentTextConfigDTO?.zeroCDRentProtocolUrl,
                zeroCDPricingType = zeroCDRentTextConfigDTO?.zeroCDPricingType,
                subletRate = zeroCDRentTextConfigDTO?.subletRate,
                zeroCDRentMemberGuideLevel = item.zeroCDRentConfig?.zeroCDRentMemberGuideLevel,
                memberGuideText = item.zeroCDRentConfig?.memberGuideText,
                equityLimitText = item.zeroCDRentConfig?.equityLimitText,
                reNewTipsText = item.zeroCDRentConfig?.reNewTipsText,
            )
            AppLogger.log(TAG, "zeroCDRentDataConfig is ${transfer}")
            transfer
        } catch (t: Throwable) {
            AppLogger.e(TAG, "constructZeroCDRentDataConfig error!", t)
            null
        }
    }

    /**
     * Copies per-template settings from initRes onto one item for both first load and refresh.
     * fillProtocol runs before the hash-name check, so protocol fields are set even when the item
     * has no template hash name. For such an item everything after that check is skipped.
     */
    private fun fillItemRefresh(
        lormeDexItemModel: TF2LormeDexItemModel, initRes: TF2LormeDexInitRes, isRefresh: Boolean
    ) {
        fillProtocol(lormeDexItemModel, initRes)
        // Every lookup below is keyed by this hash name; an item without it keeps all its other
        // fields unchanged.
        val commodityHashName = lormeDexItemModel.templateInfo?.commodityHashName ?: return
        lormeDexItemModel.privateRentSubsidyInfo = initRes.privateLeaseSubsidyInfo
        lormeDexItemModel.enablePreferenceSetting = initRes.enablePreferenceSetting
        lormeDexItemModel.enableShowOneClickPricing = initRes.enableShowOneClickPricing

        // The item's activity list is replaced only when copyList returns non-null. Otherwise the
        // 0CD entry and the default selections below apply to the list the item already holds.
        val activityCustomConfigDTOList = initRes.activityCustomConfigDTOList.copyList()
        if (activityCustomConfigDTOList != null) {
            lormeDexItemModel.activityCustomConfigDTO = activityCustomConfigDTOList
        }

        // 追加 0CD 活动配置
        val jsonConfig = buildZeroCDRentDataConfig(lormeDexItemModel)
        // When a 0CD config exists, it is wrapped as a type-2 activity with activityOrder "-1" and
        // appended to the end of the list; fillItemFull inserts it at the front instead. Its
        // starting selection comes from the config's switch.
        if (jsonConfig != null) {
            val mZeroCDRentDataConfig = jsonConfig
            val activityItem = LormeDexActivityItem()
            activityItem.itemOnDesc = mZeroCDRentDataConfig.zeroCDRentDesc
            val newData = ActivityCustomConfigDTO()
            newData.activityName = mZeroCDRentDataConfig.zeroCDRentShowName
            newData.activityType = 2
            newData.activityDesc = mZeroCDRentDataConfig.zeroCDRentShowSubName
            newData.activityOrder = "-1"
            newData.activityStatus = 0
            newData.activityItemList.add(activityItem)
            newData.extend = mZeroCDRentDataConfig
            // 记录 0CD 活动的开关
            newData.selected = mZeroCDRentDataConfig.zeroCDRentSwitch == LoadState.Loading.status
            lormeDexItemModel.activityCustomConfigDTO.add(newData)
            // The shadow keeps the starting selection and a deepCopy of the config so that
            // restoreFromShadow can put them back after unmerging. A null shadow map records
            // nothing for the selection.
            lormeDexItemModel.shadow.activitySelectStatus?.put(newData.activityType, newData.selected)
            lormeDexItemModel.shadow.zeroCDRentDataConfig = jsonConfig.deepCopy()
        }

        // Every type-0 activity is set to the user's stored default-join choice, replacing
        // whatever the incoming list said, and that choice is recorded in the shadow.
        val isDefaultJoinRent = SharePHelper.getInstance().isDefaultJoinRentActivity()
        lormeDexItemModel.activityCustomConfigDTO.forEach {
            if (it.activityType == 0) {
                it.selected = isDefaultJoinRent
                lormeDexItemModel.shadow.activitySelectStatus?.put(it.activityType, it.selected)
            }
        }

        // The lease-day choices come from SharePHelper, not from initRes; fillItemFull then checks
        // maxRentDay against this list.
        lormeDexItemModel.leaseDayList = SharePHelper.getInstance().getLeaseDays()
        lormeDexItemModel.enableModifyLongTermLeasePrice =
            initRes.enableModifyLongTermLeasePrice
        lormeDexItemModel.longTermLeaseDay = initRes.longTermLeaseDay
        // Assigned directly from initRes here, whereas fillItemFull assigns the copyList result,
        // and only when it is non-null.
        lormeDexItemModel.tradingMethodDTOList = initRes.tradingMethodDTOList

        // A missing entry leaves the coefficient null; the range checks elsewhere then fall back
        // to open bounds such as 0 and Double.MAX_VALUE.
        lormeDexItemModel.lormeDexCoefficient =
            initRes.coefficientMap[commodityHashName]
        // An item without deposit-protection config takes the template's entry, which may be null.
        // An item that has one keeps it and only has it updated through fillOtherData when initRes
        // has an entry.
        if (lormeDexItemModel.depositProtectFeeConfigMap == null) {
            lormeDexItemModel.depositProtectFeeConfigMap =
                initRes.depositProtectFeeConfigMap[commodityHashName]
        } else {
            val depositProtectFeeConfig =
                initRes.depositProtectFeeConfigMap[commodityHashName]
            if (depositProtectFeeConfig != null) {
                lormeDexItemModel.depositProtectFeeConfigMap?.fillOtherData(
                    depositProtectFeeConfig
                )
            }
        }
        // Only entries whose activityType is 1 set the zero-rent config. enableZeroRent becomes
        // true only when NewUserBenefitStatus is 1 and the notNull check on both activity minimums
        // passes. Otherwise both fields keep their previous values.
        val activityZeroCustomShowMap =
            initRes.activityZeroCustomShowMap[commodityHashName]
        if (activityZeroCustomShowMap != null &&
            activityZeroCustomShowMap.activityType == 1
        ) {
            lormeDexItemModel.zeroRentActivityCustomConfig = activityZeroCustomShowMap
            lormeDexItemModel.enableZeroRent =
                activityZeroCustomShowMap.let {
                    val hasVoucher =
                        lormeDexItemModel.NewUserBenefitStatus == 1 &&
                            notNull(it.activityRentMin, it.activityDepositMin)
                    hasVoucher
                }
        }

        // The zero-rent activity is replaced only when the template has an entry, so earlier data
        // survives a lookup miss.
        val zeroRentDTO = initRes.zeroRentMap[commodityHashName]
        if (zeroRentDTO != null) {
            lormeDexItemModel.zeroRentActivityNew = zeroRentDTO
        }
        lormeDexItemModel.templatePriceConfig = initRes.templatePriceConfig
        lormeDexItemModel.depositSellingPriceMultiple = initRes.depositSellingPriceMultiple

        // Only a first fill (isRefresh false) resets the transaction mode to the stored default,
        // so refreshes keep the mode the user chose.
        if (!isRefresh) {
            lormeDexItemModel.curTransactionMode = lormeDexItemModel.defaultTransactionMode()
        }
    }

    /**
     * Full fill for freshly loaded items. Besides the shared setup it marks custom rent days,
     * range-checks the prices, deposit and days against the template coefficients, records the
     * transaction mode in the shadow, and updates the zero-rent selection. Out-of-range values are
     * cleared rather than clamped, so the user has to enter them again.
     */
    private fun fillItemFull(
        lormeDexItemModel: TF2LormeDexItemModel, initRes: TF2LormeDexInitRes
    ) {
        fillProtocol(lormeDexItemModel, initRes)

        // A missing hash name stops the fill after fillProtocol, leaving prices and selections
        // unvalidated.
        val commodityHashName = lormeDexItemModel.templateInfo?.commodityHashName ?: return
        lormeDexItemModel.privateRentSubsidyInfo = initRes.privateLeaseSubsidyInfo
        lormeDexItemModel.enablePreferenceSetting = initRes.enablePreferenceSetting
        lormeDexItemModel.enableShowOneClickPricing = initRes.enableShowOneClickPricing

        val activityCustomConfigDTOList = initRes.activityCustomConfigDTOList.copyList()
        if (activityCustomConfigDTOList != null) {
            lormeDexItemModel.activityCustomConfigDTO = activityCustomConfigDTOList
        }

        // 追加 0CD 活动配置
        val jsonConfig = buildZeroCDRentDataConfig(lormeDexItemModel)
        // Same 0CD activity as in fillItemRefresh, but inserted at index 0 so it appears first in
        // the activity list.
        if (jsonConfig != null) {
            val mZeroCDRentDataConfig = jsonConfig
            val activityItem = LormeDexActivityItem()
            activityItem.itemOnDesc = mZeroCDRentDataConfig.zeroCDRentDesc
            val newData = ActivityCustomConfigDTO()
            newData.activityName = mZeroCDRentDataConfig.zeroCDRentShowName
            newData.activityType = 2
            newData.activityDesc = mZeroCDRentDataConfig.zeroCDRentShowSubName
            newData.activityOrder = "-1"
            newData.activityStatus = 0
            newData.activityItemList.add(activityItem)
            newData.extend = mZeroCDRentDataConfig
            // 记录 0CD 活动的开关
            newData.selected = mZeroCDRentDataConfig.zeroCDRentSwitch == LoadState.Loading.status
            lormeDexItemModel.activityCustomConfigDTO.add(0, newData)
            lormeDexItemModel.shadow.activitySelectStatus?.put(newData.activityType, newData.selected)
            lormeDexItemModel.shadow.zeroCDRentDataConfig = jsonConfig.deepCopy()
        }


        // Type-0 activities follow the stored default-join choice, which is also recorded in the
        // shadow.
        val isDefaultSelect = SharePHelper.getInstance().isDefaultJoinRentActivity()
        lormeDexItemModel.activityCustomConfigDTO.forEach {
            if (it.activityType == 0) {
                it.selected = isDefaultSelect
                lormeDexItemModel.shadow.activitySelectStatus?.put(it.activityType, it.selected)
            }
        }
        lormeDexItemModel.leaseDayList = SharePHelper.getInstance().getLeaseDays()
        // For leasable items, a positive maxRentDay that is not in the lease-day list sets
        // maxRentDayId to -1. Example: list [7, 15, 30] with maxRentDay 20 gives -1, while 15
        // leaves the id unchanged. A day of 0 or less never changes it.
        if (!lormeDexItemModel.banLease && lormeDexItemModel.maxRentDay != null) {
            val maxRentDay = lormeDexItemModel.maxRentDay?.toInt() ?: 0
            val containMaxRentDay = lormeDexItemModel.leaseDayList.any { it == maxRentDay }
            if (maxRentDay > 0 && !containMaxRentDay) {
                lormeDexItemModel.maxRentDayId = -1 // 不在租期列表中
            }
        }
        lormeDexItemModel.enableModifyLongTermLeasePrice =
            initRes.enableModifyLongTermLeasePrice
        lormeDexItemModel.longTermLeaseDay = initRes.longTermLeaseDay
        // Only replaced when copyList returns non-null, so the item otherwise keeps its current
        // trading methods.
        val tradingMethodDTOList = initRes.tradingMethodDTOList.copyList()
        if (tradingMethodDTOList != null) {
            lormeDexItemModel.tradingMethodDTOList = tradingMethodDTOList
        }
        lormeDexItemModel.lormeDexCoefficient =
            initRes.coefficientMap[commodityHashName]
        if (lormeDexItemModel.depositProtectFeeConfigMap == null) {
            lormeDexItemModel.depositProtectFeeConfigMap =
                initRes.depositProtectFeeConfigMap[commodityHashName]
        } else {
            val depositProtectFeeConfig =
                initRes.depositProtectFeeConfigMap[commodityHashName]
            if (depositProtectFeeConfig != null) {
                lormeDexItemModel.depositProtectFeeConfigMap?.fillOtherData(
                    depositProtectFeeConfig
                )
            }
        }

        // Same zero-rent rule as the refresh fill, except that eligibility here requires
        // templateHasZeroLease instead of NewUserBenefitStatus being 1.
        val activityZeroCustomShowMap =
            initRes.activityZeroCustomShowMap[commodityHashName]
        if (activityZeroCustomShowMap != null && activityZeroCustomShowMap.activityType == 1) {
            lormeDexItemModel.zeroRentActivityCustomConfig = activityZeroCustomShowMap
            lormeDexItemModel.enableZeroRent =
                activityZeroCustomShowMap.let {
                    val hasVoucher =
                        lormeDexItemModel.templateHasZeroLease &&
                            notNull(it.activityRentMin, it.activityDepositMin)
                    hasVoucher
                }
        }
        val zeroRentDTO = initRes.zeroRentMap[commodityHashName]
        if (zeroRentDTO != null) {
            lormeDexItemModel.zeroRentActivityNew = zeroRentDTO
        }
        lormeDexItemModel.templatePriceConfig = initRes.templatePriceConfig
        lormeDexItemModel.depositSellingPriceMultiple = initRes.depositSellingPriceMultiple

        // The sale price bounds are converted through BigDecimal of their string form. A missing
        // coefficient gives 0.0 to Double.MAX_VALUE. Example: bounds 10 to 100 and a sale price of
        // 150 give null, while 100 is kept because the range is inclusive.
        if (lormeDexItemModel.salePrice != null) {
            val salePrice = lormeDexItemModel.salePrice!!.toDouble()
            val minOnSaleCoefficient = lormeDexItemModel.lormeDexCoefficient?.let {
                BigDecimal(it.minSalePrice.toString()).toDouble()
            } ?: 0.0
            val maxOnSaleCoefficient = lormeDexItemModel.lormeDexCoefficient?.let {
                BigDecimal(it.maxSalePrice.toString()).toDouble()
            } ?: Double.MAX_VALUE
            if (salePrice !in minOnSaleCoefficient..maxOnSaleCoefficient) lormeDexItemModel.salePrice = null
        }

        if (lormeDexItemModel.rentDeposit != null) {
            val rentDeposit = lormeDexItemModel.rentDeposit!!.toDouble()
            // The lower deposit bound is the larger of minDeposit and minFactorDeposit. Example:
            // 50 and 80 give 80, so a stored deposit of 60 is cleared.
            val minRentDeposit =
                kotlin.math.max(
                    lormeDexItemModel.lormeDexCoefficient?.minDeposit ?: 0.0,
                    lormeDexItemModel.lormeDexCoefficient?.minFactorDeposit ?: 0.0
                )
            val maxRentDeposit = lormeDexItemModel.lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
            if (rentDeposit !in minRentDeposit..maxRentDeposit) {
                lormeDexItemModel.rentDeposit = null
            }
        }

        // Rent days use 0 to Int.MAX_VALUE when coefficients are missing, unlike applyPricing,
        // which uses a lower bound of 1.
        if (lormeDexItemModel.maxRentDay != null) {
            val rentDay = lormeDexItemModel.maxRentDay!!.toInt()
            val minDay = lormeDexItemModel.lormeDexCoefficient?.minRentDays ?: 0
            val maxDay = lormeDexItemModel.lormeDexCoefficient?.maxRentDays ?: Int.MAX_VALUE
            if (rentDay !in minDay..maxDay) {
                lormeDexItemModel.maxRentDay = null
            }
        }

        // Short and long rent prices share the same minRent to maxRent range.
        if (lormeDexItemModel.shortRentPrice != null) {
            val price = lormeDexItemModel.shortRentPrice!!.toDouble()
            val minRent = lormeDexItemModel.lormeDexCoefficient?.minRent ?: 0.0
            val maxRent = lormeDexItemModel.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
            if (price !in minRent..maxRent) {
                lormeDexItemModel.shortRentPrice = null
            }
        }
        if (lormeDexItemModel.longRentPrice != null) {
            val price = lormeDexItemModel.longRentPrice!!.toDouble()
            val minRent = lormeDexItemModel.lormeDexCoefficient?.minRent ?: 0.0
            val maxRent = lormeDexItemModel.lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
            if (price !in minRent..maxRent) {
                lormeDexItemModel.longRentPrice = null
            }
        }
        // Saves the transaction mode so that restoreFromShadow can bring it back after unmergeAll;
        // a saved -1 is skipped there.
        lormeDexItemModel.shadow.curTransactionMode = lormeDexItemModel.curTransactionMode
        // Runs last because it reads the deposit and short rent price after they may have been
        // cleared; a cleared value makes it return without changes.
        lormeDexItemModel.updateZeroRentSelection()
    }

    /**
     * Copies the agreement flag, protocol and countdown onto the item; both fill methods call it
     * before any early return.
     */
    private fun fillProtocol(
        lormeDexItemModel: TF2LormeDexItemModel, initRes: TF2LormeDexInitRes
    ) {
        lormeDexItemModel.agreementClearFlag = initRes.agreementClearFlag
        lormeDexItemModel.newProtocol = initRes.newProtocol
        lormeDexItemModel.newProtocolCountDown = initRes.newProtocolCountDown
    }

    /**
     * Flattens merged roots into a flat list of roots and brothers. A non-null list with no merged
     * root is returned as it is; an empty list counts as that case. A null list reaches the
     * builder and yields a new empty list. Counts and merged fields are not reset here, unlike
     * unmergeAll.
     */
    fun unmergeBrothers(data: MutableList<TF2LormeDexItemModel>?): MutableList<TF2LormeDexItemModel>? {
        if (data?.none { it.assetMergeCount > 1 } == true) {
            return data
        }

        return mutableListOf<TF2LormeDexItemModel>().apply {
            data?.forEach { rootItem ->
                add(rootItem)
                // Brothers are added only for roots whose count is above 1, but brotherList is
                // cleared on every root, so a stale list on an unmerged root is dropped.
                rootItem.brotherList?.takeIf { rootItem.assetMergeCount > 1 }?.let {
                    addAll(it)
                }
                // 别忘了把被叠堆上的兄弟置空
                rootItem.brotherList = null
            }
        }
    }

    /**
     * Maps a stored default of 0 to 1 and passes other values through. Example: stored 0 gives 1;
     * stored 2 gives 2.
     */
    fun TF2LormeDexItemModel.defaultTransactionMode(): Int {
        val defaultTransactionMode = SharePHelper.getInstance().getDefaultTransactionMode()

        return when (defaultTransactionMode) {
            0 -> 1
            else -> defaultTransactionMode
        }
    }

    /**
     * A banned-lease item always gets 0. Otherwise the target mode is accepted only when some
     * trading method has that type and status 0, and the current mode is kept when none does.
     * Example: target 2 with a type-2 method of status 1 returns curTransactionMode.
     */
    fun resolveTransactionMode(model: TF2LormeDexItemModel, targetTransaction: Int): Int {
        val doRecord =
            model.tradingMethodDTOList.any {
                it.tradingMethodType == targetTransaction &&
                    it.tradingMethodStatus == 0
            }

        return when {
            model.banLease -> 0
            else -> {
                when {
                    doRecord.not() -> model.curTransactionMode
                    else -> targetTransaction
                }
            }
        }
    }

    /**
     * When the deposit is not editable, the value comes from compensationInfo.rentDepositPrice,
     * which gives null when missing or not a number. Otherwise the item's own deposit is used.
     */
    fun TF2LormeDexItemModel.resolveRentDeposit(): Double? {
        if (!rentDepositIsEditable()) {
            return this.compensationInfo?.rentDepositPrice?.toDoubleOrNull()
        }
        return this.rentDeposit
    }

    /**
     * Merged counterpart of resolveRentDeposit: a non-editable deposit still comes from the root's
     * compensation info, otherwise the group's shared deposit, which may be null.
     */
    fun TF2LormeDexItemModel.resolveMergedRentDeposit(): Double? {
        if (!rentDepositIsEditable()) {
            return this.compensationInfo?.rentDepositPrice?.toDoubleOrNull()
        }
        return this.mergedRentDeposit
    }

    // 无法正确执行「同模板去重」的情况
    fun hasDuplicateTemplate(list: List<TF2LormeDexItemModel>) =
        when {
            // True when some template group holds two items with the same merge key. associateBy
            // keeps one item per key, so the map is smaller than the group. Example: keys A, A, B
            // in one group give a map of size 2 against 3 items, so true. Items without a template
            // or with id 0 are not checked.
            list.groupByTemplate().any { templateGroup ->
                return@any templateGroup.value.associateBy { keyHelper.buildMergeKey(it) }.size !=
                    templateGroup.value.size
            } -> true

            else -> false
        }

    /**
     * Groups items by template (with 0CD auto-listing items kept apart) and then by merge key. The
     * first item of each key group becomes the root, and the rest become its brothers. Items
     * without templateInfo or with template id 0 are dropped from the result. Example: three items
     * with one key give a root with assetMergeCount 3 and two brothers.
     */
    fun mergeByTemplate(list: List<TF2LormeDexItemModel>): List<TF2LormeDexItemModel> {
        val result = mutableListOf<TF2LormeDexItemModel>()
        list.groupByTemplate().forEach { (_, list) ->
            val mergeMap = list.groupBy { item ->
                keyHelper.buildMergeKey(item)
            }

            // 处理合并后的数据
            mergeMap.forEach { entry ->
                entry.value.toMutableList().apply {
                    // Because of removeAt, size now counts only the brothers, so size + 1 is the
                    // whole group. A single-item group gets a count of 1 and an empty, non-null
                    // brotherList.
                    val rootModel = removeAt(0)
                    rootModel.assetMergeCount = size + 1
                    rootModel.brotherList = toMutableList()
                    // Called after the count and brother list are set on the root, so it sees the
                    // final group.
                    LongRentCompensationKeys.recomputeCompensationInfo(rootModel)

                    // This merge compares description, while the fill methods compare assetRemark
                    // when they recalculate this field.
                    rootModel.mergedDescription =
                        if (rootModel.brotherList?.any { rootModel.description != it.description } == true) {
                            null
                        } else {
                            rootModel.description
                        }
                    rootModel.mergedSalePrice = rootModel.sameAcrossBrothers(rootModel.salePrice) { it.salePrice }
                    rootModel.mergedRentDeposit = rootModel.sameAcrossBrothers(rootModel.rentDeposit) { it.rentDeposit }
                    rootModel.mergedMaxRentDay = rootModel.sameAcrossBrothers(rootModel.maxRentDay) { it.maxRentDay }
                    // mergedRentType is set only by this merge; the other merged recalculations
                    // leave it as set here.
                    rootModel.mergedRentType = rootModel.sameAcrossBrothers(rootModel.rentType) { it.rentType }
                    rootModel.mergedShortRentPrice = rootModel.sameAcrossBrothers(rootModel.shortRentPrice) { it.shortRentPrice }
                    rootModel.mergedLongRentPrice = rootModel.sameAcrossBrothers(rootModel.longRentPrice) { it.longRentPrice }
                    var mergedFillMode = rootModel.curTransactionMode
                    if (rootModel.brotherList?.any {
                            rootModel.curTransactionMode != it.curTransactionMode
                        } == true) {
                        mergedFillMode = SharePHelper.getInstance().getDefaultTransactionMode()
                    }
                    rootModel.mergedCurTransactionMode = mergedFillMode

                    // The root's activity map is reduced, brother by brother, to the selections
                    // every member shares.
                    val mergedFillActivityStatus = rootModel.extractActivitySelectStatus()

                    // At the first brother whose map differs, only the entries that the brother
                    // lacks or holds with a different value are cleared, and the loop stops.
                    // Example: root {0: true, 2: true} against brother {0: true, 2: false} gives
                    // {0: true, 2: false}. Brothers after that one are not compared.
                    for (brother in rootModel.brotherList.orEmpty()) {
                        val currentMergedEntry = rootModel.extractActivitySelectStatus()
                        val brotherEntry = brother.extractActivitySelectStatus()
                        if (currentMergedEntry != brotherEntry) {
                            currentMergedEntry?.forEach { entry ->
                                // 兄弟没有或状态不同的活动，直接置为false
                                if (brotherEntry == null || entry.value != brotherEntry[entry.key]) {
                                    mergedFillActivityStatus?.set(entry.key, false)
                                }
                            }
                            break
                        } else {
                            // 如果两者活动完全相同，继续判断 0CD 活动内容的相等情况。
                            val zeroCdSelected = mergedFillActivityStatus?.get(2) ?: false
                            if (zeroCdSelected) {
                                val mergeActivityDataConfig = rootModel.extractZeroCDRentDataConfig()
                                val brotherDataConfig = brother.extractZeroCDRentDataConfig()
                                if (mergeActivityDataConfig != brotherDataConfig) {
                                    // 存在不一致则将 0CD 置 false
                                    mergedFillActivityStatus?.set(2, false)
                                    break
                                }
                            }
                        }
                    }
                    rootModel.mergedActivitySelectStatus = mergedFillActivityStatus

                    // 兄弟的 0CD 配置与主项不一致时，重置主项 0CD 配置的定价方式
                    val mergeActivityDataConfig = rootModel.extractZeroCDRentDataConfig()
                    // The coefficient from ConfigDispatcher is passed as a string built by string
                    // interpolation.
                    val mainZeroCDAutoPricePercent = "${ConfigDispatcher.getZeroCdCoefficient()}"
                    rootModel.brotherList?.forEach { brother ->
                        val brotherDataConfig = brother.extractZeroCDRentDataConfig()
                        if (mergeActivityDataConfig != brotherDataConfig) {
                            val mainZeroCDPricingType = when {
                                brotherDataConfig?.zeroCDPricingType?.contains(SellPricingTypes.marketDynamicPricingType()) == true -> SellPricingTypes.marketDynamicPricingType()
                                else -> SellPricingTypes.defaultPricingType()
                            }

                            mergeActivityDataConfig?.updateMutableData(
                                ZeroCDRentDataConfig(
                                    zeroCDRentSwitch = 0,
                                    pricingType = mainZeroCDPricingType,
                                    marketDynamicPricingMinCoefficient = mainZeroCDAutoPricePercent
                                )
                            )
                        }
                    }
                    // The possibly updated config is stored as the group's 0CD config.
                    rootModel.mergedZeroCDRentDataConfig = mergeActivityDataConfig
                    result.add(rootModel)
                }
            }
        }
        return result
    }

    /**
     * 返回 Pair<itemIndex, count> — 第一个未定价的索引和未定价的商品总数（含兄弟）。
     */
    fun findFirstUnpriced(
        pricedInfos: List<AutoPricingInfo>?,
        list: List<TF2LormeDexItemModel>
    ): Pair<Int, Int> {
        // The lookup key is the hash name followed by the special attribute name, or the hash name
        // alone when that name is null. Infos with a null hash name are skipped, and a later info
        // with the same key replaces an earlier one. Template id plays no part, unlike
        // matchesPricing.
        val pricedMap = mutableMapOf<String, AutoPricingInfo>()
        pricedInfos?.forEach { info ->
            val key = info.commodityHashName?.let { it + (info.specialAttributeName ?: "") }
            if (!key.isNullOrEmpty()) {
                pricedMap[key] = info
            }
        }
        var firstUnpricedIndex = -1
        var unpricedCount = 0
        for ((taskIndex, task) in list.withIndex()) {
            // An item name containing "%" is treated as absent, as in matchesPricing. Example:
            // hash "H" with name "x%" gives key "H".
            val itemSpecialPropName = if (task.assetInfo?.specialPropName?.contains("%") == true) {
                null
            } else {
                task.assetInfo?.specialPropName
            }
            val key = task.templateInfo?.commodityHashName?.plus(itemSpecialPropName ?: "")
            val priced = if (key != null) pricedMap[key] else null
            // An item is unpriced when no info matches its key or the matching info has a null
            // price, and it counts together with all its brothers. Example: [priced, unpriced with
            // 2 brothers, unpriced] gives (1, 4). A fully priced list gives (-1, 0).
            if (priced?.price == null) {
                if (firstUnpricedIndex == -1) {
                    firstUnpricedIndex = taskIndex
                }
                unpricedCount += (task.brotherList?.size ?: 0) + 1
            }
        }
        return firstUnpricedIndex to unpricedCount
    }

    /**
     * Builds one price-update entry per commodity. Merged roots and their brothers share the
     * root's merged values; each brother differs only in id and in statusSwitch, which uses its
     * own banLease. Brother entries are built without rentType. Unmerged items use their own
     * fields. Every entry then passes through the super-long-rent filler with the root model.
     */
    fun buildUpdatePriceItems(
        list: List<TF2LormeDexItemModel>,
        superLongRentUpdatePriceHelper: UpdatePriceSuperLongRentFiller
    ): MutableList<UpdatePriceItemInfo> {
        val result = mutableListOf<UpdatePriceItemInfo>()

        list.forEach { root ->
            // mergedList里记录了item所有的兄弟商品
            var mergedFillBrothers = root.brotherList

            // The merged path reads merged* fields, so it depends on a merge having run after the
            // latest price changes.
            if (root.assetMergeCount > 1) {
                val description = root.mergedDescription
                val transactionMode = root.mergedCurTransactionMode
                val rentPrice = root.mergedSalePrice
                val shortRentPrice = root.mergedShortRentPrice
                val maxRentDay = root.mergedMaxRentDay
                val longTermLeaseDay = root.longTermLeaseDay
                // A long rent price is sent only when the max rent day is above longTermLeaseDay.
                // Example: 30 against 8 sends it, while 8 against 8 or any null sends null.
                val isMaxRentDayInLongTermLease =
                    if (maxRentDay != null && longTermLeaseDay != null) maxRentDay > longTermLeaseDay else false
                val longRentPrice = if (isMaxRentDayInLongTermLease) root.mergedLongRentPrice else null
                // Not editable deposits come from compensation info; editable ones use the group's
                // shared deposit, null when members disagree.
                val noMergedRentDeposit = root.resolveMergedRentDeposit()
                // Reduce-rent comes from the merged selection for activity type 0, false when the
                // map or key is missing.
                val enableReduceRent = root.mergedActivitySelectStatus?.get(0) ?: false
                val vipSwitch = root.depositProtectFeeConfigMap?.vipSwitch
                val vipRate = root.depositProtectFeeConfigMap?.vipRate
                val normalRate = root.depositProtectFeeConfigMap?.rate
                // needVipFee is sent as 1 whenever the root has a deposit-protection config,
                // whatever its vipSwitch says.
                val needVipFee = root.depositProtectFeeConfigMap != null
                val compensationMode = CompensationModeHelper.compensationModeOf(root.rentType, root.getCompensationTypeCode())
                // The super-long start day is sent only when the current type is super-long rent,
                // and it is null otherwise.
                val superLongLeaseStartDay = if (root.currentTypeIsSuperLongRent()) {
                    root.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay
                } else {
                    null
                }
                // The 0CD request block below is built only when this flag is true, and the flag
                // is sent as an int through booleanToInt.
                val zeroRentVipSwitch = root.activityCustomConfigDTO.any {
                    it.activityType == 2 &&
                        it.selected &&
                        !(root.currentTypeIsSuperLongRent() || root.isPrivateRent) // 私人租赁&超长租期时不下发0cd参数
                }
                val zeroCDConfigReq =
                    if (zeroRentVipSwitch) {
                        root.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq()
                    } else {
                        null
                    }
                // Mode 0 or 2 sets cancelSell; mode 1 or 2 sets statusSwitch unless the lease is
                // banned. Example: mode 2 sets both, mode 1 sets only statusSwitch, and mode 0
                // sets only cancelSell.
                result.add(
                    UpdatePriceItemInfo(
                        id = root.commodityId?.toLongOrNull(),
                        rentType = root.rentType,
                        cancelSell = transactionMode == 0 ||
                            transactionMode == 2,
                        rentPrice = rentPrice,
                        statusSwitch = root.banLease.not() &&
                            (transactionMode == 1 ||
                                transactionMode == 2),
                        maxRentTime = root.mergedMaxRentDay,
                        shortRentPrice = shortRentPrice,
                        longRentPrice = longRentPrice,
                        rentDeposit = noMergedRentDeposit?.let { it.toDisplayText() },
                        desc = description,
                        enableReduceRent = enableReduceRent,
                        needVipFee = when {
                            needVipFee -> 1
                            else -> 0
                        },
                        vipSwitch = vipSwitch,
                        vipRate = vipRate,
                        rate = normalRate,
                        compensationTypeCode = compensationMode,
                        compensationTypeCodes = root.getCompensationTypeCode(),
                        superLongRentStartDay = superLongLeaseStartDay,
                        enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                        zeroCDConfigReq = zeroCDConfigReq
                    ).apply {
                        // The filler gets the built entry and the root model.
                        superLongRentUpdatePriceHelper.fillSuperLongRentInfo(this, root)
                    }
                )

                // Each brother entry reuses the root's computed values, including the root's max
                // rent day and compensation codes.
                mergedFillBrothers?.forEach { brother ->
                    result.add(
                        UpdatePriceItemInfo(
                            id = brother.commodityId?.toLongOrNull(),
                            rentPrice = rentPrice,
                            cancelSell = transactionMode == 0 ||
                                transactionMode == 2,
                            statusSwitch = brother.banLease.not() &&
                                (transactionMode == 1 ||
                                    transactionMode == 2),
                            maxRentTime = root.mergedMaxRentDay,
                            shortRentPrice = shortRentPrice,
                            longRentPrice = longRentPrice,
                            rentDeposit = noMergedRentDeposit?.let { it.toDisplayText() },
                            desc = description,
                            enableReduceRent = enableReduceRent,
                            needVipFee = when {
                                needVipFee -> 1
                                else -> 0
                            },
                            vipSwitch = vipSwitch,
                            vipRate = vipRate,
                            rate = normalRate,
                            compensationTypeCode = compensationMode,
                            compensationTypeCodes = root.getCompensationTypeCode(),
                            superLongRentStartDay = superLongLeaseStartDay,
                            enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                            zeroCDConfigReq = zeroCDConfigReq
                        ).apply {
                            // Filled with the root model rather than the brother, so
                            // super-long-rent data also comes from the root.
                            superLongRentUpdatePriceHelper.fillSuperLongRentInfo(this, root)
                        }
                    )
                }
            } else {
                // Unmerged items read reduce-rent from the live type-0 activity selection rather
                // than from a merged map.
                val enableReduceRent = root.activityCustomConfigDTO.any {
                    it.activityType == 0 && it.selected
                }
                val maxRentDay = root.maxRentDay
                val longTermLeaseDay = root.longTermLeaseDay
                val isMaxRentDayInLongTermLease =
                    if (maxRentDay != null && longTermLeaseDay != null) maxRentDay > longTermLeaseDay else false
                val noMergedRentDeposit = root.resolveRentDeposit()
                val superLongLeaseStartDay = if (root.currentTypeIsSuperLongRent()) {
                    root.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay
                } else {
                    null
                }
                val compensationMode =
                    CompensationModeHelper.compensationModeOf(root.rentType, root.getCompensationTypeCode())
                val zeroRentVipSwitch = root.activityCustomConfigDTO.any {
                    it.activityType == 2 &&
                        it.selected &&
                        !(root.currentTypeIsSuperLongRent() || root.isPrivateRent) // 私人租赁&超长租期时不下发0cd参数
                }

                val zeroCDConfigReq =
                    if (zeroRentVipSwitch) root.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq() else null

                val description = root.description
                val vipSwitch = root.depositProtectFeeConfigMap?.vipSwitch
                val vipRate = root.depositProtectFeeConfigMap?.vipRate
                val normalRate = root.depositProtectFeeConfigMap?.rate
                val needVipFee = root.depositProtectFeeConfigMap != null
                // Same mode rules as the merged path, applied to the item's own curTransactionMode
                // and values.
                result.add(
                    UpdatePriceItemInfo(
                        id = root.commodityId?.toLongOrNull(),
                        cancelSell = root.curTransactionMode == 0 ||
                            root.curTransactionMode == 2,
                        rentPrice = root.salePrice,
                        statusSwitch = root.banLease.not() &&
                            (root.curTransactionMode == 1 ||
                                root.curTransactionMode == 2),
                        maxRentTime = root.maxRentDay,
                        shortRentPrice = root.shortRentPrice,
                        longRentPrice = if (isMaxRentDayInLongTermLease) root.longRentPrice else null,
                        rentDeposit = noMergedRentDeposit?.let { it.toDisplayText() },
                        desc = description,
                        enableReduceRent = enableReduceRent,
                        needVipFee = when {
                            needVipFee -> 1
                            else -> 0
                        },
                        vipSwitch = vipSwitch,
                        vipRate = vipRate,
                        rate = normalRate,
                        compensationTypeCode = compensationMode,
                        compensationTypeCodes = root.getCompensationTypeCode(),
                        superLongRentStartDay = superLongLeaseStartDay,
                        enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                        zeroCDConfigReq = zeroCDConfigReq
                    ).apply {
                        superLongRentUpdatePriceHelper.fillSuperLongRentInfo(this, root)
                    }
                )
            }
        }

        return result
    }

    /**
     * Builds listing entries keyed by steamAssetId with the same merged and unmerged rules as
     * buildUpdatePriceItems. The differences: the merged root entry carries rentType while brother
     * entries do not, and only unmerged entries send multiRentSelected from isPrivateRent.
     */
    fun buildLormeDexItems(
        list: List<TF2LormeDexItemModel>,
        superLongRentLormeDexHelper: LormeDexRentHelper
    ): MutableList<LormeDexItemInfo> {
        val result = mutableListOf<LormeDexItemInfo>()

        list.forEach { root ->
            // mergedList里记录了item所有的兄弟商品
            var mergedFillBrothers = root.brotherList

            // Merged roots use merged* fields, so a merge must have run after the last change to
            // any member.
            if (root.assetMergeCount > 1) {
                val description = root.mergedDescription
                val mergeTransactionMode = root.mergedCurTransactionMode
                val rentPrice = root.mergedSalePrice
                val shortRentPrice = root.mergedShortRentPrice
                // An editable deposit uses the group's shared value, which is null when members
                // disagree.
                val mergeRentDeposit = root.resolveMergedRentDeposit()
                val maxRentDay = root.mergedMaxRentDay
                val longTermLeaseDay = root.longTermLeaseDay
                // The long rent price is kept only when the merged max rent day is above
                // longTermLeaseDay.
                val isMaxRentDayInLongTermLease =
                    if (maxRentDay != null && longTermLeaseDay != null) maxRentDay > longTermLeaseDay else false
                val longRentPrice = if (isMaxRentDayInLongTermLease) {
                    root.mergedLongRentPrice
                } else {
                    null
                }
                val enableReduceRent = root.mergedActivitySelectStatus?.get(0) ?: false
                val vipSwitch = root.depositProtectFeeConfigMap?.vipSwitch
                val vipRate = root.depositProtectFeeConfigMap?.vipRate
                val rate = root.depositProtectFeeConfigMap?.rate
                val needVipFee = root.depositProtectFeeConfigMap != null
                val compensationMode = CompensationModeHelper.compensationModeOf(
                    root.rentType,
                    root.getCompensationTypeCode()
                )
                val superLongLeaseStartDay = if (root.currentTypeIsSuperLongRent()) {
                    root.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay
                } else {
                    null
                }
                // The 0CD flag and its request block follow the same rule as in the update
                // builder.
                val zeroRentVipSwitch = root.activityCustomConfigDTO.any {
                    it.activityType == 2 &&
                        it.selected &&
                        !(root.currentTypeIsSuperLongRent() || root.isPrivateRent) // 私人租赁&超长租期时不下发0cd参数
                }
                val superLongZeroCdConfigReq =
                    if (zeroRentVipSwitch) root.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq() else null
                // The root entry carries the group's merged values and the root's own rentType.
                result.add(
                    LormeDexItemInfo(
                        assetId = root.steamAssetId,
                        cancelSell = mergeTransactionMode == 0 ||
                            mergeTransactionMode == 2,
                        rentPrice = rentPrice,
                        statusSwitch = root.banLease.not() &&
                            (mergeTransactionMode == 1 ||
                                mergeTransactionMode == 2),
                        rentDeposit = mergeRentDeposit?.let { it.toDisplayText() },
                        maxRentTime = root.mergedMaxRentDay,
                        rentType = root.rentType,
                        shortRentPrice = shortRentPrice,
                        longRentPrice = longRentPrice,
                        desc = description,
                        enableReduceRent = enableReduceRent,
                        needVipFee = when {
                            needVipFee -> 1
                            else -> 0
                        },
                        vipSwitch = vipSwitch,
                        vipRate = vipRate,
                        rate = rate,
                        compensationTypeCode = compensationMode,
                        compensationTypeCodes = root.getCompensationTypeCode(),
                        superLongRentStartDay = superLongLeaseStartDay,
                        enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                        zeroCDConfigReq = superLongZeroCdConfigReq,
                    ).apply {
                        superLongRentLormeDexHelper.fillSuperLongRentInfo(this, root)
                    }
                )

                // Brother entries differ from the root entry only in assetId and in statusSwitch,
                // which uses the brother's banLease.
                mergedFillBrothers?.forEach { brother ->
                    result.add(
                        LormeDexItemInfo(
                            assetId = brother.steamAssetId,
                            cancelSell = mergeTransactionMode == 0 ||
                                mergeTransactionMode == 2,
                            rentPrice = rentPrice,
                            statusSwitch = brother.banLease.not() &&
                                (mergeTransactionMode == 1 ||
                                    mergeTransactionMode == 2),
                            rentDeposit = mergeRentDeposit?.let { it.toDisplayText() },
                            maxRentTime = root.mergedMaxRentDay,
                            shortRentPrice = shortRentPrice,
                            longRentPrice = longRentPrice,
                            desc = description,
                            enableReduceRent = enableReduceRent,
                            needVipFee = when {
                                needVipFee -> 1
                                else -> 0
                            },
                            vipSwitch = vipSwitch,
                            vipRate = vipRate,
                            rate = rate,
                            compensationTypeCode = compensationMode,
                            compensationTypeCodes = root.getCompensationTypeCode(),
                            superLongRentStartDay = superLongLeaseStartDay,
                            enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                            zeroCDConfigReq = superLongZeroCdConfigReq
                        ).apply {
                            // The super-long-rent filler gets the root model for every brother
                            // entry.
                            superLongRentLormeDexHelper.fillSuperLongRentInfo(this, root)
                        }
                    )
                }
            } else {
                // Unmerged items read reduce-rent from the live type-0 activity selection.
                val enableReduceRent = root.activityCustomConfigDTO.any {
                    it.activityType == 0 && it.selected
                }
                val maxRentDay = root.maxRentDay
                val longTermLeaseDay = root.longTermLeaseDay
                val isMaxRentDayInLongTermLease =
                    if (maxRentDay != null && longTermLeaseDay != null) maxRentDay > longTermLeaseDay else false
                val mergeRentDeposit = root.resolveRentDeposit()

                val superLongLeaseStartDay = if (root.currentTypeIsSuperLongRent()) {
                    root.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay
                } else {
                    null
                }
                val compensationMode =
                    CompensationModeHelper.compensationModeOf(root.rentType, root.getCompensationTypeCode())
                val zeroRentVipSwitch = root.activityCustomConfigDTO.any {
                    it.activityType == 2 &&
                        it.selected &&
                        !(root.currentTypeIsSuperLongRent() || root.isPrivateRent) // 私人租赁&超长租期时不下发0cd参数
                }
                val superLongZeroCdConfigReq =
                    if (zeroRentVipSwitch) root.extractZeroCDRentDataConfig()?.extractZeroCDConfigReq() else null
                val description = root.description
                val vipSwitch = root.depositProtectFeeConfigMap?.vipSwitch
                val vipRate = root.depositProtectFeeConfigMap?.vipRate
                val rate = root.depositProtectFeeConfigMap?.rate
                val needVipFee = root.depositProtectFeeConfigMap != null

                // Only this unmerged entry sets multiRentSelected, converted from isPrivateRent
                // through booleanToInt.
                result.add(
                    LormeDexItemInfo(
                        assetId = root.steamAssetId,
                        cancelSell = root.curTransactionMode == 0 ||
                            root.curTransactionMode == 2,
                        rentPrice = root.salePrice,
                        statusSwitch = root.banLease.not() &&
                            (root.curTransactionMode == 1 ||
                                root.curTransactionMode == 2),
                        rentDeposit = mergeRentDeposit?.let { it.toDisplayText() },
                        maxRentTime = root.maxRentDay,
                        shortRentPrice = root.shortRentPrice,
                        longRentPrice = if (isMaxRentDayInLongTermLease) root.longRentPrice else null,
                        desc = description,
                        enableReduceRent = enableReduceRent,
                        needVipFee = when {
                            needVipFee -> 1
                            else -> 0
                        },
                        vipSwitch = vipSwitch,
                        vipRate = vipRate,
                        rate = rate,
                        compensationTypeCode = compensationMode,
                        compensationTypeCodes = root.getCompensationTypeCode(),
                        superLongRentStartDay = superLongLeaseStartDay,
                        multiRentSelected = root.isPrivateRent.booleanToInt(),
                        enableZeroCDRent = zeroRentVipSwitch.booleanToInt(),
                        zeroCDConfigReq = superLongZeroCdConfigReq
                    ).apply {
                        superLongRentLormeDexHelper.fillSuperLongRentInfo(this, root)
                    }
                )
            }
        }

        return result
    }

    /**
     * Builds cashier commodity data from an optional model and compensation result. Each null
     * argument leaves its fields null. Template and asset ids and lormeDexType are turned into
     * strings, the last one as incrementBizType.
     */
    fun buildCashierCommodity(
        model: TF2LormeDexItemModel?,
        res: CompensationRes?,
        lormeDexType: Int?
    ) =
        UUCashierCommodityInfo(
            marketCommodityId = res?.getEasyIncrementCommodityId(),
            commodityId = model?.commodityId,
            marketHashName = model?.templateInfo?.commodityHashName,
            commodityTemplateId = model?.templateInfo?.id?.toString(),
            specialAttributeName = model?.assetInfo?.specialPropName,
            abrade = model?.assetInfo?.abrade,
            paindSeed = model?.assetInfo?.paintSeed,
            steamAssetId = model?.steamAssetId?.toString(),
            sellAmount = res?.getEasyIncrementRePrice(),
            incrementBizType = lormeDexType?.toString()
        )

    /**
     * Undoes merging for every root and returns a flat list with each root followed by its
     * brothers. A null list yields an empty list. Roots go back to a count of 1, with merged
     * fields cleared, compensation info restored and shadow values reapplied. Brothers get a count
     * of 1 and their own shadow values reapplied.
     */
    fun unmergeAll(list: MutableList<TF2LormeDexItemModel>?): MutableList<TF2LormeDexItemModel> {
        val result = mutableListOf<TF2LormeDexItemModel>()
        list?.forEach { rootItem ->
            rootItem.assetMergeCount = 1
            val brotherList = rootItem.brotherList
            // The brother list is read before it is cleared, so the brothers can still be appended
            // below.
            rootItem.brotherList = null
            // Runs after the count is reset to 1 and the brother list is cleared, so it sees the
            // item as ungrouped.
            LongRentCompensationKeys.restoreCompensationInfo(rootItem)
            rootItem.mergedDescription = null
            rootItem.mergedSalePrice = null
            rootItem.mergedRentDeposit = null
            rootItem.mergedMaxRentDay = null
            rootItem.mergedRentType = null
            rootItem.mergedShortRentPrice = null
            rootItem.mergedLongRentPrice = null
            // The merged transaction mode is set to 0 rather than null.
            rootItem.mergedCurTransactionMode = 0
            rootItem.mergedActivitySelectStatus = null
            rootItem.mergedZeroCDRentDataConfig = null
            // Runs after the merged fields are cleared, so the item's own fields hold the saved
            // values again.
            rootItem.restoreFromShadow()
            result.add(rootItem)
            brotherList?.forEach { childItem ->
                childItem.assetMergeCount = 1
                childItem.restoreFromShadow()
                result.add(childItem)
            }
        }
        return result
    }

    /**
     * Writes back each non-null shadow value, converted to the field's type; null shadow values
     * leave their fields as they are. The transaction mode is restored unless the shadow holds -1.
     * Activity selections are restored only for types present in the shadow map. The 0CD config is
     * updated in place from the saved copy.
     */
    private fun TF2LormeDexItemModel.restoreFromShadow() {
        shadow.salePrice?.let { salePrice = it.toDouble() }
        shadow.rentDeposit?.let { rentDeposit = it.toDouble() }
        shadow.maxRentDay?.let { maxRentDay = it.toInt() }
        shadow.rentType?.let { rentType = it.toInt() }
        shadow.shortRentPrice?.let { shortRentPrice = it.toDouble() }
        shadow.longRentPrice?.let { longRentPrice = it.toDouble() }
        if (shadow.curTransactionMode != -1) {
            curTransactionMode = shadow.curTransactionMode
        }
        // Activities whose type has no entry in the shadow map keep their current selection.
        shadow.activitySelectStatus?.let {
            activityCustomConfigDTO.forEach { activity ->
                it[activity.activityType]?.let { activity.selected = it }
            }
        }
        shadow.zeroCDRentDataConfig?.let {
            extractZeroCDRentDataConfig()?.updateMutableData(it)
        }
    }

    /**
     * Fits an auto-pricing suggestion into the item's limits. Sale price, short and long rent
     * prices, and max rent days are clamped into range. The deposit is applied only when it is
     * editable and already within range, so an out-of-range suggestion is ignored rather than
     * clamped. Null suggestions leave their fields unchanged.
     */
    fun TF2LormeDexItemModel.applyPricing(pricedInfo: AutoPricingInfo) {
        val minSalePrice = lormeDexCoefficient?.minSalePrice ?: 0.0
        val maxSalePrice = lormeDexCoefficient?.maxSalePrice ?: Double.MAX_VALUE
        var minRentDeposit =
            kotlin.math.max(
                lormeDexCoefficient?.minDeposit ?: 0.0,
                lormeDexCoefficient?.minFactorDeposit ?: 0.0
            )

        var maxRentDeposit = lormeDexCoefficient?.maxDeposit ?: Double.MAX_VALUE
        val minRent = lormeDexCoefficient?.minRent ?: 0.0
        val maxRent = lormeDexCoefficient?.maxRent ?: Double.MAX_VALUE
        // With no coefficients the lower day bound is 1, so a suggested 0 days becomes 1.
        val minDays = lormeDexCoefficient?.minRentDays ?: 1
        val maxDays = lormeDexCoefficient?.maxRentDays ?: Int.MAX_VALUE

        // The compensation mode can raise the lower deposit bound. Example: coefficient minimum
        // 100 with a compensation minimum 150 gives 150, so a suggested 120 is ignored.
        compensationInfo
            ?.currentcompensationModConfig
            ?.minFactorDepositValue
            ?.let {
                AppLogger.log(TAG, "押金最小值触发与赔付方式下发的二次check")
                minRentDeposit = maxOf(minRentDeposit, it.toDouble())
            }

        // The compensation mode can also lower the upper deposit bound, taking the smaller of the
        // two maximums.
        compensationInfo
            ?.currentcompensationModConfig
            ?.maxFactorDepositValue
            ?.let {
                AppLogger.log(TAG, "押金最大值触发与赔付方式下发的二次check")
                maxRentDeposit = minOf(maxRentDeposit, it.toDouble())
            }

        val pricedPrice = pricedInfo.price
        if (pricedPrice != null) {
            val newPrice = pricedPrice.toDouble()
            // Example: bounds 10 to 100; a suggested 5 becomes 10, 120 becomes 100, and 50 stays
            // 50.
            salePrice = when {
                newPrice < minSalePrice -> minSalePrice
                newPrice > maxSalePrice -> maxSalePrice
                else -> newPrice
            }
        }

        val pricedShortRentPrice = pricedInfo.shortLeaseUnitPrice
        if (pricedShortRentPrice != null) {
            val newPrice = pricedShortRentPrice.toDouble()
            shortRentPrice = when {
                newPrice < minRent -> minRent
                newPrice > maxRent -> maxRent
                else -> newPrice
            }
        }

        val pricedLongLongRentPrice = pricedInfo.longLeaseUnitPrice
        if (pricedLongLongRentPrice != null) {
            val newPrice = pricedLongLongRentPrice.toDouble()
            longRentPrice = when {
                newPrice < minRent -> minRent
                newPrice > maxRent -> maxRent
                else -> newPrice
            }
        }

        // Non-editable deposits are never overwritten by pricing; the build methods take them from
        // compensation info instead.
        if (rentDepositIsEditable()) {
            val pricedLeaseDeposit = pricedInfo.leaseDeposit
            if (pricedLeaseDeposit != null) {
                val newPrice = pricedLeaseDeposit.toDouble()
                if (newPrice in minRentDeposit..maxRentDeposit) rentDeposit = newPrice
            }
        }

        val pricedLeaseMaxDays = pricedInfo.leaseMaxDays
        if (pricedLeaseMaxDays != null) {
            val newDays = pricedLeaseMaxDays.toInt()
            maxRentDay = when {
                newDays < minDays -> minDays
                newDays > maxDays -> maxDays
                else -> newDays
            }
        }

        // After the days are set, a positive day count missing from leaseDayList marks
        // maxRentDayId as -1. A day count found in the list leaves the id unchanged.
        if (!banLease) {
            val currentMaxRentDay = maxRentDay
            if (currentMaxRentDay != null) {
                val bioRentDay = currentMaxRentDay.toInt()
                val containMaxRentDay = leaseDayList.any { it == bioRentDay }
                if (bioRentDay > 0 && !containMaxRentDay) {
                    maxRentDayId = -1 // 不在租期列表中
                }
            }
        }

        // The single-lease rent price is passed the short-lease unit price even when that price is
        // null.
        singleLeaseAddedDTO?.fillRentPrice(pricedInfo.shortLeaseUnitPrice)
    }

    /**
     * Selects the type-1 zero-rent activity when the deposit and short rent price are both within
     * the activity's minimums. Example: deposit 0 with a minimum of 0 and rent 0.5 with a minimum
     * of 1 selects it, while rent 2 unselects it. A missing config, price or minimum returns with
     * no change, and a missing type-1 activity makes the assignment a no-op.
     */
    fun TF2LormeDexItemModel.updateZeroRentSelection() {
        val activityZeroRentSelect = activityCustomConfigDTO.find {
            it.activityType == 1
        }
        val zeroRentConfig = zeroRentActivityCustomConfig
        if (zeroRentConfig == null) {
            return
        }
        val deposit = rentDeposit ?: return
        val rent = shortRentPrice ?: return
        val depositMin = zeroRentConfig.activityDepositMin?.toDouble() ?: return
        val rentMin = zeroRentConfig.activityRentMin?.toDouble() ?: return
        activityZeroRentSelect?.selected = deposit <= depositMin && rent <= rentMin
    }

    // 构建同模板检索的key，跳过无模板或模板ID为0的商品
    private fun List<TF2LormeDexItemModel>.groupByTemplate() =
        this.filter { item ->
            val templateInfo = item.templateInfo
            // Example: template 42 gives key "42", while a 0CD auto-listing item of the same
            // template gives "42_0cd", so the two never merge together.
            templateInfo != null && templateInfo.id != 0L
        }.groupBy { item ->
            when {
                // 0CD 自动上架商品单独分组
                item.is0CdAutoLormeDexCommodity() -> {
                    // The suffix is added only for items that report themselves as 0CD
                    // auto-listing commodities.
                    item.templateInfo?.id?.toString()?.let { it + zeroCdSuffix }
                }
                else -> {
                    item.templateInfo?.id?.toString()
                }
            }
        }.filterNot {
            // Drops groups whose key is null or empty, so no item without a usable template id
            // reaches the merge.
            it.key.isNullOrEmpty()
        }


    /**
     * A null or empty brother list returns mainValue. Values are compared with equals. Example:
     * main 20.0 with brothers [20.0, 25.0] gives null, while [20.0, 20.0] gives 20.0.
     */
    private inline fun <T> TF2LormeDexItemModel.sameAcrossBrothers(
        mainValue: T?,
        selector: (TF2LormeDexItemModel) -> T?
    ): T? {
        // 只要兄弟里有一个值和主项不一样，就返回 null
        val hasDifferentBrother = brotherList?.any { brother ->
            selector(brother) != mainValue
        } ?: false

        return if (hasDifferentBrother) null else mainValue
    }

    /**
     * Stateless converters between the shared config types and their TF2 counterparts, used to
     * feed TF2LormeDexInitRes into the fill methods and to turn TF2 values back.
     */
    companion object {
        /**
         * Builds a TF2LormeDexInitRes from the shared response. Plain fields are assigned, while
         * trading methods, coefficients, deposit configs, both zero-rent maps and the protocol go
         * through the converters below. Map keys stay the same, so the fill methods' hash-name
         * lookups work on the result.
         */
        fun toTF2InitRes(originData: LormeDexInitRes): TF2LormeDexInitRes {
            return TF2LormeDexInitRes().apply {
                enablePreferenceSetting = originData.enablePreferenceSetting
                enableShowOneClickPricing = originData.enableShowOneClickPricing
                activityCustomConfigDTOList = originData.activityCustomConfigDTOList
                leaseDayList = originData.leaseDayList
                enableModifyLongTermLeasePrice =
                    originData.enableModifyLongTermLeasePrice
                longTermLeaseDay = originData.longTermLeaseDay
                tradingMethodDTOList = toTF2TradingMethodList(originData.tradingMethodDTOList)
                coefficientMap = toTF2CoefficientMap(originData.coefficientMap)
                depositProtectFeeConfigMap = toTF2DepositProtectFeeMap(
                    originData.depositProtectFeeConfigMap
                )
                // The custom-show map and the zero-rent map go through the same converter, so both
                // come out as TF2ZeroRentActivityCustomConfig values.
                activityZeroCustomShowMap = toTF2ZeroRentMap(originData.activityZeroCustomShowMap)
                zeroRentMap = toTF2ZeroRentMap(originData.zeroRentMap)
                templatePriceConfig = originData.templatePriceConfig
                depositSellingPriceMultiple = originData.depositSellingPriceMultiple
                privateLeaseSubsidyInfo = originData.privateLeaseSubsidyInfo
                agreementClearFlag = originData.agreementClearFlag
                newProtocolCountDown = originData.newProtocolCountDown
                newProtocol = toTF2Protocol(originData.newProtocol)
            }
        }

        /**
         * Builds one TF2TradingMethodDTO per source entry in the same order, copying all five
         * fields; toTradingMethodList reverses it.
         */
        fun toTF2TradingMethodList(tradingMethodList: List<TradingMethodDTO>): MutableList<TF2TradingMethodDTO> {
            return tradingMethodList.map { source ->
                TF2TradingMethodDTO().apply {
                    tradingMethodId = source.tradingMethodId
                    tradingMethodName = source.tradingMethodName
                    tradingMethodType = source.tradingMethodType
                    tradingMethodOrder = source.tradingMethodOrder
                    tradingMethodStatus = source.tradingMethodStatus
                }
            }.toMutableList()
        }

        /**
         * Builds a coefficient object per key with every range field copied, keeping the keys;
         * toLormeDexCoefficient reverses this for a single value.
         */
        fun toTF2CoefficientMap(coefficientMap: Map<String, LormeDexCoefficient>): MutableMap<String, TF2LormeDexCoefficient> {
            return coefficientMap.mapValues { (_, source) ->
                TF2LormeDexCoefficient().apply {
                    id = source.id
                    hashName = source.hashName
                    categoryId = source.categoryId
                    categoryType = source.categoryType
                    specialAttribute = source.specialAttribute
                    templateId = source.templateId
                    minDepositCoefficient = source.minDepositCoefficient
                    minSalePrice = source.minSalePrice
                    maxSalePrice = source.maxSalePrice
                    minRent = source.minRent
                    maxRent = source.maxRent
                    minDeposit = source.minDeposit
                    maxDeposit = source.maxDeposit
                    minFactorDeposit = source.minFactorDeposit
                    minRentDays = source.minRentDays
                    maxRentDays = source.maxRentDays
                }
            }.toMutableMap()
        }

        /**
         * Builds each deposit-protection config through its constructor, copying the switch,
         * rates, rate strings and flag; toDepositProtectFeeConfig reverses it.
         */
        fun toTF2DepositProtectFeeMap(
            depositProtectFeeConfigMap: Map<String, DepositProtectFeeConfigMap>
        ): MutableMap<String, TF2DepositProtectFeeConfigMap> {
            return depositProtectFeeConfigMap.mapValues { (_, source) ->
                TF2DepositProtectFeeConfigMap(
                    vipSwitch = source.vipSwitch,
                    rate = source.rate,
                    vipRate = source.vipRate,
                    rateStr = source.rateStr,
                    vipRateStr = source.vipRateStr,
                    vipFlag = source.vipFlag
                )
            }.toMutableMap()
        }

        /**
         * Copies the activity type, minimums and description texts for each key; toZeroRentConfig
         * reverses this for a single value.
         */
        fun toTF2ZeroRentMap(
            zeroRentMap: Map<String, ZeroRentActivityCustomConfig>
        ): MutableMap<String, TF2ZeroRentActivityCustomConfig> {
            return zeroRentMap.mapValues { (_, source) ->
                TF2ZeroRentActivityCustomConfig().apply {
                    activityType = source.activityType
                    activityDownDesc = source.activityDownDesc
                    activityRentMin = source.activityRentMin
                    activityDepositMin = source.activityDepositMin
                    activityRentDesc = source.activityRentDesc
                    activityDepositDesc = source.activityDepositDesc
                }
            }.toMutableMap()
        }

        /**
         * A null protocol gives null; otherwise only the title and url are carried over.
         */
        fun toTF2Protocol(protocol: LormeDexProtocol?): TF2LormeDexProtocol? {
            return protocol?.let {
                TF2LormeDexProtocol().apply {
                    title = it.title
                    url = it.url
                }
            }
        }

        /**
         * Reverse of the per-entry conversion in toTF2CoefficientMap, copying the same fields
         * back.
         */
        fun toLormeDexCoefficient(value: TF2LormeDexCoefficient): LormeDexCoefficient {
            return LormeDexCoefficient().apply {
                id = value.id
                hashName = value.hashName
                categoryId = value.categoryId
                categoryType = value.categoryType
                specialAttribute = value.specialAttribute
                templateId = value.templateId
                minDepositCoefficient = value.minDepositCoefficient
                minSalePrice = value.minSalePrice
                maxSalePrice = value.maxSalePrice
                minRent = value.minRent
                maxRent = value.maxRent
                minDeposit = value.minDeposit
                maxDeposit = value.maxDeposit
                minFactorDeposit = value.minFactorDeposit
                minRentDays = value.minRentDays
                maxRentDays = value.maxRentDays
            }
        }

        /**
         * Reverse of toTF2DepositProtectFeeMap for a single config.
         */
        fun toDepositProtectFeeConfig(depositProtectFeeConfig: TF2DepositProtectFeeConfigMap): DepositProtectFeeConfigMap {
            return DepositProtectFeeConfigMap(
                vipSwitch = depositProtectFeeConfig.vipSwitch,
                rate = depositProtectFeeConfig.rate,
                vipRate = depositProtectFeeConfig.vipRate,
                rateStr = depositProtectFeeConfig.rateStr,
                vipRateStr = depositProtectFeeConfig.vipRateStr,
                vipFlag = depositProtectFeeConfig.vipFlag
            )
        }

        /**
         * Reverse of toTF2TradingMethodList, keeping the order of the entries.
         */
        fun toTradingMethodList(tradingMethodList: List<TF2TradingMethodDTO>): MutableList<TradingMethodDTO> {
            return tradingMethodList.map { source ->
                TradingMethodDTO().apply {
                    tradingMethodId = source.tradingMethodId
                    tradingMethodName = source.tradingMethodName
                    tradingMethodType = source.tradingMethodType
                    tradingMethodOrder = source.tradingMethodOrder
                    tradingMethodStatus = source.tradingMethodStatus
                }
            }.toMutableList()
        }

        /**
         * Reverse of the per-entry conversion in toTF2ZeroRentMap.
         */
        fun toZeroRentConfig(value: TF2ZeroRentActivityCustomConfig): ZeroRentActivityCustomConfig {
            return ZeroRentActivityCustomConfig().apply {
                activityType = value.activityType
                activityDownDesc = value.activityDownDesc
                activityRentMin = value.activityRentMin
                activityDepositMin = value.activityDepositMin
                activityRentDesc = value.activityRentDesc
                activityDepositDesc = value.activityDepositDesc
            }
        }
    }
}
