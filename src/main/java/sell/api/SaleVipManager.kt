/*
 * Limits how often tips show in the sell flow. Each check call decides whether a tip may appear
 * now and, when it may, records that show in MmkvStore under per-user keys. loadConfig fills the
 * day periods and per-period limits from a string map, and the checks read those fields, so before
 * loading the initial field values apply. Every check keeps a last-reset timestamp and a count:
 * once the period has passed, the window restarts at 1; otherwise the count grows until it reaches
 * the limit. A true result already counts as a show, so call a check only when the tip will really
 * be displayed.
 */
package sell.api

import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.sell.model.SaleVipSceneType
import log.AppLogger

object SaleVipManager {
    /**
     * userId is read once, when the object is first accessed, so every key below carries that id
     * for the life of the object.
     */
    private val userId = SharePHelper.getInstance().userId
    /**
     * The two counteroffer scenes share this time key and counterDisplayCountKey, so shows in one
     * scene use up the other's budget; the two order scenes share their keys the same way.
     */
    private val lastResetTimeCounterKey = "last_reset_time_counter_$userId"
    private val lastResetTimeOrderKey = "last_reset_time_order_$userId"
    private val lastResetTimeLormedexRentKey = "last_reset_time_lormedex_rent_$userId"
    private val lastResetTimeLormedexSaleKey = "last_reset_time_lormedex_sale_$userId"

    private val counterDisplayCountKey = "counter_display_count_$userId"
    private val orderDisplayCountKey = "order_display_count_$userId"
    private val lormedexRentDisplayCountKey = "lormedex_rent_display_count_$userId"
    private val lormedexSaleDisplayCountKey = "lormedex_sale_display_count_$userId"

    // 提醒触发时间段间隔
    var counterofferVipShowPeriod = 0
    // 非销售/低阶/未购买销售VIP
    var counterofferUnVipShowCount = 0
    // 普通销售VIP
    var counterofferNormalVipShowCount = 0

    /**
     * A period of 0, which loadConfig sets when the key is absent, makes hasDisplayRule false, so
     * order tips then always show.
     */
    var saleOrderVipShowPeriod = 0
    // 非销售/低阶/未购买销售VIP
    var saleOrderUnVipShowCount = 0
    // 普通销售VIP
    var saleOrderNormalVipShowCount = 0

    /**
     * These start at the same values loadConfig uses as defaults, so missing keys leave the
     * behavior unchanged.
     */
    var tradeFeeNoneSaleShowDays = 7
    var tradeFeeSaleOrdinaryShowDays = 7

    var tradeFeeNoneSaleShowCount = 10
    var tradeFeeSaleOrdinaryShowCount = 5

    // v3未购买租赁权益
    var tradeFeeNotLeaseShowDays = 7
    var tradeFeeNotLeaseShowCount = 10

    /**
     * Only the four counteroffer and order scenes can return true, and only when both the period
     * and that scene's limit are positive; callers treat false as having no limit.
     */
    private fun hasDisplayRule(sceneType: SaleVipSceneType): Boolean {
        return when (sceneType) {
            SaleVipSceneType.COUNTEROFFER_NOT_SALE_VIP -> {
                counterofferVipShowPeriod > 0 && counterofferUnVipShowCount > 0
            }
            SaleVipSceneType.COUNTEROFFER_NORMAL_SALE_VIP -> {
                counterofferVipShowPeriod > 0 && counterofferNormalVipShowCount > 0
            }
            SaleVipSceneType.ORDER_NOT_SALE_VIP -> {
                saleOrderVipShowPeriod > 0 && saleOrderUnVipShowCount > 0
            }
            SaleVipSceneType.ORDER_NORMAL_SALE_VIP -> {
                saleOrderVipShowPeriod > 0 && saleOrderNormalVipShowCount > 0
            }
            else -> false
        }
    }



