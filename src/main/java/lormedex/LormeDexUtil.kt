/*
 * Helpers for item models: counting selected activity configs, building the merge key that decides
 * which models share a group, and deciding whether batch editing is offered. buildPropKey starts
 * from the special prop name and then tests the model's compensation support sets in a fixed
 * order. The first set that matches decides how the compensation type, deposit and a branch suffix
 * are appended. Super long rent models, and models that match no set, hand the partial key to
 * LongRentCompensationKeys or to a method on the model.
 */
package lormedex

import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.uuhavequality.longrent.LongRentCompensationKeys
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import log.AppLogger

class LormeDexUtil {
    val tag = "LormeDexUtil"

    /**
     * Returns 0 for a null model or a null config list, and otherwise the number of configs whose
     * selected flag is true.
     */
    fun countSelectedActivities(model : LormeDexItemModel?):Int{
        var count = 0
        model?.activityCustomConfigDTO?.forEach { dto ->
            if (dto.selected){
                count++
            }
        }
        return count
    }

    /**
     * Same count as countSelectedActivities, for the TF2 model type.
     */
    fun countSelectedTf2Activities(model : TF2LormeDexItemModel?):Int{
        var count = 0
        model?.activityCustomConfigDTO?.forEach { dto ->
            if (dto.selected){
                count++
            }
        }
        return count
    }

