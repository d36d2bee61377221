/*
 * Gathers the auction entry logic. Gray checks are gated on login and read from the A/B test
 * results, and a remote switch controls the auction tab. Navigation into the listing-config and
 * detail pages uses URLs stored in MmkvStore, and precheck results are turned into a toast or a
 * dialog. A missing stored URL is reported through the pending log session and stops navigation.
 * openSelfSaleAuction relies on getAuctionDetailBaseUrl returning an empty string as its signal to
 * abort, so those two must keep that contract.
 */
package app.auction

import android.net.Uri
import com.alibaba.fastjson.JSONObject
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.web.container.data.UrlCommonParams
import com.uu898.web.container.data.UrlParam
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import app.storage.MmkvStore

/**
 * 拍卖行管理器
 */
object AuctionManager {
    /**
     * 是否命中卖家灰度能力
     */
    fun isSellerGrayEnabled(): Boolean {
        // Logged-out users get false without reading the A/B result; a null result or missing
        // field also yields false.
        return if (SharePHelper.getInstance().isUserLogin) {
            ABTestManager.getAbTestRes()?.auction_seller_gray?.value == "true"
        } else {
            false
        }
    }

    /**
     * 是否命中买家灰度能力
     */
    fun isBuyerGrayEnabled(): Boolean {
        // Same rule as the seller check, against the buyer field; only the exact string "true"
        // enables it.
        return if (SharePHelper.getInstance().isUserLogin) {
            ABTestManager.getAbTestRes()?.auction_buyer_gray?.value == "true"
        } else {
            false
        }
    }


    /**
     * 获取竞价详情基础页地址
     */
    fun getAuctionDetailBaseUrl(): String {
        // orEmpty turns a missing key into an empty string, so the blank check covers both an
        // absent and a whitespace-only value.
        val auctionDetailUrl = MmkvStore.getString("auctionDetailUrl").orEmpty()
        return if (auctionDetailUrl.isBlank()) {
            AppLogger.error("AuctionManager", "未配置竞价详情url")
            // When no pending session exists the report is skipped silently; the empty return
            // below still tells callers to abort.
            UULogFacade.getPendingSession()?.reportIssue(
                "uu_auction_reason",
                "AuctionManager.getAuctionDetailBaseUrl",
                mutableMapOf("message" to "未配置竞价详情url")
            )
            ""
        } else {
            auctionDetailUrl
        }
    }

    /**
     * 获取竞价tab开关状态
     * @return true:开关打开 false:开关关闭
     */
    fun isAuctionTabEnabled(): Boolean {
        // Any value other than empty or "1" disables the tab, e.g. "0" or "true" both return
        // false.
        val value = SwitchManager.getRemoteValue("uu_auction_tab_enable")
        // 未配置时默认开启
        return value.isEmpty() || value == "1"
    }

    /**
     * 资产上架竞价 配置页面路由
     * @param idList 资产id列表
     */
    fun jumpAuction(idList: List<Long>) {
        val baseUrl = MmkvStore.getString("rnAuctionLormeDexUrl")
        // isNullOrBlank covers both a missing key and a blank string; either case reports the
        // issue and returns without navigating.
        if (baseUrl.isNullOrBlank()) {
            UULogFacade.getPendingSession()?.reportIssue(
                "uu_auction_reason",
                "AuctionManager.jumpAuction",
                mutableMapOf("message" to "未配置竞价上架路由")
            )
            return
        }
        // The list is appended with "&", so the stored URL is expected to already carry a query
        // string; ids [12, 34] become "12,34", which Uri.encode turns into "12%2C34", and an empty
        // list gives an empty assetIdList value.
        val finalUrl = baseUrl + "&assetIdList=" + Uri.encode(idList.joinToString(","))
        TheRouterFacade.navigateScheme(finalUrl)
    }