    /**
     * 是否可以触发还价tips提醒的场景
     */
    fun checkCounterofferTip(sceneType: SaleVipSceneType): Boolean {
        // With no rule, for example both values 0, the tip always shows and nothing is stored.
        if (!hasDisplayRule(sceneType)) {
            return true
        }

        // An order scene with a rule passes the check above but falls into else here, returning
        // true without touching the counteroffer keys.
        val (period, count) = when (sceneType) {
            SaleVipSceneType.COUNTEROFFER_NOT_SALE_VIP ->  Pair(counterofferVipShowPeriod, counterofferUnVipShowCount)
            SaleVipSceneType.COUNTEROFFER_NORMAL_SALE_VIP -> Pair(counterofferVipShowPeriod, counterofferNormalVipShowCount)
            else -> return true // 其他情况不判断
        }

        val currentTime = System.currentTimeMillis()
        // The default of 0 makes the first call ever see a very large elapsed time, so it starts a
        // new window.
        val lastResetTime = MmkvStore.getLong(lastResetTimeCounterKey, 0)
        val displayCount = MmkvStore.getInt(counterDisplayCountKey, 0)
        // 判断是否超过了周期，重置计数和时间
        return if (currentTime - lastResetTime > period * 24L*60*60 * 1000) {
            // The period is in days: 7 gives 7 × 86,400,000 = 604,800,000 ms. The 24L makes the
            // product Long, so 30 days (2,592,000,000 ms) does not overflow Int.
            MmkvStore.putLong(lastResetTimeCounterKey, currentTime)
            MmkvStore.putInt(counterDisplayCountKey, 1)
            AppLogger.log("SalesVipManager", "还价触发周期刷新 当前展示次数1")
            true // 周期外第一次展示，刷新成功
        } else if (displayCount < count) {
            AppLogger.log("SalesVipManager", "还价触发周期内规则 当前展示次数${displayCount+1} maxDisplays->$count")
            // With count 3, the reset call stores 1, the next two calls store 2 and 3, and the
            // fourth sees 3 < 3 false. The reset call therefore counts toward the limit.
            MmkvStore.putInt(counterDisplayCountKey, displayCount + 1)
            true // 周期内可展示
        } else {
            AppLogger.log("SalesVipManager", "还价情触发周期内次数超限 当前展示次数${displayCount}")
            false // 周期内次数超限
        }
    }

    /**
     * 是否可以触发订单详情提醒的场景
     */
    fun checkOrderDetailTip(sceneType: SaleVipSceneType): Boolean {
        // 检查周期和次数
        if (!hasDisplayRule(sceneType)) {
            return true
        }

        // The flow matches checkCounterofferTip but uses the order keys. A counteroffer scene with
        // a rule falls into else here and returns true.
        val (period, count) = when (sceneType) {
            SaleVipSceneType.ORDER_NOT_SALE_VIP ->  Pair(saleOrderVipShowPeriod, saleOrderUnVipShowCount)
            SaleVipSceneType.ORDER_NORMAL_SALE_VIP -> Pair(saleOrderVipShowPeriod, saleOrderNormalVipShowCount)
            else -> return true // 其他情况不判断
        }

        val currentTime = System.currentTimeMillis()
        val lastResetTime = MmkvStore.getLong(lastResetTimeOrderKey, 0)
        val displayCount = MmkvStore.getInt(orderDisplayCountKey, 0)
        // 判断是否超过了周期，重置计数和时间
        return if (currentTime - lastResetTime > period * 24L*60*60 * 1000) {
            AppLogger.log("SalesVipManager", "订单详情触发周期刷新 当前展示次数1")
            MmkvStore.putLong(lastResetTimeOrderKey, currentTime)
            // Storing 1 counts this reset call as the first show of the new window.
            MmkvStore.putInt(orderDisplayCountKey, 1)
            true // 周期外第一次展示，刷新成功
        } else if (displayCount < count) {
            AppLogger.log("SalesVipManager", "订单详情触发周期内规则 当前展示次数${displayCount+1}maxDisplays->$count")
            MmkvStore.putInt(orderDisplayCountKey, displayCount  + 1)
            true  // 周期内可展示
        } else {
            AppLogger.log("SalesVipManager", "订单详情触发周期内次数超限 当前展示次数${displayCount}")
            false // 周期内次数超限
        }
    }

