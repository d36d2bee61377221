/*
 * Decides how TF2 listing items are grouped and whether a batch price edit is offered.
 * buildMergeKey builds a string key from specialPropName plus compensation and deposit details. It
 * tries a fixed series of compensation-support patterns in order, returns at the first match and
 * otherwise falls back to gainCommonMergeKey. canShowBatchModify needs more than one item, or one
 * merged item, and at least one leasable entry.
 */
package dalnevex

import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.uuhavequality.longrent.BaseInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import log.AppLogger

class TF2LormeDexHelper {

    private val logTag = "PutShelfUtilTF2"

    /**
     * 生成合并key
     */
    fun buildMergeKey(model: TF2LormeDexItemModel): String {
        // A missing assetInfo or name gives an empty classId, so such keys are built from the
        // remaining parts alone.
        val classId = model.assetInfo?.specialPropName.orEmpty()
        val sb = StringBuilder()
        // Super long rent is checked first and wins over every compensation rule. For example,
        // classId A, marketPrice 12.5 and rentType 3 give "A_12.5_3" before BaseInfo builds the
        // final key; a missing price leaves "A__3".
        if (model.currentTypeIsSuperLongRent()) {
            val marketPrice =
                model.compensationInfo?.marketPrice
            sb.append(classId).append("_").append(marketPrice.orEmpty()).append("_")
                .append(model.rentType)
            return BaseInfo.instance.buildSuperLongRentMergeKey(sb.toString(), model)
        }
        // Each branch passes isOnlySupportCompensations a number (1, 2, 2, 2, 3) and then its own
        // code set. Branches run in this order, so the first that returns true decides the key
        // format.
        if (model.isOnlySupportCompensations(1, CompensationTypeCodes.defaultCode()) ||
            model.isOnlySupportCompensations(
                1,
                CompensationTypeCodes.normalCompensationCode(),
                CompensationTypeCodes.normalCompensationV2Code()
            )
        ) {
            // Default-only items key on classId alone. The normal-only case appends the deposit
            // and a v1/v2 tag, so classId A with deposit 100 under v2 gives
            // "A_100_onlyCompensationTypeCode_v2".
            if (model.isOnlySupportCompensations(1, CompensationTypeCodes.defaultCode())) return classId
            val deposit = model.acquireRentDeposit()
            val versionFlag =
                if (model.isNormalV2Compensation()) "onlyCompensationTypeCode_v2" else "onlyCompensationTypeCode_v1"
            sb.append(classId).append("_").append(deposit).append("_").append(versionFlag)
            return sb.toString()
        }
        if (model.isOnlySupportCompensations(
                2,
                CompensationTypeCodes.defaultCode(),
                CompensationTypeCodes.depositCode(),
                CompensationTypeCodes.easyDepositCode()
            )
        ) {
            // 押金不可编辑时，押金参与合并
            val deposit =
                if (model.currentDepositIsEditable() == false) model.acquireRentDeposit() else ""
            // The deposit tag is chosen in one of three ways. In default mode it follows
            // deposit-selection support and gets "_default_"; a current deposit code uses its own
            // tag; any other code again follows deposit support. For example, default mode with
            // support and an editable deposit gives "A_default_depositFlag_3".
            if (model.getCompensationTypeCode() == CompensationTypeCodes.defaultCode()) {
                val isSupportHalf = model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())
                if (isSupportHalf) {
                    sb.append(classId).append("_default_").append("depositFlag").append(deposit)
                } else {
                    sb.append(classId).append("_default_").append("easyDepositFlag").append(deposit)
                }
            } else {
                if (CompensationTypeCodes.depositCodes().contains(model.getCompensationTypeCode())) {
                    val whichDeposit =
                        if (model.getCompensationTypeCode() == CompensationTypeCodes.depositCode()) "depositFlag" else "easyDepositFlag"
                    sb.append(classId).append("_").append(whichDeposit).append(deposit)
                } else {
                    val isSupportHalf = model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())
                    if (isSupportHalf) {
                        sb.append(classId).append("_").append("depositFlag").append(deposit)
                    } else {
                        sb.append(classId).append("_").append("easyDepositFlag").append(deposit)
                    }
                }
            }
            // The "_3" suffix, like "_4", "_5" and "_6" in later branches, keeps keys from
            // different branches apart even when the other parts match.
            sb.append("_3")

