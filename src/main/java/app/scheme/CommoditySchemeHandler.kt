/*
 * Interceptor that handles only the commodity detail path. It parses the scheme into a string map
 * and forces the more, share, collect and edit flags off for the claimsOrderDetail entrance.
 * navigate then turns the map into a single-item IntentData, filling defaults for missing keys,
 * and opens the detail page from the current top activity. Because intercept2 returns true for
 * this path, SchemeRouter stops there and never builds its own navigator.
 */
package app.scheme

import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.util.IntentLauncher
import log.AppLogger

/**
 * 通过scheme跳转饰品详情页的拦截器
 */

class CommoditySchemeHandler : BaseSchemeHandler() {

    private val tag: String = "CommodityH5NavigateInte"

    // URl参数、Data参数
    private val paramNavType: String = "navType"
    private val defaultNavType: String = "0"

    private val paramId: String = "id"
    private val paramTemplateId: String = "templateId"
    private val paramEntranceType: String = "entranceType"
    private val paramEnableMore: String = "enableMore"
    private val paramEnableCollect: String = "enableCollect"
    private val paramEnableGotoMarket: String = "enableGotoMarket"
    private val paramEnableShare: String = "enableShare"
    private val paramEnableEdit: String = "enableEdit"
    private val paramNeedPreload: String = "needPreload"

    private val paramTradeType: String = "tradeType"

    /**
     * Flags travel as strings, and navigate treats only exactly "1" as enabled.
     */
    private val valueTrue = "1"
    private val valueFalse = "0"


    override fun intercept2(scheme: String): Boolean {
        AppLogger.info(tag, "intercept() called with: scheme = $scheme")
        val uri = Uri.parse(scheme.replace("#", ""))
        AppLogger.info(tag, "uri is $uri")
        val targetPath = uri.path
        AppLogger.info(tag, "pagePath is $targetPath")

        // For any other path this returns false, so SchemeRouter tries the next interceptor or
        // falls back to buildNavigator.
        if(!TextUtils.equals(targetPath, "/app/page/commodity/detailH5")){
            return false
        }

        // Receives the unstripped scheme, because parseParams removes '#' itself and reads the raw
        // url tail from the original text.
        val params = parseParams(scheme)
        AppLogger.info(tag, "params is $params")

        /**
         * entranceType=claimsOrderDetail：
         * 覆盖更多、分享、收藏、编辑等筛选条件--设置"0"为false
         */
        val entranceTypeValue = params[paramEntranceType]
        // enableGotoMarket is not overridden here, so it still follows the scheme or its default.
        if (TextUtils.equals(entranceTypeValue, "claimsOrderDetail")) {
            params[paramEnableMore] = valueFalse
            params[paramEnableShare] = valueFalse
            params[paramEnableCollect] = valueFalse
            params[paramEnableEdit] = valueFalse
        }

        navigate(params)

        return true
    }



    /**
     * 导航到饰品详情
     */
    private fun navigate(params: HashMap<String, String>) {
        AppLogger.info(tag, "navigation() called with: params = $params")

        // 必要参数
        val id = params[paramId] ?: ""
        // A missing or non-numeric templateId becomes 0, and a missing id becomes an empty string.
        val templateId = params[paramTemplateId]?.toIntOrNull() ?: 0


        // 非必要参数
        val enableMore = TextUtils.equals(params[paramEnableMore] ?: valueTrue, valueTrue)
        val enableCollect = TextUtils.equals(params[paramEnableCollect] ?: valueTrue, valueTrue)
        val enableGotoMarket = TextUtils.equals(params[paramEnableGotoMarket] ?: valueTrue, valueTrue)
        val enableShare = TextUtils.equals(params[paramEnableShare] ?: valueTrue, valueTrue)
        val enableEdit = TextUtils.equals(params[paramEnableEdit] ?: valueTrue, valueTrue)

        val needPreload = TextUtils.equals(params[paramNeedPreload] ?: valueTrue, valueTrue)
        // A missing or non-numeric tradeType becomes 1.
        val tradeType = params[paramTradeType]?.toIntOrNull() ?: 1

        // 其他参数
        val navType = params[paramNavType] ?: defaultNavType
        val entranceType = params[paramEntranceType]


        val data = IntentData().apply {
            // A missing navType falls back to "0", so commodity is true, while any other value
            // such as "1" makes it false.
            this.commodity = TextUtils.equals(navType ?: defaultNavType, defaultNavType)
            this.entranceType = entranceType
            this.commodityTradeType = tradeType
            this.itemList.add(
                IntentData.ItemBean.Builder()
                    // 必要数据
                    .id(id)
                    .templateId(templateId)


                    // 选择性参数
                    .enableMore(enableMore)
                    .enableCollect(enableCollect)
                    .enableGotoMarket(enableGotoMarket)
                    .enableShare(enableShare)
                    .enableEdit(enableEdit)

                    // 功能参数
                    .needPreload(needPreload)

                    .build()
            )
        }

        AppLogger.info(tag, "ActivityUtils.getTopActivity() ${ActivityUtils.getTopActivity()}")
        // With no top activity nothing is opened, yet intercept2 has already reported the scheme
        // as handled.
        ActivityUtils.getTopActivity()?.apply {
            AppLogger.info(tag, "intentCommodityDetail, data is $data")
            IntentLauncher.openCommodityDetailIntent(this, data)
        }

    }

}
