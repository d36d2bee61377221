/*
 * Refreshes TF2 listing item models from a LormeDexExtendInfoRes, with one entry point matching
 * response maps by commodityId and another by steamAssetId. For each model, the local applyToModel
 * sets compensation info, the shared leasing config map and the zero-CD config, then syncs
 * activity type 2's selected flag, its ZeroCDRentDataConfig extend and the shadow copy. For merged
 * listings (assetMergeCount > 1), brothers are refreshed the same way, and the main item's
 * activity selection map is kept only when every brother agrees with it. Any exception is logged
 * and swallowed.
 */
package dalnevex

import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import app.util4.LoadState
import log.AppLogger

/**
 * 补偿状态更新器 - 负责处理补偿状态和活动选择状态的更新
 * 
 * 职责：
 * - 按商品ID更新补偿状态（updateMergedActivityStatus）
 * - 按Steam资产ID更新补偿状态（updateSteamMergedActivityStatus）
 * - 处理合并上架商品活动选择状态的合并和更新
 */
internal class CompensationStatusUpdater {

    // 日志标签
    private val logTag = "EasyBatchBuyHelperTF2"

    /**
     * 更新活动汇总状态（按商品ID匹配扩展信息）
     */
    fun updateMergedActivityStatus(
        lormeDexViewModels: MutableList<TF2LormeDexItemModel>,
        extensionRes: LormeDexExtendInfoRes,
    ) {

        // An exception stops the loop, so models already processed keep their new values and the
        // rest keep their old ones.
        runCatching {
            /**
             * 更新单个模型的补偿状态信息
             */
            fun applyToModel(model: TF2LormeDexItemModel) {
                //将上架补偿信息进行更新
                model.normalRentCompensationInfo =
                    extensionRes.normalLeaseCompensationMap?.get(model.commodityId.toString())

                //将上架快照信息进行更新
                model.lormeDexSnapShot =
                    extensionRes.sellingProductPropMap?.get(model.commodityId.toString())

                //将上架租赁模式信息进行更新
                model.leasingModelConfigMap =
                    extensionRes.leasingModelConfigMap

                //将单个无CD配置更新
                model.zeroCDRentConfig =
                    extensionRes.zeroCDRentConfigMap?.get(model.commodityId.toString())

                // 更新软件内活动选择状态
                model.activityCustomConfigDTO
                    .find { it.activityType == 2 }
                    ?.let { activity ->
                        val oldZeroCDRentConfig = model.zeroCDRentConfig
                        // With no config for this commodity the switch falls back to 0. The
                        // activity is selected only when the switch equals
                        // LoadState.Loading.status.
                        val oldZeroCDRentConfigSwitch = model.zeroCDRentConfig?.zeroCDRentSwitch ?: 0

                        //活动勾选状态更新
                        activity.selected = oldZeroCDRentConfig?.zeroCDRentSwitch == LoadState.Loading.status


                        (activity.extend as? ZeroCDRentDataConfig)?.let { cfg ->
                            cfg.zeroCDRentSwitch = oldZeroCDRentConfigSwitch
                            // Unlike the switch, which falls back to 0, these fields become null
                            // when the commodity has no zero-CD config.
                            cfg.zeroCDRentMemberGuideLevel = model.zeroCDRentConfig?.zeroCDRentMemberGuideLevel
                            cfg.memberGuideText = model.zeroCDRentConfig?.memberGuideText
                            cfg.equityLimitText = model.zeroCDRentConfig?.equityLimitText
                            // The shadow takes cfg.copy(), not cfg. The merge check below compares
                            // the activities' own extend objects, not the shadow.
                            model.shadow.zeroCDRentDataConfig = cfg.copy()
                        }

                        //更新影子数据
                        model.shadow.activitySelectStatus?.set(2, activity.selected)
                    }
            }


            // The main item is refreshed before its brothers, so the comparison below uses the
            // refreshed state on both sides.
            lormeDexViewModels.forEach {//遍历所有上架资产，通过 applyToModel 更新每一项的补偿状态信息
                applyToModel(model = it)

                //如果是合并上架状态的商品，则按[更新合并上架]逻辑处理
                if (it.assetMergeCount > 1) {
                    //更新兄弟列表
                    it.brotherList?.forEach { brother ->
                        applyToModel(model = brother)
                    }

                    //无CD所有选择状态统一
                    val mergedActivitySelectStatus = it.extractActivitySelectStatus()//所有活动统一

                    // When brotherList is null, the merged status is the main item's status
                    // unchanged.
                    it.brotherList?.let { brothers ->
                        for (brother in brothers) {
                            // This compares freshly extracted maps, so a brother with a different
                            // key set also counts as a mismatch.
                            if (it.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                                // On a mismatch, every activity is cleared. For example, main
                                // {2=true} and brother {2=false} give {2=false}.
                                mergedActivitySelectStatus?.forEach { (k, _) ->
                                    mergedActivitySelectStatus[k] = false
                                }
                                break
                            }
                            // A missing key 2 or a null map counts as not selected, and the config
                            // comparison is skipped.
                            val mainHas = mergedActivitySelectStatus?.get(2) ?: false
                            if (mainHas) {
                                val mainConfig = it.activityCustomConfigDTO
                                    .firstOrNull { dto -> dto.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                // A brother without a type 2 activity, or with a
                                // non-ZeroCDRentDataConfig extend, yields null here.
                                val brotherConfig = brother.activityCustomConfigDTO
                                    .firstOrNull { dto -> dto.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                // This relies on ZeroCDRentDataConfig's equals. Two nulls compare
                                // equal, so brothers that both lack the config pass.
                                val configEqual = (mainConfig == brotherConfig)
                                if (!configEqual) {
                                    // Every key is cleared, not just 2. A selected zero-CD
                                    // activity with differing configs deselects the whole merged
                                    // group.
                                    mergedActivitySelectStatus?.forEach { (k, _) ->
                                        mergedActivitySelectStatus[k] = false
                                    }
                                    break
                                }
                            }
                        }
                    }

                    // This is null when the main item's extract returns null. Brothers keep their
                    // own individual statuses.
                    it.mergedActivitySelectStatus = mergedActivitySelectStatus
                }
            }
        }.onFailure { AppLogger.e(logTag, "updateCompensationStatus error!", it) }
    }

    /**
     * 更新活动汇总状态（按Steam资产ID匹配扩展信息）
     */
    fun updateSteamMergedActivityStatus(
        lormeDexViewModels: MutableList<TF2LormeDexItemModel>,
        extensionRes: LormeDexExtendInfoRes,
    ) {

        // This follows the same flow as updateMergedActivityStatus, but the maps are keyed by
        // steamAssetId and lormeDexSnapShot is left unchanged.
        runCatching {
            /**
             * 更新单个模型的补偿状态信息
             */
            fun applyToModel(model: TF2LormeDexItemModel) {
                //将上架补偿信息进行更新
                val normalLeaseCompensation = extensionRes.normalLeaseCompensationMap?.get(model.steamAssetId.toString())
                // An asset missing from the map gets null here, clearing any earlier compensation
                // info.
                model.normalRentCompensationInfo = normalLeaseCompensation

                //将上架租赁模式信息进行更新
                model.leasingModelConfigMap =
                    extensionRes.leasingModelConfigMap

                //将单个无CD配置更新
                model.zeroCDRentConfig =
                    extensionRes.zeroCDRentConfigMap?.get(model.steamAssetId.toString())

                // 更新软件内活动选择状态
                model.activityCustomConfigDTO
                    .find { it.activityType == 2 }
                    ?.let { activity ->
                        val oldZeroCDRentConfig = model.zeroCDRentConfig
                        // With no config for this asset, the switch falls back to 0.
                        val oldZeroCDRentConfigSwitch = model.zeroCDRentConfig?.zeroCDRentSwitch ?: 0

                        //活动勾选状态更新
                        activity.selected = oldZeroCDRentConfig?.zeroCDRentSwitch == LoadState.Loading.status


                        (activity.extend as? ZeroCDRentDataConfig)?.let { cfg ->
                            cfg.zeroCDRentSwitch = oldZeroCDRentConfigSwitch
                            cfg.zeroCDRentMemberGuideLevel = model.zeroCDRentConfig?.zeroCDRentMemberGuideLevel
                            cfg.memberGuideText = model.zeroCDRentConfig?.memberGuideText
                            cfg.equityLimitText = model.zeroCDRentConfig?.equityLimitText
                            // reNewTipsText is refreshed only on this steamAssetId path. The
                            // commodityId path leaves it untouched.
                            cfg.reNewTipsText = model.zeroCDRentConfig?.reNewTipsText
                            // As in the commodityId path, the shadow gets a copy while the
                            // comparison below reads the extend itself.
                            model.shadow.zeroCDRentDataConfig = cfg.copy()
                        }

                        //更新影子数据
                        model.shadow.activitySelectStatus?.set(2, activity.selected)
                    }
            }


            // Each main item is refreshed before its brothers, as in updateMergedActivityStatus.
            lormeDexViewModels.forEach {//遍历所有上架资产，通过 applyToModel 更新每一项的补偿状态信息
                applyToModel(model = it)

                //如果是合并上架状态的商品，则按[更新合并上架]逻辑处理
                if (it.assetMergeCount > 1) {

                    //更新兄弟列表
                    it.brotherList?.forEach { brother ->
                        applyToModel(model = brother)
                    }

                    //无CD所有选择状态统一
                    val mergedActivitySelectStatus = it.extractActivitySelectStatus()//所有活动统一

                    it.brotherList?.let { brothers ->
                        for (brother in brothers) {
                            // Any difference between the main item's and a brother's selection
                            // maps clears all entries and ends the scan.
                            if (it.extractActivitySelectStatus() != brother.extractActivitySelectStatus()) {
                                mergedActivitySelectStatus?.forEach { (k, _) ->
                                    mergedActivitySelectStatus[k] = false
                                }
                                break
                            }
                            val mainHas = mergedActivitySelectStatus?.get(2) ?: false
                            // Configs are compared only when the main item has activity 2
                            // selected.
                            if (mainHas) {
                                val mainConfig = it.activityCustomConfigDTO
                                    .firstOrNull { dto -> dto.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                val brotherConfig = brother.activityCustomConfigDTO
                                    .firstOrNull { dto -> dto.activityType == 2 }?.extend as? ZeroCDRentDataConfig
                                // Both sides null counts as equal.
                                val configEqual = (mainConfig == brotherConfig)
                                if (!configEqual) {
                                    mergedActivitySelectStatus?.forEach { (k, _) ->
                                        mergedActivitySelectStatus[k] = false
                                    }
                                    break
                                }
                            }
                        }
                    }

                    // Only the main item receives the merged map.
                    it.mergedActivitySelectStatus = mergedActivitySelectStatus
                }
            }
        }.onFailure { AppLogger.e(logTag, "updateCompensationStatus error!", it) }


    }



}