    /**
     * 打开竞价详情页
     * @param paramsList 页面参数列表
     * @param currentPosition 当前位置
     * @param dataSourceExtra 额外参数透传
     */
    fun openSelfSaleAuction(paramsList: List<UrlParam>, currentPosition: Int, dataSourceExtra: JSONObject?) {
        // An empty parameter list opens nothing, so the detail URL lookup and its issue report are
        // skipped as well.
        if (paramsList.isEmpty()) return
        val detailBaseUrl = getAuctionDetailBaseUrl()
        // Without a configured detail base URL, nothing opens.
        if (detailBaseUrl.isEmpty()) return
        // The detail base URL with a trailing "&", the page params, the source tag, the extra JSON
        // and the position are all serialized into the one commonParams value on the fixed common
        // web route.
        val targetUrl =  UrlHelper.appendParams(
            "appscheme://route.example/app/page/commonweb/js",
            "commonParams" to GsonEx.toJson(
                UrlCommonParams(
                    listOf(detailBaseUrl + "&"),
                    paramsList,
                    "MY_SELF_SALE_AUCTION",
                    dataSourceExtra,
                    currentPosition
                )
            ))
        TheRouterFacade.navigateScheme(targetUrl)

    }

    /**
     * 处理竞价预校验结果，按结果弹窗或提示后回调 resultCallback
     */
    fun handlePrecheckResult(res: AuctionPreCheckRes?, resultCallback: ((checkResult: Int) -> Unit)?) {
        // A null response or null checkResult does nothing and never invokes the callback.
        res?.checkResult?.let { checkResult ->
            when (checkResult) {
                // Code 1 goes straight to the callback with no UI.
                1 -> resultCallback?.invoke(checkResult)
                2 -> {
                    // Code 2 shows the toast and calls back at once, without waiting for the user.
                    ToastUtil.showShortToast(res.toastMessage)
                    resultCallback?.invoke(checkResult)
                }
                3 -> {
                    // Code 3 uses a single-button dialog; the callback fires only when the dialog
                    // reports confirmed as true.
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().apply {
                        setTitle(res.dialogTitle ?: App.context.getString(R.string.uu_hint))
                        setContent(res.dialogContent)
                        setSingleButton(true)
                        setConfirmText(App.context.getString(R.string.uu_i_have_know_str))
                    }) { confirmed -> if (confirmed) resultCallback?.invoke(checkResult) }
                }
                // In codes 4, 5, 6 and 7, cancelling leaves the callback uncalled, so the caller
                // gets no signal on the cancel path.
                4 -> {
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().apply {
                        setTitle(res.dialogTitle ?: App.context.getString(R.string.uu_hint))
                        setContent(res.dialogContent)
                        setCancelText(App.context.getString(R.string.uu_cancel))
                        setConfirmText(ResourceUtils.getString(R.string.common_update))
                    }) { confirmed -> if (confirmed) resultCallback?.invoke(checkResult) }
                }
                5 -> {
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().apply {
                        setTitle(res.dialogTitle ?: App.context.getString(R.string.uu_hint))
                        setContent(res.dialogContent)
                        setCancelText(App.context.getString(R.string.uu_cancel))
                        setConfirmText(App.context.getString(R.string.common_uu_pay_cancel))
                    }) { confirmed -> if (confirmed) resultCallback?.invoke(checkResult) }
                }
                6 -> {
                    // 店铺下架（固定标题，仅内容动态）
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().apply {
                        setTitle(App.context.getString(R.string.uu_shop_offline))
                        setContent(res.dialogContent)
                        setCancelText(App.context.getString(R.string.uu_cancel))
                        setConfirmText(App.context.getString(R.string.uu_go_set))
                    }) { confirmed -> if (confirmed) resultCallback?.invoke(checkResult) }
                }
                // Code 7 falls back to its own title resource rather than the generic hint used by
                // codes 3 to 5.
                7 -> {
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().apply {
                        setTitle(res.dialogTitle ?: App.context.getString(R.string.common_uu_to_put_shelf_tip))
                        setContent(res.dialogContent)
                        setCancelText(ResourceUtils.getString(R.string.cancel))
                        setConfirmText(ResourceUtils.getString(R.string.common_update))
                    }) { confirmed -> if (confirmed) resultCallback?.invoke(checkResult) }
                }
                else -> {
                    // 非法状态上报 issue
                    AppLogger.error("AuctionManager", "竞价预交验，理论不会走到 $res")
                    // Unknown codes log the whole response and report it as JSON; the callback is
                    // not invoked.
                    UULogFacade.getPendingSession()?.reportIssue(
                        "uu_auction_reason",
                        "AuctionManager.handlePrecheckResult",
                        mutableMapOf("message" to "竞价上架预交验未知场景：${GsonEx.toJson(res)}")
                    )
                }
            }
        }
    }
}
