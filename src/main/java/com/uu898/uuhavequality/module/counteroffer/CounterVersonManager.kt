/*
 * A singleton of counter-offer helpers: it builds payment parameters, maps counter-offer status
 * codes to display text, cleans HTML before rendering, routes to order detail pages and turns
 * certain backend error codes into a blocking dialog. Its only mutable state is the test-server
 * flag, which starts false, is written by setUseTestServer and is read by requestTimeout on each
 * access. setStatusView and getStatusText share the same status-to-string mapping, so a change to
 * one needs the matching change in the other.
 */
package com.uu898.uuhavequality.module.counteroffer

import android.app.Activity
import android.text.Spanned
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.guarantee.GuaranteeOrderChecker
import com.uu898.uuhavequality.util.LoginNavigator

import eb.ViewUtils

import ordertype.OrderSystemUtils

import router.ServiceLocator
import za.openUrl

// 单例管理器 - 可获取PayParam实例等
object CounterVersonManager {
    // 需要弹窗提示的错误码
    private val handledErrorCodes = listOf(
        "200188653",
        "200150103",
        "200150104"
    )

    /**
     * 是否使用测试服务器，影响请求超时时间
     */
    private var useTestServer: Boolean = false

    // 延迟初始化属性
    @get:JvmName("buyerCounterListUrlValue") // its getter would clash with getBuyerCounterListUrl()
    private val buyerCounterListUrl: String by lazy { "youpin/bff/trade/v1/order/counter/buyerCounterOfferPagedList" }
    @get:JvmName("sellerCounterListUrlValue") // its getter would clash with getSellerCounterListUrl()
    private val sellerCounterListUrl: String by lazy { "youpin/bff/trade/v1/order/counter/sellerCounterOfferPagedList" }

    /**
     * 获取是否使用测试服务器的状态
     */
    @JvmStatic
    fun isUseTestServer(): Boolean = useTestServer

    /**
     * 获取API超时时间
     */
    @JvmStatic
    val requestTimeout: Int
        get() = if (useTestServer) {
            8000 // 测试服和预发环境使用8秒超时
        } else {
            15000 // 生产环境使用15秒超时
        }

    /**
     * 创建PayParam并返回，subBusinessType 默认15000
     * @param price 价格
     * @param counterOfferNo 还价单号
     * @param waitPaymentDataNo 待支付数据编号
     */
    @JvmStatic
    fun createPayParam(price: String, counterOfferNo: String?, waitPaymentDataNo: String?): PayParam {
        // Delegates with subBusinessType fixed at 15000, so both builders yield the same PayParam
        // apart from that type.
        return createPayParamWithType(
            price = price,
            counterOfferNo = counterOfferNo,
            waitPaymentDataNo = waitPaymentDataNo,
            subBusinessType = 15000
        )
    }

    /**
     * 创建PayParam并返回
     * @param counterOfferNo 还价单号
     * @param waitPaymentDataNo 待支付数据编号
     * @param subBusinessType 子业务类型
     */
    @JvmStatic
    fun createPayParamWithType(
        price: String,
        counterOfferNo: String?,
        waitPaymentDataNo: String?,
        subBusinessType: Int
    ): PayParam {
        // Arguments are positional: subBusinessType first, the constant 1 second, then price and
        // counterOfferNo. Only waitPaymentDataNo is passed by name, and nullable values are handed
        // through unchanged.
        return PayParam(
            subBusinessType,
            1,
            price,
            counterOfferNo,
            waitPaymentDataNo = waitPaymentDataNo
        )
    }

    /**
     * 设置是否使用测试服务器
     * @param useTestServer true=测试服/预发, false=生产服
     */
    @JvmStatic
    fun setUseTestServer(useTestServer: Boolean) {
        // The parameter shadows the property, so `this.` is required for the write to reach the
        // shared flag.
        this.useTestServer = useTestServer
    }

