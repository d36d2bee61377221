package shelfcheck

import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexCheckModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes

/** The put-on-shelf checks' answers as the model that LormeDexChecker turns into hints. */
object CheckResultMapper {

    /** The account check and the shop's qualification in one model. */
    fun toCheckItems(res: CheckBindAccountRes): LormeDexCheckModel {
        val qualification = res.onShelfQualification
        return LormeDexCheckModel(
            tipType = res.tipType,
            tipMsg = res.tipMsg,
            storeOnline = qualification?.storeOnline ?: 1,
            onShelfExpirationTimestamp = qualification?.onShelfExpirationTimestamp,
            prohibitSale = qualification?.prohibitSale ?: 0,
            storeOffLineMsg = qualification?.storeOffLineMsg,
            prohibitSaleMsg = qualification?.prohibitSaleMsg,
            unContainsAssetIds = qualification?.unContainsAssetIds,
            abradeTipMsg = res.abradeTipMsg,
            nonAbradeAssetIds = res.nonAbradeAssetIds,
            depositInsuranceHints = qualification?.depositInsuranceHints,
            ultraLongLeaseHints = qualification?.ultraLongLeaseHints,
            steamTradeStatusInfo = res.steamTradeStatusInfo
        )
    }

    /** The pre-sale check answers with nothing to hint: a passed check. */
    @Suppress("UNUSED_PARAMETER")
    fun toPreSaleCheckItems(res: PreSaleLormeDexCheckRes): LormeDexCheckModel = LormeDexCheckModel(steamTradeStatusInfo = null)
}
