/*
 * Turns a pre-listing check response into the ordered list of states shown before items go on
 * shelf. In buildCheckResult, a non-zero tipType wraps the output of buildCheckHints in an
 * AddPayAccount state, or drops it when blocked. buildCheckHints returns a single trade-status
 * state when Steam trading is restricted. Otherwise it gathers dirty-asset and deposit hints, then
 * appends one closing state by priority: prohibited sale, shop offline, wear update, else Idle.
 */
package lormedex

import com.uu898.common.extentions.joinTips
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.longrent.LongRentCompensationKeys
import com.uu898.uuhavequality.module.stockv2.FeatureFlags
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexCheckModel
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexState
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import java.text.SimpleDateFormat

/**
 * "上架前置校验"：根据校验结果生成需要展示的提示状态。
 */
class LormeDexChecker {
    fun buildCheckHints(
        putOnShelfType: PutOnShelfType,
        data: LormeDexCheckModel,
    ): List<LormeDexState> {
        // A null status or 0 falls through; any other value, e.g. 3, yields a one-element list and
        // skips every other hint.
        data.steamTradeStatusInfo?.steamTradeStatus?.let {
            if (it != 0) {
                return mutableListOf(LormeDexState.SteamTradeStatus(data.steamTradeStatusInfo!!))
            }
        }

        val hints = mutableListOf<LormeDexState>()

        data.unContainsAssetIds.takeIf { !it.isNullOrEmpty() }?.let {
            val ids = it.map { cur -> cur.toLong() }
            hints.add(LormeDexState.DirtyAsset(ids))
        }

        data.depositInsuranceHints.takeIf { !it.isNullOrEmpty() }?.let {
            hints.add(LormeDexState.SyncDeposit(it))
        }

        data.ultraLongLeaseHints.takeIf { !it.isNullOrEmpty() }?.let {
            // Ultra-long-lease hints add no state; they are stored under the current
            // stock-selection key instead.
            LongRentCompensationKeys.set(StockSelectManagerV2.getCurrentKey(), it)
        }

        val prohibitSaleTimestamp = data.onShelfExpirationTimestamp
        // Requires prohibitSale equal to 1, a non-null expiration timestamp and enabledFlag false;
        // the timestamp becomes a year-month-day date inside the tip.
        if ((data.prohibitSale == 1
                && prohibitSaleTimestamp != null && FeatureFlags.enabledFlag == false)
        ) {
            val tips = joinTips(
                data.prohibitSaleMsg,
                String.format(
                    ResourceUtils.getString(R.string.uu_forbid_sale_tips),
                    SimpleDateFormat("yyyy年MM月dd日").format(prohibitSaleTimestamp)
                )
            )
            // Only lease and private-lease listings also carry the wear tip and non-wear asset
            // ids.
            if (putOnShelfType == PutOnShelfType.LEASE || putOnShelfType == PutOnShelfType.PRIVATE_LEASE) {
                hints.add(LormeDexState.ProhibitSale(tips, data.abradeTipMsg, data.nonAbradeAssetIds))
            } else {
                hints.add(LormeDexState.ProhibitSale(tips))
            }
            return hints
        }

        if (data.storeOnline == 0 && FeatureFlags.secondaryFlag == false) {
            val tips = joinTips(data.storeOffLineMsg, ResourceUtils.getString(R.string.uu_shop_offline_tips))
            hints.add(LormeDexState.ShopOffline(tips))
            return hints
        }

        // Needs both a non-blank message and non-empty ids; otherwise the list ends with Idle.
        if (!data.abradeTipMsg.isNullOrBlank()) {
            data.nonAbradeAssetIds?.takeIf { it.isNotEmpty() }?.let {
                hints.add(LormeDexState.UpdateAbrade(it, data.abradeTipMsg ?: ""))
                return hints
            }
        }
        hints.add(LormeDexState.Idle)
        return hints
    }

    fun buildCheckResult(
        putOnShelfType: PutOnShelfType,
        data: LormeDexCheckModel,
    ): List<LormeDexState> {
        return if (data.tipType != 0) {
            // tipType 2 leaves inner null; any other non-zero value, such as 1, nests the full
            // hints list.
            val blocked = data.tipType == 2
            val tips = data.tipMsg ?: ""
            // 被拦截时不再生成后续提示
            val inner = if (blocked) null else buildCheckHints(putOnShelfType, data)
            mutableListOf(LormeDexState.AddPayAccount(blocked, tips, inner))
        } else {
            buildCheckHints(putOnShelfType, data)
        }
    }
}
