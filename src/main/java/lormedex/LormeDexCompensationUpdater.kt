/*
 * Fills rent-compensation and zero-deposit data from one extension response into item models, then
 * reconciles each merged item with its brothers. Each public method builds a filler over the
 * response. It fills every item and, when assetMergeCount exceeds 1, each of its brothers. Only
 * after that does it compare activity selection states, so both sides hold values from the same
 * response. The normal path looks values up by commodityId and the Steam path by steamAssetId.
 * Both fillers write into the item's zero-deposit activity entry and into its shadow.
 */
package lormedex

import app.util4.LoadState
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.common.extentions.deepCopy
import log.AppLogger

/**
 * 补偿状态更新工具类
 */
class LormeDexCompensationUpdater {

    val logTag: String = "EasyBatchBuyHelper"

    /**
     * 更新商品补偿状态
     */
    fun updateCompensationStatus(lormeDexViewModels: List<LormeDexItemModel>, extensionRes: LormeDexExtendInfoRes) {
        // Any throwable is logged and swallowed, so items handled before the failure keep their
        // new values and later items stay untouched.
        try {
            val filler = NormalLeaseCompensationFiller(extensionRes)
            // Each leader is filled before its brothers, so the comparison below sees data from
            // the same response on both sides.
            lormeDexViewModels.forEach { data ->
                filler.fillCommodityCompensation(data)
                //如果商品在兄弟节点里面，也需要给商品回填补偿信息
                if (data.assetMergeCount > 1) {
                    data.brotherList?.forEach {
                        filler.fillCommodityCompensation(it)
                    }

                    //如果商品在兄弟节点里面，需要对比兄弟节点的高级选项里面的选中状态，如果不一致，重置
                    val leaderActivitySelectStatus = data.extractActivitySelectStatus()
                    // The first mismatch with any brother clears every leader flag and stops the
                    // scan. With no brothers, the leader status passes through unchanged.
                    for (brother in data.brotherList.orEmpty()) {
                        // The leader side is extracted afresh on each pass rather than read from
                        // leaderActivitySelectStatus.
                        if (data.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                            leaderActivitySelectStatus?.forEach { entry ->
                                leaderActivitySelectStatus[entry.key] = false
                            }
                            break
                        }
                        //对比零押金的折扣配置有没有变化
                        val isOpenZeroCDeposit = leaderActivitySelectStatus?.get(2) ?: false
                        // The zero-deposit configs are compared only when activity type 2 is
                        // selected in the leader status. A null status or a missing key counts as
                        // not selected.
                        if (isOpenZeroCDeposit) {
                            val leaderZeroCDeposit =
                                data.activityCustomConfigDTO.find { item -> item.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                            val commodityZeroCDeposit =
                                brother.activityCustomConfigDTO.find { item -> item.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                            // This uses equals on the two configs. If neither item has a type 2
                            // entry with a ZeroCDRentDataConfig extend, both are null and count as
                            // equal.
                            if (leaderZeroCDeposit != commodityZeroCDeposit) {
                                leaderActivitySelectStatus?.forEach { entry ->
                                    leaderActivitySelectStatus[entry.key] = false
                                }
                                break
                            }
                        }
                    }
                    // This is assigned even when null, and only for merged items. Single items
                    // keep whatever mergedActivitySelectStatus they already had.
                    data.mergedActivitySelectStatus = leaderActivitySelectStatus
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(logTag, "updateCompensationStatus error!", e)
        }
    }

    /**
     * 更新Steam补偿状态
     */
    fun updateSteamCompensationStatus(lormeDexViewModels: List<LormeDexItemModel>, extensionRes: LormeDexExtendInfoRes) {
        // Same flow as updateCompensationStatus, but filling through SteamCompensationFiller.
        try {
            val filler = SteamCompensationFiller(extensionRes)
            lormeDexViewModels.forEach { data ->
                filler.fillSteamCompensation(data)
                //如果商品在兄弟节点里面，也需要给商品回填补偿信息
                if (data.assetMergeCount > 1) {
                    data.brotherList?.forEach {
                        filler.fillSteamCompensation(it)
                    }
                    //如果商品在兄弟节点里面，需要对比兄弟节点的高级选项里面的选中状态，如果不一致，重置
                    val leaderActivitySelectStatus = data.extractActivitySelectStatus()
                    for (brother in data.brotherList.orEmpty()) {
                        if (data.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                            leaderActivitySelectStatus?.forEach { entry ->
                                leaderActivitySelectStatus[entry.key] = false
                            }
                            break
                        }
                        //对比零押金的折扣配置有没有变化
                        val isOpenZeroCDeposit = leaderActivitySelectStatus?.get(2) ?: false
                        if (isOpenZeroCDeposit) {
                            val leaderZeroCDeposit =
                                data.activityCustomConfigDTO.find { item -> item.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                            val commodityZeroCDeposit =
                                brother.activityCustomConfigDTO.find { item -> item.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                            if (leaderZeroCDeposit != commodityZeroCDeposit) {
                                leaderActivitySelectStatus?.forEach { entry ->
                                    leaderActivitySelectStatus[entry.key] = false
                                }
                                break
                            }
                        }
                    }
                    data.mergedActivitySelectStatus = leaderActivitySelectStatus
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(logTag, "updateCompensationStatus error!", e)
        }
    }

    /**
     * 普通租赁补偿填充器
     */
    private inner class NormalLeaseCompensationFiller(private val extensionRes: LormeDexExtendInfoRes) {
        /**
         * Every per-item lookup uses the commodityId turned into a string, so commodityId 123 is
         * read under the key "123". An id absent from a map sets that field to null.
         */
        fun fillCommodityCompensation(data: LormeDexItemModel) {
            data.normalRentCompensationInfo = extensionRes.normalLeaseCompensationMap?.get("${data.commodityId}")
            //上架价格快照信息
            data.lormeDexSnapShot = extensionRes.sellingProductPropMap?.get("${data.commodityId}")

            // The whole map is shared with every item rather than looked up per id.
            data.leasingModelConfigMap = extensionRes.leasingModelConfigMap
            data.zeroCDRentConfig = extensionRes.zeroCDRentConfigMap?.get("${data.commodityId}")
            //更新零押金状态
            val zeroCDConfig = data.activityCustomConfigDTO.find { item -> item.activityType == 2 }
            //开关值与开启状态一致时选中
            zeroCDConfig?.let { item ->
                item.selected =
                    data.zeroCDRentConfig?.zeroCDRentSwitch == LoadState.Loading.status
                // Only an extend of type ZeroCDRentDataConfig is updated. Any other type leaves
                // the extend and the shadow config alone, though the selection flag is still set.
                val extend = item.extend as? ZeroCDRentDataConfig
                extend?.let {
                    // A missing config resets the switch to 0, while the guide level and texts
                    // become null.
                    it.zeroCDRentSwitch =
                        data.zeroCDRentConfig?.zeroCDRentSwitch ?: 0
                    it.zeroCDRentMemberGuideLevel =
                        data.zeroCDRentConfig?.zeroCDRentMemberGuideLevel
                    it.memberGuideText = data.zeroCDRentConfig?.memberGuideText
                    it.equityLimitText = data.zeroCDRentConfig?.equityLimitText
                    // The shadow gets a deepCopy of the extend only after all fields are written,
                    // so it carries this update.
                    data.shadow.zeroCDRentDataConfig = extend.deepCopy()
                }
                // Nothing is recorded when the shadow's status map is null. Otherwise key 2
                // mirrors the selection just set.
                data.shadow.activitySelectStatus?.put(2, item.selected)
            }
        }
    }

    /**
     * Steam补偿填充器
     */
    private inner class SteamCompensationFiller(private val extensionRes: LormeDexExtendInfoRes) {
        /**
         * Mirrors fillCommodityCompensation, and additionally copies reNewTipsText into the
         * extend.
         */
        fun fillSteamCompensation(data: LormeDexItemModel) {
            // Unlike the normal filler, this one keys by steamAssetId and sets no
            // lormeDexSnapShot.
            data.normalRentCompensationInfo = extensionRes.normalLeaseCompensationMap?.get("${data.steamAssetId}")
            data.leasingModelConfigMap = extensionRes.leasingModelConfigMap
            data.zeroCDRentConfig = extensionRes.zeroCDRentConfigMap?.get("${data.steamAssetId}")
            //更新零押金状态
            val zeroCDConfig = data.activityCustomConfigDTO.find { item -> item.activityType == 2 }
            zeroCDConfig?.let { item ->
                item.selected =
                    data.zeroCDRentConfig?.zeroCDRentSwitch == LoadState.Loading.status
                val extend = item.extend as? ZeroCDRentDataConfig
                extend?.let {
                    it.zeroCDRentSwitch =
                        data.zeroCDRentConfig?.zeroCDRentSwitch ?: 0
                    it.zeroCDRentMemberGuideLevel =
                        data.zeroCDRentConfig?.zeroCDRentMemberGuideLevel
                    it.memberGuideText = data.zeroCDRentConfig?.memberGuideText
                    it.equityLimitText = data.zeroCDRentConfig?.equityLimitText
                    it.reNewTipsText = data.zeroCDRentConfig?.reNewTipsText
                    data.shadow.zeroCDRentDataConfig = extend.deepCopy()
                }
                data.shadow.activitySelectStatus?.put(2, item.selected)
            }
        }
    }
}