    /**
     * 构建key值
     * 保证只有具备以下属性的，key相同：
     *
     * 1.具备相同的compensationTypeCode类型
     * 2.具备一样的SpecialPropName
     */
    fun buildPropKey(model: LormeDexItemModel): String {
        // A missing asset info or prop name yields an empty base, so such models group only by
        // their compensation parts.
        var normalKey = model.assetInfo?.specialPropName ?: ""

        //特殊租期key值追加市场价格和租赁类型
        if (model.currentTypeIsSuperLongRent()) {
            // For example, prop AK with market price 12.5 becomes AK_12.5_ followed by the rent
            // type before LongRentCompensationKeys finishes the key; a missing price leaves just
            // the underscore.
            normalKey += ("_" + (model.compensationInfo?.marketPrice ?: ""))
            normalKey += ("_" + model.rentType)
            return LongRentCompensationKeys.instance.buildKey(normalKey, model)
        }

        // The branches below are tested in order, and the first whose support check passes builds
        // the key, so a model matching two sets takes the earlier one.
        if (model.isOnlySupportCompensations(1, CompensationTypeCodes.compensationCodes.defaultType())) {
            return normalKey
        } else if (model.isOnlySupportCompensations(
                1,
                CompensationTypeCodes.compensationCodes.normalTypeV1(),
                CompensationTypeCodes.compensationCodes.normalTypeV2()
            )
        ) {
            // Deposit 100 with a V2 code gives AK_100_onlyCompensationTypeCode_v2, so V1 and V2
            // models with equal deposits still stay apart.
            return normalKey + "_" + model.acquireRentDeposit() + "_" + (if (model.isNormalV2Compensation()) "onlyCompensationTypeCode_v2" else "onlyCompensationTypeCode_v1")
        } else if (model.isOnlySupportCompensations(
                2, CompensationTypeCodes.compensationCodes.defaultType(), CompensationTypeCodes.compensationCodes.depositType(),
                CompensationTypeCodes.compensationCodes.easyDepositType()
            )
        ) {

            // Deposit text is added only when currentDepositIsEditable() returns false. With an
            // editable deposit it stays empty, so models that differ only in deposit amount share
            // a key.
            var rentDeposit = ""
            if (model.currentDepositIsEditable() == false) {
                rentDeposit = model.acquireRentDeposit().toString()
            }

            // Only the default code adds the _default_ marker; every other code, deposit or not,
            // adds a bare underscore.
            normalKey += if (model.compensationTypeCode == CompensationTypeCodes.compensationCodes.defaultType()) {
                "_default_"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                "_"
            } else {
                "_"
            }

            // For the default code and any code outside depositTypes, the flag follows whether the
            // deposit type can be selected. For deposit codes, it follows whether the current code
            // is exactly the deposit type.
            normalKey += (if (model.compensationTypeCode == CompensationTypeCodes.compensationCodes.defaultType()) {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                if (model.compensationTypeCode == CompensationTypeCodes.compensationCodes.depositType()) "depositFlag" else "easyDepositFlag"
            } else {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            })

            normalKey += rentDeposit

            // The trailing "_3", "_4", "_5" and "_6" tag which branch built the key. This keeps keys
            // from different support sets apart even when the rest of the text matches. For
            // example, prop "AK", default type, deposit supported and deposit text "100" gives
            // "AK_default_depositFlag100_3".
            return normalKey + "_3"
        } else if (model.isOnlySupportCompensations(
                2, CompensationTypeCodes.compensationCodes.normalTypeV1(),
                CompensationTypeCodes.compensationCodes.normalTypeV2(), CompensationTypeCodes.compensationCodes.easyNormalTypeV1(),
                CompensationTypeCodes.compensationCodes.easyNormalTypeV2()
            )
        ) {
            // This branch does not return early. Only normal types get the deposit, and the key
            // ends with the "_4" branch suffix.
            if (CompensationTypeCodes.compensationCodes.normalTypes().contains(model.compensationTypeCode)) {
                // Prop AK with a normal code and deposit 100 gives AK_100_4, while an easy normal
                // code gives AK_4.
                normalKey += ("_" + model.acquireRentDeposit())
            }
            normalKey += "_4"
        } else if (model.isOnlySupportCompensations(
                2, CompensationTypeCodes.compensationCodes.normalTypeV1(),
                CompensationTypeCodes.compensationCodes.normalTypeV2(),
                CompensationTypeCodes.compensationCodes.depositType() , CompensationTypeCodes.compensationCodes.easyDepositType()
            )
        ) {
            var rentDeposit = ""
            if (model.currentDepositIsEditable() == false) {
                rentDeposit = model.acquireRentDeposit().toString()
            }

            // Normal codes put the deposit between underscores here, and it is appended again on
            // the last step. So deposit 100 with the deposit type selectable gives
            // AK_100_depositFlag100_5, and an editable deposit gives AK__depositFlag_5.
            normalKey += if (CompensationTypeCodes.compensationCodes.normalTypes().contains(model.compensationTypeCode)) {
                "_${rentDeposit}_"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                "_"
            } else {
                "_"
            }

            normalKey += (if (CompensationTypeCodes.compensationCodes.normalTypes().contains(model.compensationTypeCode)) {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                if (model.compensationTypeCode == CompensationTypeCodes.compensationCodes.depositType()) "depositFlag" else "easyDepositFlag"
            } else {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            })
            normalKey += rentDeposit

            return normalKey + "_5"
        } else if(model.isOnlySupportCompensations(
                3, CompensationTypeCodes.compensationCodes.normalTypeV1(),
                CompensationTypeCodes.compensationCodes.normalTypeV2(), CompensationTypeCodes.compensationCodes.easyNormalTypeV1(),
                CompensationTypeCodes.compensationCodes.easyNormalTypeV2(), CompensationTypeCodes.compensationCodes.depositType(),
                CompensationTypeCodes.compensationCodes.easyDepositType()
            )
        ){
            // Starts empty, or holds the deposit when it is not editable; normal codes overwrite
            // it below.
            var rentDeposit = ""
            if (model.currentDepositIsEditable() == false) {
                rentDeposit = model.acquireRentDeposit().toString()
            }

            // Because rentDeposit is reassigned here, normal codes carry the deposit twice, e.g.
            // AK_100_depositFlag100_6. Easy normal codes get the _easyFlag_ marker and carry the
            // deposit only when it is not editable.
            normalKey += if (CompensationTypeCodes.compensationCodes.normalTypes().contains(model.compensationTypeCode)) {
                // 该类型的key始终带上押金，不论押金是否可编辑
                rentDeposit = model.acquireRentDeposit().toString()
                "_" + rentDeposit + "_"
            } else if (CompensationTypeCodes.compensationCodes.easyNormalTypes()
                    .contains(model.compensationTypeCode)
            ) {
                "_easyFlag_"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                "_"
            } else {
                "_"
            }

            normalKey += (if (CompensationTypeCodes.compensationCodes.normalTypes().contains(model.compensationTypeCode)) {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            } else if (CompensationTypeCodes.compensationCodes.easyNormalTypes()
                    .contains(model.compensationTypeCode)
            ) {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            } else if (CompensationTypeCodes.compensationCodes.depositTypes()
                    .contains(model.compensationTypeCode)
            ) {
                if (model.compensationTypeCode == CompensationTypeCodes.compensationCodes.depositType()) "depositFlag" else "easyDepositFlag"
            } else {
                if (model.isSupportSelectCompensation(CompensationTypeCodes.compensationCodes.depositType())) "depositFlag" else "easyDepositFlag"
            }
            )

            normalKey += rentDeposit

            return normalKey + "_6"
        }else{
            // Models matching none of the sets get their key from gainCommonMergeKey, and the
            // compensation mode keys are logged.
            normalKey = model.gainCommonMergeKey(normalKey)
            AppLogger.d("mergeKey","mergekey error"+model.compensationInfo?.compensationModeMap?.keys)
        }
        // Both the fourth branch and the fallback return here.
        return normalKey
    }

    /**
     * 可批量修改条件
     *
     * 1. 具有两条以上的MergeAsset。
     * 2. 所有商品中，存在可租的商品。
     */
    fun canBatchModify(modelList: List<LormeDexItemModel>): Boolean {
        AppLogger.d(tag, "isCanBatchModify() called with: modelList size = ${modelList.size}")
        var showBatchModify = false
        var hasMultiple = false  //存在一个以上物品
        var hasCanRentAsset = false
        // An empty list throws here on modelList[0]. A single model counts as multiple only when
        // it merges more than one asset.
        if (modelList.size > 1 || modelList[0].assetMergeCount > 1) {
            hasMultiple = true
        }
        for (model in modelList) {
            // A banned model still counts as rentable when at least one merged sibling is not
            // banned. A null brotherList adds nothing, and neither does an empty one, since all is
            // true on an empty list.
            if (!model.banLease) {
                hasCanRentAsset = true
            } else {
                model.brotherList?.let {
                    if (!it.all { item -> item.banLease }) {
                        hasCanRentAsset = true
                    }
                }
            }
        }
        if (hasMultiple && hasCanRentAsset) {
            showBatchModify = true
        }
        AppLogger.d(tag, "showBatchModify is $showBatchModify")
        return showBatchModify
    }
}
