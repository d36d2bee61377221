/*
 * Drives the screen that moves money between the wallet and the ask-to-buy balance. getAskInfo
 * loads the balances and the page tip into LiveData. transfer sends the amount through one of two
 * repository calls, chosen by type, and then reloads. The screen sets type before calling either
 * method, because every text getter, the balance shown and the request chosen all read it.
 * transfer turns the loading indicator on; getAskInfo's callbacks turn it off, or the failure
 * callback does when the transfer fails.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.MoneyFormatter
import com.uu898.uuhavequality.zenvodor.AskMoneyInOrOutActivity
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt
import app.util.subscribeSafely
import common.core.app.utils.PriceUtils

/**
 * 求购余额转入/转出: [type] 0 moves wallet money into the ask-to-buy balance, any other value moves
 * the part that came from the wallet back out. [balanceInfo] is what can be moved (fen as text),
 * [dataInfo] the account page's tip.
 */
class AskMoneyFlowViewModel(app: Application) : BaseViewModel() {

    var type: Int = 0

    val dataInfo: MutableLiveData<AskInfoPromapt> = MutableLiveData()

    val balanceInfo = UULiveData<String>()

    /** The type of the transfer that went through, once the balances are loaded again. */
    val transferDone = MutableLiveData<Int>()

    private val repository by lazy { ZenvoDorRepository() }

    /**
     * Compares with the screen's TYPE_IN constant rather than a literal, so any other type value
     * counts as a transfer out.
     */
    private fun isIn() = type == AskMoneyInOrOutActivity.TYPE_IN

    fun moneyValueDes(): String = ResourceUtils.getString(if (isIn()) R.string.ask_money_in_value_des else R.string.ask_money_out_value_des)

    fun moneyInputDes(): String = ResourceUtils.getString(if (isIn()) R.string.ask_money_in_input_des else R.string.ask_money_out_input_des)

    fun gainBtnText(): String = ResourceUtils.getString(if (isIn()) R.string.ask_money_in_btn else R.string.ask_money_out_btn)

    /**
     * Formats a balance for display: PriceUtils turns the text into a number, and MoneyFormatter
     * adds the currency sign and keeps the decimals. A null balance, or a null result from the
     * formatter, falls through to the placeholder.
     */
    fun gainMoney(balance: String?): String {
        balance?.let {
            MoneyFormatter.format(
                PriceUtils.formatPrice(App.mContext, it).toDouble(),
                withSymbol = true, keepDecimal = true
            )?.let { append ->
                return append
            }
        }
        return "¥--"
    }

    fun getAskInfo() {
        addComposite(
            repository.fetchAskInfo().subscribeSafely(true, {
                mShowLoading.postValue(false)
            }) {
                mShowLoading.postValue(false)
                val data = it.data
                if (it.code == 0 && data != null) {
                    // Moving in offers the wallet balance; moving out offers the amount that can
                    // be rolled out. A non-zero code or missing data leaves both LiveData values
                    // as they were.
                    balanceInfo.postValue(if (isIn()) data.walletBalance else data.rollOutAmount)
                    // Falls back to an empty tip when no config entry has this key, so observers
                    // still receive a value.
                    dataInfo.postValue(data.config?.find { config -> config.keyName == "ASK_TO_BUY_ACCOUNT_PAGE" } ?: AskInfoPromapt())
                }
            }
        )
    }

    /** Moves [tranferMoney] yuan; on success the input is cleared and the balances loaded again. */
    fun transfer(tranferMoney: String) {
        if (tranferMoney.isEmpty()) {
            ToastUtil.showShortToast(ResourceUtils.getString(R.string.uu_please_input_recharge_amount))
            return
        }
        mShowLoading.postValue(true)
        val params = JSONObject()
        params["tranferMoney"] = tranferMoney
        // Type is captured now so that transferDone reports the direction that was requested.
        val transferType = type
        addComposite(
            subscribeSafely(
                source = if (isIn()) repository.fetchMoneyTransfer(params) else repository.submitMoneyTransfer(params),
                onFailure = { mShowLoading.postValue(false) }
            ) {
                ToastUtil.showShortToast(ResourceUtils.getString(if (isIn()) R.string.money_has_transfered_to_ask_balance else R.string.money_has_transfered_to_wallet))
                transferDone.postValue(transferType)
                // A successful transfer does not turn the loading indicator off itself; this
                // reload's callbacks do. transferDone is posted before the reload starts.
                getAskInfo()
            }
        )
    }
}