    /**
     * 设置还价订单状态
     *
     * @param status 还价订单状态
     * @param statusTv 展示状态TextView
     */
    fun setStatusView(status: Int, statusTv: TextView) {
        // The color is reset to white on every call because only status 3 sets another color.
        // Without this, a TextView reused for a different status would keep the orange color.
        statusTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.uu_ffffff))
        // The view is shown first so a view hidden by an earlier unknown status becomes visible
        // again. Only the else branch hides it.
        ViewUtils.show(statusTv)
        when (status) {
            0 -> {
                statusTv.text = ResourceUtils.getString(R.string.bartering_buyer_status_one)
            }

            1 -> {
                statusTv.text = ResourceUtils.getString(R.string.bartering_status_agree)
            }

            2 -> {
                statusTv.text = ResourceUtils.getString(R.string.bartering_buyer_status_two)
            }

            3 -> {
                statusTv.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.uu_feb70c))
                statusTv.text = ResourceUtils.getString(R.string.bartering_buyer_status_three)
            }

            4 -> {
                statusTv.text = ResourceUtils.getString(R.string.steam_lock_error)
            }

            5 -> {
                // Status 5 deliberately shows the same text as status 2.
                statusTv.text = ResourceUtils.getString(R.string.bartering_buyer_status_two)
            }

            else -> {
                // Any status outside 0..5 hides the view and leaves its previous text in place.
                ViewUtils.hide(statusTv)
            }
        }
    }

    /**
     * 获取买家还价列表常量
     */
    fun getBuyerCounterListUrl(): String = buyerCounterListUrl

    /**
     * 解析HTML文本
     */
    fun parseHtml(data: String?): Spanned? {
        // Null or empty input becomes "", so fromHtml always receives a string and produces an
        // empty result.
        val htmlString = if (data.isNullOrEmpty()) "" else data
        // Every "<p>" is removed first, and the next replace still matches because it targets the
        // closing "</p>". For example, "<p><span>a<br /></span></p>" becomes "<span>a<br
        // /></span></p>" and then "<span>a</span>". Both replaces are case-sensitive, so "<P>" is
        // kept.
        val reg = htmlString.replace("<p>", "", false)
        val regNew = reg.replace("<br /></span></p>", "</span>", false)
        return HtmlCompat.fromHtml(regNew, HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH)
    }

    /**
     * 获取卖家还价列表URL
     */
    fun getSellerCounterListUrl(): String = sellerCounterListUrl

    /**
     * 跳转订单详情
     * @param act 当前环境
     * @param orderNo 订单编号
     * @param fromSystem 订单来源系统
     */
    fun jumpOrderDetail(act: Activity, orderNo: String, fromSystem: Int) {
        if (OrderSystemUtils.isGuaranteeOrder(fromSystem)) {
            // The trade-mode query gets an empty callback, and navigation happens right away
            // without waiting for its result.
            GuaranteeOrderChecker.querySalesTradeMode(orderNo) { }
            LoginNavigator.jumpGuaranteeOrderDetail(act, null, 0, orderNo)
        }
        else {
            // Orders that are not guarantee orders go to the standard detail page.
            LoginNavigator.jumpOrderDetail(act, orderNo, true)
        }
    }

    /**
     * 打开URL并添加SID参数
     * @param url 目标URL
     * @param param SID参数
     */
    fun openUrlWithSid(url: String?, param: String) {
        // The sid is inserted as-is after "&sid=", so "page?a=1" with "abc" becomes
        // "page?a=1&sid=abc".
        za.ServiceLocator.openUrl("${url}&sid=${param}")
    }

    /**
     * 统一处理接口返回错误码，并弹窗提示，确认后跳转修改Steam账号页
     * @param code 错误码
     * @param error 错误信息
     * @param isAgree 是否是同意还价api调用
     */
    fun handleResponseError(
        code: String,
        error: UUException,
        isAgree: Boolean = false
    ): Boolean {
        // Only the three listed codes show a dialog. Any other code shows no UI and makes the
        // method return false.
        if (handledErrorCodes.contains(code)) {
            val title: String
            // "200188653" always uses the order-failure title. The other two codes use the
            // agree-failure title only when isAgree is true.
            when (code) {
                "200188653" -> {
                    title = ResourceUtils.getString(R.string.uu_order_fail_title)
                }

                else -> {
                    title = if (isAgree)
                        ResourceUtils.getString(R.string.common_agree_counteroffer_fail)
                    else
                        ResourceUtils.getString(R.string.uu_order_fail_title)
                }
            }
            val builder = CommonV2Dialog.DialogBuilder().apply {
                setTitle(title)
                setCancelText(ResourceUtils.getString(R.string.uu_cancel))
                setConfirmText(ResourceUtils.getString(R.string.uu_check_steam_account))
                setMessage(error.msg)
                // Back press and outside taps cannot dismiss the dialog, so the user must choose
                // cancel or confirm.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            CommonV2Dialog.show(builder) { result ->
                if (result) {
                    // Only the confirm button navigates to the Steam account modification page,
                    // and cancel does nothing.
                    ServiceLocator.build("/app/page/modifySteamAht").navigation()
                }
            }
        }
        // Returning true tells the caller the error has been handled, so it can skip its own error
        // display.
        return handledErrorCodes.contains(code)
    }

    /**
     * 获取状态文本
     */
    fun getStatusText(status: Int): String? {
        // This is the same text mapping as setStatusView, without colors, and it returns null
        // instead of hiding anything for unknown statuses.
        return when (status) {
            0 -> ResourceUtils.getString(R.string.bartering_buyer_status_one)
            1 -> ResourceUtils.getString(R.string.bartering_status_agree)
            2 -> ResourceUtils.getString(R.string.bartering_buyer_status_two)
            3 -> ResourceUtils.getString(R.string.bartering_buyer_status_three)
            4 -> ResourceUtils.getString(R.string.steam_lock_error)
            5 -> ResourceUtils.getString(R.string.bartering_buyer_status_two)
            else -> null
        }
    }
}
