/*
 * Handles a successful global-config response. It hides the loading spinner, then, when the code
 * is 0 and data is present, copies server settings from the string map into several places:
 * SharePHelper preferences, MmkvStore, SPUtils, static fields on AppConstant, and helper
 * singletons. It also caches the whole map as JSON. Settings are applied in a fixed sequence, a
 * first pass followed by a run block that repeats it and adds further keys, so a cast or parse
 * failure partway leaves earlier writes in place and later ones undone. The optional callback runs
 * last, also for non-zero codes, but only if no exception escaped.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.SPUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.AppSettings
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.GsonEx
import com.uu898.common.util.HelpFeedbackHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.module.user.feedback.FeedBackHelper
import com.uu898.uuhavequality.util.AccountManager
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.SteamStatusRefreshHelper
import app.storage.MmkvStore
import sell.api.SaleVipManager
import util.ifNotBlank
import app.stock.StockSelectManager
import customerservice.CustomerServiceUtil
import analytics.AnalyticsTracker

/**
 * Success callback for the global config: cancels the loading spinner, stores the
 * server settings locally and finally calls [callback].
 */
class GlobalConfigHandler(
    private val model: BaseViewModel,
    private val callback: (() -> Unit)?,
) : (Any) -> Unit {

    /**
     * Nothing here catches exceptions, so a ClassCastException or NumberFormatException from any
     * step propagates to the caller and skips every later write, the analytics event and the
     * callback.
     */
    override fun invoke(value: Any) {
        // Posted before any cast or parse, so the spinner is hidden even when the response turns
        // out malformed and a later step throws.
        model.mShowLoading.postValue(false)
        // Unchecked cast: only the BaseResponseBean class is checked at runtime, not its type
        // argument, so a value of some other class throws here after the spinner is already
        // hidden.
        val bean = value as BaseResponseBean<Map<String, Any>?>
        // Any code other than 0 skips all settings and the analytics event, but still reaches the
        // callback at the end.
        if (bean.code == 0) {
            val data = bean.data
            // With code 0 and null data, nothing is written or cached, yet the analytics event is
            // still recorded and the callback still runs.
            if (data != null) {
                // Because of type erasure this cast never fails by itself, whatever the map holds;
                // it smart-casts data so every later read is typed String?. The whole map reaches
                // SaleVipManager and FaceVerifySwitchHelper before any single key is handled
                // below.
                SaleVipManager.loadConfig(data as Map<String, String>)
                FaceVerifySwitchHelper.loadConfig(data)
                // Each key read as a String throws ClassCastException if the server sends a
                // non-string value for that key. A missing key gives null and leaves the stored
                // value untouched.
                val questionFeedbackSwitch: String? = data["questionFeedbackSwitch"]
                if (questionFeedbackSwitch != null) {
                    FeedBackHelper.setQuestionFeedbackSwitch(questionFeedbackSwitch)
                }

                // The three appeal page values are stored under the same key names as in the
                // response, and each write is skipped when its key is absent.
                val safeLeaseAppealPage: String? = data["safeLeaseAppealPage"]
                if (safeLeaseAppealPage != null) {
                    SharePHelper.getInstance().putStringAndApply("safeLeaseAppealPage", safeLeaseAppealPage)
                }
                val appealRecordPage: String? = data["appealRecordPage"]
                if (appealRecordPage != null) {
                    SharePHelper.getInstance().putStringAndApply("appealRecordPage", appealRecordPage)
                }
                val appealResultPage: String? = data["appealResultPage"]
                if (appealResultPage != null) {
                    SharePHelper.getInstance().putStringAndApply("appealResultPage", appealResultPage)
                }

                val tradeRecordSwitch: String? = data["tradeRecordSwitch"]
                // Only the exact string "1" stores true; "0", "true" or any other text stores
                // false, and an absent key keeps the stored flag.
                if (tradeRecordSwitch != null) {
                    SharePHelper.getInstance().putBooleanAndApply(
                        "tradeRecordSwitch", tradeRecordSwitch == "1",
                    )
                }
                // The three secret-commodity values are passed to their SharePHelper setters as
                // the raw strings received, and only when present.
                val sellerShelvesSecretCommodityButton: String? =
                    data["SELLER_SHELVES_SECRET_COMMODITY_BUTTON"]
                if (sellerShelvesSecretCommodityButton != null) {
                    SharePHelper.getInstance().setPrivateGoodsPutOnShelfSwitch(sellerShelvesSecretCommodityButton)
                }

                val sellerSecretCommodityBuyButton: String? =
                    data["SELLER_SECRET_COMMODITY_BUY_BUTTON"]
                if (sellerSecretCommodityBuyButton != null) {
                    SharePHelper.getInstance().setPrivateGoodsBuySwitch(sellerSecretCommodityBuyButton)
                }
                val secretShelvesBadge: String? = data["SECRET_SHELVES_BADGE"]
                if (secretShelvesBadge != null) {
                    SharePHelper.getInstance().setPrivateGoodsPutOnShelfTipSwitch(secretShelvesBadge)
                }
                val commodityButtonSwitch: String? = data["commodityButtonSwitch"]
                if (commodityButtonSwitch != null) {
                    // Integer.parseInt turns "1" into 1, but a blank or non-numeric value throws
                    // NumberFormatException, which aborts the rest of this method including the
                    // callback. The same holds for every parseInt and toInt call below.
                    MmkvStore.putInt("key_private_rent_switch", Integer.parseInt(commodityButtonSwitch))
                }
                val allowanceNewUserAmount: String? = data["allowanceNewUserAmount"]
                // Unlike most keys, an absent allowanceNewUserAmount is not skipped: it overwrites
                // the stored tip with an empty string.
                MmkvStore.putString("key_private_rent_tip", allowanceNewUserAmount ?: "")
                val sellerCommodityDetailGiveButton: String? =
                    data["SELLER_COMMODITY_DETAIL_GIVE_BUTTON"]
                if (sellerCommodityDetailGiveButton != null) {
                    SharePHelper.getInstance().setBigCustomerSwitch(sellerCommodityDetailGiveButton)
                }
                // Both image path values are stored with the response key as the stored key, so
                // readers must look them up under exactly that string.
                val commdityPicOssPath: String? = data["commdityPicOssPath"]
                if (commdityPicOssPath != null) {
                    SharePHelper.getInstance().putStringAndApply(
                        "commdityPicOssPath", commdityPicOssPath,
                    )
                }
                val commdityPicCdnPath: String? = data["commdityPicCdnPath"]
                if (commdityPicCdnPath != null) {
                    SharePHelper.getInstance().putStringAndApply(
                        "commdityPicCdnPath", commdityPicCdnPath,
                    )
                }
                // openPlatformUrl, bigCustomerGiveEntryText and nickNameChangeMessage go to
                // MmkvStore under their response key names and are skipped when absent.
                val openPlatformUrl: String? = data["openPlatformUrl"]
                if (openPlatformUrl != null) {
                    MmkvStore.putString("openPlatformUrl", openPlatformUrl)
                }
                val bigCustomerGiveEntryText: String? =
                    data["bigCustomerGiveEntryText"]
                if (bigCustomerGiveEntryText != null) {
                    MmkvStore.putString(
                        "bigCustomerGiveEntryText", bigCustomerGiveEntryText,
                    )
                }
                val bigCustomerMyEntryEnable: String? =
                    data["bigCustomerMyEntryEnable"]
                // An absent key stores 0, overwriting any earlier value. "1" stores 1, while a
                // non-numeric value makes toInt throw NumberFormatException.
                MmkvStore.putInt(
                    "bigCustomerMyEntryEnable",
                    bigCustomerMyEntryEnable?.toInt() ?: 0,
                )
                val nickNameChangeMessage: String? = data["nickNameChangeMessage"]
                if (nickNameChangeMessage != null) {
                    MmkvStore.putString(
                        "nickNameChangeMessage", nickNameChangeMessage,
                    )
                }
                // leadLink, steamInfoLink and androidReg reach their SharePHelper setters as
                // strings, only when present.
                val leadLink: String? = data["leadLink"]
                if (leadLink != null) {
                    SharePHelper.getInstance().setLeadLinkKey(leadLink)
                }
                val steamInfoLink: String? = data["steamInfoLink"]
                if (steamInfoLink != null) {
                    SharePHelper.getInstance().setSteamInfoLinkKey(steamInfoLink)
                }
                val androidReg: String? = data["androidReg"]
                if (androidReg != null) {
                    SharePHelper.getInstance().setPrivateReg(androidReg)
                }
                val commoditySellListPageSize: String? =
                    data["commoditySellListPageSize"]
                if (commoditySellListPageSize != null) {
                    // Writes a mutable static field, so every later reader of
                    // AppConstant.REQUEST_CODE_LOGIN sees the parsed commoditySellListPageSize,
                    // e.g. "20" gives 20. The next assignment does the same for
                    // REQUEST_CODE_TRADE.
                    AppConstant.REQUEST_CODE_LOGIN =
                        Integer.parseInt(commoditySellListPageSize)
                }
                val commodityLeaseListPageSize: String? =
                    data["commodityLeaseListPageSize"]
                if (commodityLeaseListPageSize != null) {
                    AppConstant.REQUEST_CODE_TRADE =
                        Integer.parseInt(commodityLeaseListPageSize)
                }

                // stockSyncSwitch is parsed to an int before it reaches SharePHelper, e.g. "1"
                // becomes 1.
                val stockSyncSwitch: String? = data["stockSyncSwitch"]
                if (stockSyncSwitch != null) {
                    SharePHelper.getInstance().setStockSynSwitch(Integer.parseInt(stockSyncSwitch))
                }
                val batchBuyTimeout: String? = data["batchBuyTimeout"]
                if (batchBuyTimeout != null) {
                    MmkvStore.putInt("batchBuyTimeout", Integer.parseInt(batchBuyTimeout))
                }
                // Stored under key_account_count, a name that differs from the response key.
                val userAccountCountLimit: String? =
                    data["userAccountCountLimit"]
                if (userAccountCountLimit != null) {
                    MmkvStore.putInt(
                        "key_account_count", Integer.parseInt(userAccountCountLimit),
                    )
                }
                val clientLoginRestriction: String? =
                    data["clientLoginRestriction"]
                if (clientLoginRestriction != null) {
                    // Forwarded to AccountManager as an int with no range check, so 0 or a
                    // negative number passes through unchanged.
                    AccountManager.setMaxSwitchCount(Integer.parseInt(clientLoginRestriction))
                }
                val quickTracingSwitch: String? = data["quickTracingSwitch"]
                if (quickTracingSwitch != null) {
                    // Each of "1" to "4" sets both flags: "1" turns only QT_ON on, "2" only UM_ON,
                    // "3" both and "4" neither. Any other string, such as "0" or "5", matches no
                    // branch and leaves both stored flags as they were.
                    when (quickTracingSwitch) {
                        "1" -> {
                            SPUtils.getInstance().put("QT_ON", true)
                            SPUtils.getInstance().put("UM_ON", false)
                        }
                        "2" -> {
                            SPUtils.getInstance().put("QT_ON", false)
                            SPUtils.getInstance().put("UM_ON", true)
                        }
                        "3" -> {
                            SPUtils.getInstance().put("QT_ON", true)
                            SPUtils.getInstance().put("UM_ON", true)
                        }
                        "4" -> {
                            SPUtils.getInstance().put("QT_ON", false)
                            SPUtils.getInstance().put("UM_ON", false)
                        }
                    }
                }
                // There are three outcomes: an absent key clears the stored URL by saving null, a
                // present string is saved, and a present null value saves nothing and keeps the
                // previous URL. containsKey separates the first and third cases, which a plain get
                // would merge.
                if (data.containsKey("customerServiceUrl")) {
                    val customerServiceUrl: String? =
                        data["customerServiceUrl"]
                    if (customerServiceUrl != null) {
                        CustomerServiceUtil.saveServerCustomerServiceUrl(customerServiceUrl)
                    }
                } else {
                    CustomerServiceUtil.saveServerCustomerServiceUrl(null)
                }
                val easyCompensationSwitch: String? =
                    data["easyCompensationOrdinarySwitch"]
                // Only "1" enables the setting; any other string disables it, and an absent key
                // leaves it unchanged.
                if (easyCompensationSwitch != null) {
                    AppSettings.setEasyCompensationOrdinarySwitch(easyCompensationSwitch == "1")
                }
                val changePriceTimeOutSeconds: String? =
                    data["changePriceTimeOutSeconds"]
                if (changePriceTimeOutSeconds != null) {
                    // toIntOrNull never throws: "45" stores 45, while "" or "abc" stores 0. The
                    // result goes under batchModifyPrice, not under the response key.
                    val num = changePriceTimeOutSeconds.toIntOrNull()
                    MmkvStore.putInt("batchModifyPrice", num ?: 0)
                }
                val batchManagerLimit: String? = data["batchManagerLimit"]
                // ifNotBlank is also called on nullable values without ?. below, so its receiver
                // accepts null; each of these keys is handed to it with its own callback object.
                batchManagerLimit?.ifNotBlank(IntSettingCallback)

                val purchaseMaxPriceShow: String? =
                    data["purchaseMaxPriceShow"]
                purchaseMaxPriceShow.ifNotBlank(BooleanSettingCallback)

                val sellCancelOrderShow: String? = data["sellCancelOrderShow"]
                sellCancelOrderShow.ifNotBlank(ItemFlagCallback)

                val purchaseAbradeLoadingTime: String? =
                    data["purchaseAbradeLoadingTime"]
                purchaseAbradeLoadingTime.ifNotBlank(IntConfigCallback)

                val zeroCDRentTextConfig: String? = data["zeroCDRentTextConfig"]
                zeroCDRentTextConfig.ifNotBlank(ZeroCdRentTextCallback)
                val subletIncentiveTextConfig: String? =
                    data["subletIncentiveTextConfig"]
                subletIncentiveTextConfig.ifNotBlank(SubleaseRentTextCallback)

                val gsonEx = GsonEx
                // The whole map, including keys this method never reads, is serialized to JSON
                // under globalConfig; the run block writes this entry again.
                CacheStore.put("globalConfig", gsonEx.toJson(data))

                // Second pass over the same settings, followed by the remaining ones.
                run {
                    // This block writes every key above again with the same values. It also reads
                    // streamVerifyUrlV3, memberShipUrl, steamAutoLoginAndroidJs,
                    // tradeUpgradeSwitch, tradeRequestLimit, the help feedback keys and grayCheck.
                    // Reads of keys already read above cannot fail here, because the first read
                    // would have thrown.
                    val safeLeaseAppealPage = data["safeLeaseAppealPage"]
                    if (safeLeaseAppealPage != null) {
                        SharePHelper.getInstance().putStringAndApply(
                            "safeLeaseAppealPage", safeLeaseAppealPage,
                        )
                    }

                    // 申诉我的记录入口
                    val appealRecordPage = data["appealRecordPage"]
                    if (appealRecordPage != null) {
                        SharePHelper.getInstance().putStringAndApply(
                            "appealRecordPage", appealRecordPage,
                        )
                    }

                    // 申诉我的审核结果入口
                    val appealResultPage = data["appealResultPage"]
                    if (appealResultPage != null) {
                        SharePHelper.getInstance().putStringAndApply(
                            "appealResultPage", appealResultPage,
                        )
                    }

                    val tradeRecordSwitch = data["tradeRecordSwitch"]
                    if (tradeRecordSwitch != null) {
                        SharePHelper.getInstance().putBooleanAndApply(
                            "tradeRecordSwitch",
                            tradeRecordSwitch.equals("1"),
                        )
                    }

                    //卖家上架藏品按钮
                    val sellerShelvesSecretCommodityButton =
                        data["SELLER_SHELVES_SECRET_COMMODITY_BUTTON"]
                    if (sellerShelvesSecretCommodityButton != null) {
                        SharePHelper.getInstance()
                            .setPrivateGoodsPutOnShelfSwitch(sellerShelvesSecretCommodityButton)
                    }

                    //卖家购买藏品按钮
                    val sellerSecretCommodityBuyButton =
                        data["SELLER_SECRET_COMMODITY_BUY_BUTTON"]
                    if (sellerSecretCommodityBuyButton != null) {
                        SharePHelper.getInstance()
                            .setPrivateGoodsBuySwitch(sellerSecretCommodityBuyButton)

                    }

                    val secretShelvesBadge = data["SECRET_SHELVES_BADGE"]
                    if (secretShelvesBadge != null) {
                        SharePHelper.getInstance()
                            .setPrivateGoodsPutOnShelfTipSwitch(secretShelvesBadge)
                    }

                    //商品详情租赁按钮
                    val commodityButtonSwitch = data["commodityButtonSwitch"]
                    // Parsing cannot fail here either, because a value that parseInt rejected in
                    // the first pass would already have aborted the method.
                    if (commodityButtonSwitch != null) {
                        MmkvStore.putInt(
                            "key_private_rent_switch",
                            Integer.parseInt(commodityButtonSwitch),
                        )
                    }
                    val allowanceNewUserAmount = data["allowanceNewUserAmount"]
                    MmkvStore.putString("key_private_rent_tip", allowanceNewUserAmount ?: "")

                    //赠送大客户
                    val sellerCommodityDetailGiveButton: String? =
                        data["SELLER_COMMODITY_DETAIL_GIVE_BUTTON"]
                    if (sellerCommodityDetailGiveButton != null) {
                        SharePHelper.getInstance().setBigCustomerSwitch(sellerCommodityDetailGiveButton)
                    }

                    //藏品oss图片地址
                    val commdityPicOssPath = data["commdityPicOssPath"]
                    if (commdityPicOssPath != null) {
                        SharePHelper.getInstance().putStringAndApply(
                            "commdityPicOssPath",
                            commdityPicOssPath,
                        )
                    }

                    //藏品CDN图片地址
                    val commdityPicCdnPath = data["commdityPicCdnPath"]
                    if (commdityPicCdnPath != null) {
                        SharePHelper.getInstance().putStringAndApply(
                            "commdityPicCdnPath",
                            commdityPicCdnPath,
                        )
                    }

                    //开放平台
                    val openPlatformUrl = data["openPlatformUrl"]
                    if (openPlatformUrl != null) {
                        MmkvStore.putString("openPlatformUrl", openPlatformUrl)
                    }

                    //大客户上架赠送文案
                    val bigCustomerGiveEntryText = data["bigCustomerGiveEntryText"]
                    if (bigCustomerGiveEntryText != null) {
                        MmkvStore.putString(
                            "bigCustomerGiveEntryText",
                            bigCustomerGiveEntryText,
                        )
                    }

                    //是否显示大客户赠送入口
                    val bigCustomerMyEntryEnable = data["bigCustomerMyEntryEnable"]
                    MmkvStore.putInt(
                        "bigCustomerMyEntryEnable",
                        bigCustomerMyEntryEnable?.toInt() ?: 0,
                    )


                    //昵称
                    val nickNameChangeMessage = data["nickNameChangeMessage"]
                    if (nickNameChangeMessage != null) {
                        MmkvStore.putString(
                            "nickNameChangeMessage",
                            nickNameChangeMessage,
                        )
                    }

                    //引导注册
                    val leadLink = data["leadLink"]
                    if (leadLink != null) {
                        SharePHelper.getInstance().setLeadLinkKey(leadLink)
                    }

                    //steam授权
                    val steamInfoLink = data["steamInfoLink"]
                    if (steamInfoLink != null) {
                        SharePHelper.getInstance().setSteamInfoLinkKey(steamInfoLink)
                    }

                    val androidReg = data["androidReg"]
                    if (androidReg != null) {
                        SharePHelper.getInstance().setPrivateReg(androidReg)
                    }

                    val commoditySellListPageSize = data["commoditySellListPageSize"]
                    if (commoditySellListPageSize != null) {
                        // Reassigns the static field with the number already set in the first
                        // pass, so its value stays the same.
                        AppConstant.REQUEST_CODE_LOGIN = Integer.parseInt(commoditySellListPageSize)
                    }

                    val commodityLeaseListPageSize = data["commodityLeaseListPageSize"]
                    if (commodityLeaseListPageSize != null) {
                        AppConstant.REQUEST_CODE_TRADE = Integer.parseInt(commodityLeaseListPageSize)
                    }

                    val stockSyncSwitch = data["stockSyncSwitch"]
                    if (stockSyncSwitch != null) {
                        SharePHelper.getInstance()
                            .setStockSynSwitch(Integer.parseInt(stockSyncSwitch))
                    }

                    val batchBuyTimeout = data["batchBuyTimeout"]
                    if (batchBuyTimeout != null) {
                        MmkvStore.putInt(
                            "batchBuyTimeout",
                            Integer.parseInt(batchBuyTimeout),
                        )
                    }

                    val userAccountCountLimit = data["userAccountCountLimit"]
                    if (userAccountCountLimit != null) {
                        MmkvStore.putInt(
                            "key_account_count",
                            Integer.parseInt(userAccountCountLimit),
                        )
                    }

                    val clientLoginRestriction = data["clientLoginRestriction"]
                    if (clientLoginRestriction != null) {
                        AccountManager.setMaxSwitchCount(Integer.parseInt(clientLoginRestriction))
                    }

                    // streamVerifyUrlV3 is read only in this block. Unlike the repeated keys, a
                    // non-string value here can still throw, after all first-pass writes are done.
                    val streamVerifyUrlV3 = data["streamVerifyUrlV3"]
                    if (streamVerifyUrlV3 != null) {
                        MmkvStore.putString("streamVerifyUrlV3", streamVerifyUrlV3)
                    }

                    val quickTracingSwitch = data["quickTracingSwitch"]
                    if (quickTracingSwitch != null) {
                        when (quickTracingSwitch) {
                            "1" -> {
                                SPUtils.getInstance().put("QT_ON", true)
                                SPUtils.getInstance().put("UM_ON", false)
                            }

                            "2" -> {
                                SPUtils.getInstance().put("QT_ON", false)
                                SPUtils.getInstance().put("UM_ON", true)
                            }

                            "3" -> {
                                SPUtils.getInstance().put("QT_ON", true)
                                SPUtils.getInstance().put("UM_ON", true)
                            }

                            "4" -> {
                                SPUtils.getInstance().put("QT_ON", false)
                                SPUtils.getInstance().put("UM_ON", false)
                            }
                        }
                    }

                    if (data.containsKey("customerServiceUrl")) {
                        val customerServiceUrl =
                            data["customerServiceUrl"]
                        if (customerServiceUrl != null) {
                            CustomerServiceUtil.saveServerCustomerServiceUrl(customerServiceUrl)
                        }
                    } else {
                        CustomerServiceUtil.saveServerCustomerServiceUrl(null)
                    }

                    val easyCompensationSwitch = data["easyCompensationOrdinarySwitch"]
                    if (easyCompensationSwitch != null) {
                        AppSettings.setEasyCompensationOrdinarySwitch(easyCompensationSwitch == "1")
                    }

                    val changePriceTimeOutSeconds = data["changePriceTimeOutSeconds"]
                    if (changePriceTimeOutSeconds != null) {
                        val num = changePriceTimeOutSeconds.toIntOrNull()
                        MmkvStore.putInt("batchModifyPrice", num ?: 0)
                    }

                    val batchManagerLimit = data["batchManagerLimit"]
                    batchManagerLimit?.ifNotBlank(IntSettingCallback)

                    val purchaseMaxPriceShow = data["purchaseMaxPriceShow"]
                    purchaseMaxPriceShow.ifNotBlank(BooleanSettingCallback)

                    val sellCancelOrderShow = data["sellCancelOrderShow"]
                    sellCancelOrderShow.ifNotBlank(ItemFlagCallback)

                    val purchaseAbradeLoadingTime = data["purchaseAbradeLoadingTime"]
                    purchaseAbradeLoadingTime.ifNotBlank(IntConfigCallback)

                    val memberShipUrl = data["memberShipUrl"]
                    // memberShipUrl is passed through ifNotBlank with its own callback, like the
                    // four settings just above.
                    memberShipUrl.ifNotBlank(MemberShipUrlCallback)

                    val steamAutoLoginAndroidJs = data["steamAutoLoginAndroidJs"]
                    // The steamAutoLoginAndroidJs string is assigned to the static
                    // AppConstant.sPendingTradeUrl; an absent key leaves that field as it was.
                    steamAutoLoginAndroidJs?.let {
                        AppConstant.sPendingTradeUrl = it
                    }

                    // 交易检测定时器开关与请求间隔
                    val tradeUpgradeSwitch = data["tradeUpgradeSwitch"]
                    // Both trade values reach SteamStatusRefreshHelper as raw strings, and each
                    // setter is called only when its key is present.
                    tradeUpgradeSwitch?.let {
                        SteamStatusRefreshHelper.setSwitchEnabled(it)
                    }

                    val tradeRequestLimit = data["tradeRequestLimit"]
                    tradeRequestLimit?.let {
                        SteamStatusRefreshHelper.setRefreshInterval(it)
                    }

                    // 在线客服开关配置
                    val helpFeedbackSwitch = data["helpFeedbackSwitch"]
                    val helpFeedbackUrl = data["helpFeedbackUrl"]
                    // Called unconditionally, so HelpFeedbackHelper receives null for each absent
                    // key instead of the call being skipped.
                    HelpFeedbackHelper.updateHelpFeedback(helpFeedbackSwitch, helpFeedbackUrl)

                    //备货库存入口
                    val stockSelectManager = StockSelectManager
                    val grayCheck = data["grayCheck"]
                    // Only a grayCheck that parses to exactly 1 makes the entry visible. "1" gives
                    // true, while "0", " 1", "abc" or an absent key give false, so every code-0
                    // response with data sets the flag anew.
                    stockSelectManager.visible = grayCheck?.toIntOrNull() == 1

                    // 保存全局配置到缓存
                    CacheStore.put("globalConfig", gsonEx.toJson(data))
                }
            }

            // Recorded once per code-0 response, whether or not data was present, and skipped if
            // any step above threw.
            AnalyticsTracker.track(3363)
        }
        // Runs for every response code, after all the writes above, so the stores already hold the
        // new values when it runs. It is skipped only when an exception escapes earlier.
        callback?.invoke()
    }
}