    /**
     * 是否可以触发上架提醒的场景
     */
    fun checkLormedexTip(sceneType: SaleVipSceneType): Boolean {
        // Lormedex scenes skip hasDisplayRule, so a count of 0 or less still allows one show on
        // each reset.
        val (period, count) = when (sceneType) {
            // Days and counts are used as loaded, with no positivity check.
            SaleVipSceneType.LORMEDEX_NOT_SALE_VIP -> Pair(tradeFeeNoneSaleShowDays, tradeFeeNoneSaleShowCount)
            SaleVipSceneType.LORMEDEX_NORMAL_SALE_VIP -> Pair(tradeFeeSaleOrdinaryShowDays, tradeFeeSaleOrdinaryShowCount)
            SaleVipSceneType.LORMEDEX_NOT_RENT_VIP3 -> Pair(tradeFeeNotLeaseShowDays, tradeFeeNotLeaseShowCount)
            else -> return true // 其他情况不判断
        }

        // The two sale scenes share one time key and one count key. LORMEDEX_NOT_RENT_VIP3 has its
        // own pair.
        val timeKey = when (sceneType) {
            SaleVipSceneType.LORMEDEX_NOT_SALE_VIP,
            SaleVipSceneType.LORMEDEX_NORMAL_SALE_VIP -> lastResetTimeLormedexSaleKey
            else -> lastResetTimeLormedexRentKey
        }

        val countKey = when (sceneType) {
            // The sale scenes share one count but have different limits. A stored 5 blocks
            // LORMEDEX_NORMAL_SALE_VIP (limit 5), yet LORMEDEX_NOT_SALE_VIP (limit 10) still shows
            // and raises the count to 6.
            SaleVipSceneType.LORMEDEX_NOT_SALE_VIP,
            SaleVipSceneType.LORMEDEX_NORMAL_SALE_VIP -> lormedexSaleDisplayCountKey
            else -> lormedexRentDisplayCountKey
        }

        val currentTime = System.currentTimeMillis()
        val lastResetTime = MmkvStore.getLong(timeKey, 0)
        // When period is 0 or less, the reset branch is skipped. The stored count then only rises
        // until it reaches the limit, and after that this scene stays blocked.
        val displayCount = MmkvStore.getInt(countKey, 0)
        // 判断是否超过了周期，重置计数和时间
        if (period > 0 && currentTime - lastResetTime > (period * 24L*60*60 * 1000)) {
            AppLogger.log("SalesVipManager", "$sceneType 触发周期刷新 当前展示次数1")
            // 重置
            MmkvStore.putLong(timeKey, currentTime)
            MmkvStore.putInt(countKey, 1)
            return true
        }
        // 周期内可展示 展示次数+1
        return if (displayCount < count) {
            AppLogger.log("SalesVipManager", "$sceneType 当前展示次数${displayCount+1}maxDisplays->$count")
            MmkvStore.putInt(countKey, displayCount + 1)
            true
        }else{
            AppLogger.log("SalesVipManager", "$sceneType 周期内次数超限 当前展示次数${displayCount}")
            // 周期内次数超限
            false
        }
    }


    /**
     * 加载配置
     */
    fun loadConfig(csgo: Map<String, String>) {
        // An absent key falls back to its default. A present value that is not a valid integer
        // makes toInt throw NumberFormatException, which leaves the fields already assigned
        // updated and the rest unchanged.
        counterofferVipShowPeriod = csgo["counterofferVipTipShowPeriod"]?.toInt()?:0
        counterofferUnVipShowCount = csgo["counterofferUnVipTipShowCount"]?.toInt()?:0
        counterofferNormalVipShowCount = csgo["counterofferNormalVipTipShowCount"]?.toInt()?:0
        saleOrderVipShowPeriod = csgo["saleOrderInfoVipTipShowPeriod"]?.toInt()?:0
        saleOrderUnVipShowCount = csgo["saleOrderInfoUnVipTipShowCount"]?.toInt()?:0
        saleOrderNormalVipShowCount = csgo["saleOrderInfoNormalVipTipShowCount"]?.toInt()?:0
        // These defaults are nonzero, so upload-tip limits apply even when the map holds none of
        // their keys, while the counteroffer and order defaults of 0 switch those limits off.
        tradeFeeNotLeaseShowDays = csgo["tradeFeeNotLeaseMemberV3ShowDays"]?.toInt()?:7 // 上架tip v3未购买租赁权益 天数 default：7天
        tradeFeeNotLeaseShowCount = csgo["tradeFeeNotLeaseMemberV3ShowCount"]?.toInt()?:10 // 上架tip v3未购买租赁权益 按周期展示次数 default：10次
        tradeFeeNoneSaleShowDays = csgo["tradeFeeNoneSaleMemberShowDays"]?.toInt()?:7 // 上架tip 非销售/低阶/未购买销售VIP 天数 default：7天
        tradeFeeNoneSaleShowCount = csgo["tradeFeeNoneSaleMemberShowCount"]?.toInt()?:10 // 上架tip 非销售/低阶/未购买销售VIP 按周期展示次数 default：10次
        tradeFeeSaleOrdinaryShowDays = csgo["tradeFeeSaleOrdinaryMemberShowDays"]?.toInt()?:7 // 上架tip 普通销售VIP 天数 default：7天
        tradeFeeSaleOrdinaryShowCount = csgo["tradeFeeSaleOrdinaryMemberShowCount"]?.toInt()?:5 // 上架tip 普通销售VIP 按周期展示次数 default：5次
    }

}