            return sb.toString()
        }

        if (model.isOnlySupportCompensations(
                2,
                CompensationTypeCodes.normalCompensationCode(),
                CompensationTypeCodes.normalCompensationV2Code(),
                CompensationTypeCodes.easyCompensationCode(),
                CompensationTypeCodes.easyCompensationV2Code()
            )
        ) {
            // Normal compensation groups by classId and deposit, while easy compensation groups by
            // classId with the "_4" tag (a bare classId is the default-only key).
            if (CompensationTypeCodes.normalCompensationCodes().contains(model.getCompensationTypeCode())) {
                val deposit = model.acquireRentDeposit()
                return sb.append(classId)
                    .append("_").append(deposit)
                    .toString()
            }
            return sb.append(classId).append("_4")
                .toString()
        }

        if (model.isOnlySupportCompensations(
                2,
                CompensationTypeCodes.normalCompensationCode(), CompensationTypeCodes.normalCompensationV2Code(),
                CompensationTypeCodes.depositCode(),
                CompensationTypeCodes.easyDepositCode()
            )
        ) {
            // Reached only when every earlier check returned false. For normal compensation the
            // deposit appears twice: with deposit support and a non-editable deposit of 100 this
            // gives "A_100_depositFlag100_5", and with an editable deposit "A__depositFlag_5".
            val deposit =
                if (model.currentDepositIsEditable() == false) model.acquireRentDeposit() else ""
            if (CompensationTypeCodes.normalCompensationCodes().contains(model.getCompensationTypeCode())){
                // 普免
                val whichDeposit =
                    if (model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())) "depositFlag" else "easyDepositFlag"
                sb.append(classId).append("_").append(deposit)
                    .append("_")
                    .append(whichDeposit).append(deposit)
            }else {
                if (CompensationTypeCodes.depositCodes().contains(model.getCompensationTypeCode())) {
                    val whichDeposit =
                        if (model.getCompensationTypeCode() == CompensationTypeCodes.depositCode()) "depositFlag" else "easyDepositFlag"
                    sb.append(classId).append("_").append(whichDeposit).append(deposit)
                } else {
                    val isSupportHalf =
                        model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())
                    if (isSupportHalf) {
                        sb.append(classId).append("_").append("depositFlag")
                            .append(deposit)
                    } else {
                        sb.append(classId).append("_").append("easyDepositFlag")
                            .append(deposit)
                    }
                }
            }

            sb.append("_5")
            return sb.toString()
        }

        if (model.isOnlySupportCompensations(
                3,
                CompensationTypeCodes.normalCompensationCode(), CompensationTypeCodes.normalCompensationV2Code(),
                CompensationTypeCodes.easyCompensationCode(), CompensationTypeCodes.easyCompensationV2Code(),
                CompensationTypeCodes.depositCode(), CompensationTypeCodes.easyDepositCode()
            )
        ) {
            val deposit =
                if (model.currentDepositIsEditable() == false) model.acquireRentDeposit() else ""
            // Unlike the other branches, the normal-compensation key here always uses the actual
            // deposit (actualDeposit), even when the deposit is editable.
            if (CompensationTypeCodes.normalCompensationCodes().contains(model.getCompensationTypeCode())){
                // 普免
                val actualDeposit = model.acquireRentDeposit()
                val whichDeposit =
                    if (model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())) "depositFlag" else "easyDepositFlag"
                sb.append(classId).append("_").append(actualDeposit)
                    .append("_")
                    .append(whichDeposit).append(actualDeposit)
            }else if (CompensationTypeCodes.easyCompensationCodes().contains(model.getCompensationTypeCode())) {
                // 易免
                val whichDeposit =
                    if (model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())) "depositFlag" else "easyDepositFlag"
                // Easy compensation adds "easyFlag_" before the tag. With no deposit support and
                // an editable deposit this gives "A_easyFlag_easyDepositFlag_6".
                sb.append(classId).append("_").append("easyFlag_").append(whichDeposit)
                    .append(deposit)
            } else {
                // 普租
                if (CompensationTypeCodes.depositCodes().contains(model.getCompensationTypeCode())) {
                    val whichDeposit =
                        if (model.getCompensationTypeCode() == CompensationTypeCodes.depositCode()) "depositFlag" else "easyDepositFlag"
                    sb.append(classId).append("_").append(whichDeposit).append(deposit)
                } else {
                    val isSupportHalf =
                        model.isSupportSelectCompensation(CompensationTypeCodes.depositCode())
                    if (isSupportHalf) {
                        sb.append(classId).append("_").append("depositFlag")
                            .append(deposit)
                    } else {
                        sb.append(classId).append("_").append("easyDepositFlag")
                            .append(deposit)
                    }
                }
            }
            sb.append("_6")
            return sb.toString()
        }

        // 全混滴形式
        return model.gainCommonMergeKey(classId).apply {
            AppLogger.log("mergeKey", "mergekey error${model.compensationInfo?.compensationModeMap?.keys}",)
        }
    }


    /**
     * 是否展示批量改价
     *
     * 满足以下条件的，才展示批量修改：
     *
     * 1、可合并数量大于1 or 当前件数大于1
     *
     * 2、支持出租，符合出租条件
     */
    fun canShowBatchModify(
        modelList: List<TF2LormeDexItemModel>
    ): Boolean {
        AppLogger.log(logTag, "isCanBatchModify() called with: modelList size = ${modelList.size}")

        // Needs a non-empty list: with size 0 the first test is false, so modelList[0] is
        // evaluated and throws. A single item qualifies only when it stands for more than one
        // merged asset.
        val isCountCanModify = modelList.size > 1 || modelList[0].assetMergeCount > 1

        // 是否可租赁， 过滤掉客户不可租赁的数据后 看是否还存在可租赁的
        val canLeaseModelList = modelList.filter { singleModel ->
            if (singleModel.banLease){
                // A banned item still counts if any brother is not banned. A null brotherList
                // drops it, and so does an empty one, since all() on an empty list is true.
                val brotherList = singleModel.brotherList
                if (brotherList == null || brotherList.all { it.banLease }){
                    return@filter false
                }
            }
            return@filter true
        }

        val canLease = canLeaseModelList.isNotEmpty()
        // Both conditions must hold, so two items that are each banned with only banned brothers
        // give false.
        return (isCountCanModify && canLease).apply { AppLogger.log(logTag, "showBatchModify is $this") }
    }
}
