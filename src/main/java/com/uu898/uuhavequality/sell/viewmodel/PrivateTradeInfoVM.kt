package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import app.util2.ExteriorColors
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.coroutine.launchSafely
import com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean
import com.uu898.uuhavequality.util.PriceTextUtils
import log.AppLogger
import network.ServiceLocator
import sell.api.SellApi

/**
 * The private-trade page's view model (the `vm` of activity_privite_trade_layout): the private listing's
 * shelf information ([infoBean]: the item, its price, service fee and platform subsidy), putting items on the
 * private shelf or changing a private listing's price, and the share code that lets a buyer find it.
 */
class PrivateTradeInfoVM(private val app: Application) : BaseViewModel() {

    val shareCodeLiveData = MutableLiveData<String?>()

    /** The shelf information of the page's listing, as the server gives it. */
    val infoBean = MutableLiveData<PrivateTradeInfoBean>()

    /** The private listing whose price is changed; null when new items are put on the private shelf. */
    var commodityId: String? = null

    /** True once the price is taken: the page then shows the listing as it stands, with its share link. */
    val done = MutableLiveData(false)

    private val api: SellApi get() = ServiceLocator.get(SellApi::class.java)

    /** Asks the server for the share code of the Steam account [steamId]; the code (null on failure) goes to [shareCodeLiveData]. */
    fun gainShareCode(steamId: Long) {
        launchSafely({
            val resp = api.generateShareCode(JSONObject().fluentPut("steamId", steamId))
            shareCodeLiveData.postValue(resp.data?.shareCode)
        }, {
            AppLogger.error("PrivateTradeInfoVM", "gainShareCode failed", it)
            shareCodeLiveData.postValue(null)
        })
    }

    /** Loads the shelf information of the listing [commodityId] (init-shelves-page-detail). */
    fun gainInfo(commodityId: String?) {
        this.commodityId = commodityId
        launchSafely({
            val resp = api.getPrivateShelvesPageDetail(JSONObject().fluentPut("commodityId", commodityId))
            val data = resp.data
            if (data != null) infoBean.postValue(data) else ToastUtils.showShort(resp.msg)
        }, { AppLogger.error("PrivateTradeInfoVM", "gainInfo failed", it) })
    }

    /** Changes the private listing's price to [price]; on success the page shows the listing at its new price. */
    fun changePrice(price: String?) {
        if (price.isNullOrBlank()) return
        launchSafely({
            val resp = api.changePrivatePrice(JSONObject().fluentPut("commodityId", commodityId).fluentPut("price", price))
            if (resp.code == 0) {
                done.postValue(true)
                gainInfo(commodityId)
            } else {
                ToastUtils.showShort(resp.msg)
            }
        }, { AppLogger.error("PrivateTradeInfoVM", "changePrice failed", it) })
    }

    private fun isDone(): Boolean = done.value == true

    fun gainPrice(price: String?): String = PriceTextUtils.formatPrice(app, price)

    /** The price as it stands once it is taken. */
    fun gainSellPrice(sellTotalAmount: String?): String = gainPrice(sellTotalAmount)

    fun showServiceFee(tradeServiceFeeTotalPrice: String?): Boolean =
        (tradeServiceFeeTotalPrice?.toBigDecimalOrNull()?.signum() ?: 0) > 0

    fun bottomOfServiceFeeLineShow(tradeServiceFeeTotalPrice: String?): Boolean = showServiceFee(tradeServiceFeeTotalPrice)

    fun htmlEnable(noticeText: String?): Boolean = !noticeText.isNullOrEmpty()

    fun showNameTag(haveNameTag: Int): Boolean = haveNameTag == 1

    fun gainRarityColor(rarityName: String?, rarityColor: String?): Int =
        Color.parseColor(ExteriorColors.getTypeColor(rarityName, rarityColor))

    fun rarityEnable(rarityName: String?, rarityColor: String?): Boolean = !rarityName.isNullOrEmpty()

    fun gainExteriorName(exteriorName: String?): String = exteriorName.orEmpty()

    fun gainExteriorColor(exteriorName: String?, exteriorColor: String?): Int =
        Color.parseColor(ExteriorColors.getTypeColor(exteriorName, exteriorColor))

    fun exteriorEnable(exteriorName: String?, exteriorColor: String?): Boolean = !exteriorName.isNullOrEmpty()

    /** A pendant style's colour; white when the server gives none. */
    fun gainExteriorColorV2(styleColour: String?): Int = Color.parseColor(ExteriorColors.getTypeColor(null, styleColour))

    fun exteriorEnableV2(text: String?): Boolean = !text.isNullOrEmpty()

    fun abradeShow(abrade: String?): Boolean = abrade?.toBigDecimalOrNull() != null

    fun abradeValue(abrade: String?): String = abrade.orEmpty()

    // What the page shows in each of its states: new items to put on, a price to change, the price taken.
    fun justInfoShow(): Boolean = isDone()

    fun showTopPrivate(): Boolean = isDone()

    fun showPutOnShelfSuccess(): Boolean = isDone()

    fun showSalesPriceV3(): Boolean = isDone()

    fun showSalesPrice(): Boolean = !isDone()

    fun showSalesPriceV2(): Boolean = !isDone()

    fun showAckChangePrice(): Boolean = !isDone() && commodityId != null

    fun showPrivatePutOnShelf(): Boolean = !isDone() && commodityId == null

    /** The platform subsidy is offered on items newly put on the private shelf. */
    fun showPlatformSubsidy(): Boolean = showPrivatePutOnShelf()

    fun bottomOfPlatformShow(): Boolean = showPlatformSubsidy()
}
