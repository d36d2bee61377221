/*
 * Answers calls from the coupon-list web page by type: canHandle filters incoming types against a
 * fixed list, and handle dispatches each call it accepts. Most branches forward an integer code,
 * sometimes with an OpenVipTrigger payload, through jsBridgeParam.postMessage. couponListChosen
 * writes the page's choice into the shared CouponBridgeData.currentCoupon. couponListInit reads
 * CouponBridgeData.price and commodityList to build the reply. Only couponListInit returns a
 * value; every other path returns null.
 */
package app.coupon.bridge

import analytics.AnalyticsTracker
import androidx.core.util.Pair
import app.lease.OpenVipTrigger
import bridge.JsBridgeHandler
import com.uu898.uuhavequality.module.lease.bean.CouponInfo
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONObject

internal class CouponJsHandler(
    private val bridgeData: CouponBridgeData,
    private val jsBridgeParam: JsBridgeParam
) : JsBridgeHandler {
    /**
     * canHandle accepts exactly these strings, compared case-sensitively.
     */
    private val supportedTypes = arrayListOf<String>(
        // 页面渲染完成通知
        "loadPageFinishCommonCall",
        // 选择优惠券
        "subscribeBussinessResult",
        // 关闭开通租还无忧弹窗
        "closeSubscribeToMembershipPopup",
        // 关闭优惠详情弹窗
        "closePromotionDetailsPopup",
        // H5 开通租还无忧结果
        "subscribeToMembershipResult",
        // 页面初始化获取金额
        "couponListInit",
        // 选择优惠券后通知租赁页面
        "couponListChosen",
        "standardRefreshPage"
    )

    override fun canHandle(type: String): Boolean {
        return supportedTypes.contains(type)
    }

    override fun handle(type: String, data: JSONObject?): Any? {
        AppLogger.debug("SaveMoney","onJsCall: $type, $data")
        when (type) {
            "loadPageFinishCommonCall" -> {
                jsBridgeParam.postMessage(
                    Pair(1006, null)
                )
            }
            "couponListChosen" -> {
                // postValue may run off the main thread. Observers get the value later on the main
                // thread, and if two choices arrive before then, only the last is delivered.
                bridgeData.currentCoupon.postValue(
                    CouponInfo(
                        couponNo = data?.run {
                            // isNull is true for a missing key and for JSON null, so both give a
                            // Kotlin null instead of optString's text. If data is null, every
                            // field is null.
                            if (isNull("couponNo")) null else optString("couponNo")
                        },
                        couponName = data?.run {
                            if (isNull("couponName")) null else optString("couponName")
                        },
                        superCreditCouponNo = data?.run {
                            if (isNull("superCreditCouponNo")) null else optString("superCreditCouponNo")
                        },
                        easyLeaseCouponNo = data?.run {
                            if (isNull("easyLeaseCouponNo")) null else optString("easyLeaseCouponNo")
                        }
                    )
                )
            }
            "closeSubscribeToMembershipPopup" -> {
                jsBridgeParam.postMessage(
                    Pair(1004, null)
                )
            }
            "closePromotionDetailsPopup" -> {
                jsBridgeParam.postMessage(
                    Pair(1005, null)
                )
            }
            "subscribeToMembershipResult" -> {
                // openVip falls back to false when the key is missing or data is null. voucherId
                // stays null unless the key exists.
                jsBridgeParam.postMessage(
                    Pair(
                        1007,
                        OpenVipTrigger(
                            data?.optBoolean("openVip", false) ?: false,
                            data?.let { if (it.has("voucherId")) it.optString("voucherId", null) else null }
                        )
                    )
                )
            }
            "standardRefreshPage" -> {
                AnalyticsTracker.track(AnalyticsTracker.EventType.STANDARD_REFRESH_PAGE)
            }
            "couponListInit" -> {
                // If price is null, every read below yields null or its fallback, so the reply is
                // still built.
                val payLeaseAmount = bridgeData.price?.payLeaseAmount
                val couponNo = bridgeData.price?.couponInfo?.couponNo

                // ------ 极租卡 ------
                val superCreditInfo = JSONObject()
                // org.json's put with a null value removes the key. So a null couponNo is left out
                // of superCreditInfo rather than sent as null.
                superCreditInfo.put("couponNo", bridgeData.price?.cashierCreditPowerInfo?.couponNo)
                superCreditInfo.put("creditPrice", bridgeData.price?.creditPowerTotalAmount ?: 0L)
                superCreditInfo.put("unitPrice", bridgeData.price?.cashierCreditPowerInfo?.price ?: 0)
                // Comparing with true turns a null isSelect into false.
                superCreditInfo.put("selectSuperCredit", bridgeData.price?.cashierCreditPowerInfo?.isSelect == true)
                // ------ End 极租卡 ------

                // ------ 租还无忧 免租服务费优惠券 ------
                val easeLeaseType = bridgeData.price?.easyLeaseDiscountResponseConfigs?.firstOrNull {
                    // 取第一个已选中的免租额度券
                    it.whetherSelected == true
                }
                // If no config is selected, easeLeaseType is null and the fields below fall back,
                // for example couponNo "" and unitPrice 0.
                val easeLeaseInfo = JSONObject()
                easeLeaseInfo.put("couponNo", easeLeaseType?.couponNo ?: "")
                easeLeaseInfo.put("spuId", easeLeaseType?.spuId ?: "")
                easeLeaseInfo.put(
                    "serviceCharge",
                    bridgeData.price?.easyLeaseTotalAmount ?: 0L
                )
                easeLeaseInfo.put("unitPrice", easeLeaseType?.serviceCharge ?: 0L)
                // There is no fallback here, so with no selected config whetherSelected is
                // omitted. When it is present it is always true, because of the filter above.
                easeLeaseInfo.put(
                    "whetherSelected",
                    easeLeaseType?.whetherSelected
                )
                // ------ End 租还无忧 免租服务费优惠券 ------

                // 优惠券JS协议
                val couponOrderType  = bridgeData.price?.couponOrderType
                val couponOrderSubType = bridgeData.price?.couponOrderSubType

                // superCreditInfo and easeLeaseInfo go in as nested JSON objects, not strings.
                val couponInfo = mutableMapOf(
                    "rentAmount" to bridgeData.price?.leaseTotalAmount,
                    "payLeaseAmount" to payLeaseAmount,
                    "couponNo" to couponNo,
                    "couponOrderType" to  couponOrderType,
                    "couponOrderSubType" to  couponOrderSubType,
                    "leaseDays" to bridgeData.price?.leaseDays,
                    "superCreditInfo" to superCreditInfo,
                    "easeLeaseInfo" to easeLeaseInfo,
                )

                // commodityList is added only when set; otherwise the key is absent.
                if (bridgeData.commodityList!=null){
                    couponInfo["commodityList"] = bridgeData.commodityList as Any
                }
                return JSONObject(couponInfo)
            }
        }
        // Every type except couponListInit ends here.
        return null
    }

    /**
     * Only delegates to the JsBridgeHandler default.
     */
    override fun destroy() {
        super.destroy()
    }
}
