/*
 * ViewModel for the ask-to-buy screen: it switches the ask status through a coroutine call, loads
 * ask info through an Rx stream, and turns balance strings into display text. Results reach the
 * view only through LiveData fields, with the shared loading flag from BaseViewModel cleared on
 * each finished request. Ask info also feeds the shared ZenvoDorUrlHelper.countLiveData, so other
 * observers see the user status.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper
import com.uu898.uuhavequality.zenvodor.model.AskData
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import com.uu898.uuhavequality.zenvodor.model.AskInfoPromapt
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.MoneyFormatter
import app.util.subscribeSafely
import common.core.app.utils.PriceUtils
import errors.ErrorMessages

/**
 * 求购
 */
class ZenvoDorViewModel(context: Application) : BaseViewModel() {

    /**
     * Posted only when a toggle reply carries a nonzero verificationCode.
     */
    var askTogMsg: MutableLiveData<AskData> = MutableLiveData()

    var userInfo: MutableLiveData<ResponseModel> = MutableLiveData()

    var askUserInfoData: MutableLiveData<AskInfoBean> = MutableLiveData()

    var promaptDes: MutableLiveData<AskInfoPromapt> = MutableLiveData()

    /**
     * Built on first use, then reused by both requests.
     */
    private val repository by lazy { ZenvoDorRepository() }

    fun zenvoDorToggle(type: Int, block: (Boolean) -> Unit) {
        mShowLoading.postValue(true)
        // The callback gets true on success even if data is null, and false on error, so callers
        // can restore their switch.
        launchSafely({
            val zenvoDorData = repository.queryAskData(JSONObject().apply {
                put("status", type)
            })
            mShowLoading.postValue(false)
            block.invoke(true)
            zenvoDorData.data?.also {
                if (it.verificationCode == 0) {
                    // `to` binds looser than `+`, so the value is type plus one: type 0 is tracked
                    // as 1.
                    TrackerManager.getTracker().track("purchase_state_click", "state_result" to type + 1)
                } else {
                    TrackerManager.getTracker().track("purchase_state_click", "state_result" to it.verificationCode)
                    askTogMsg.postValue(it)
                }
            }
        }, error = {
            block.invoke(false)
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(ErrorMessages.errorMessage(it))
        })
    }

    /**
     * Null input or a null formatter result gives "--"; the price is normalized with PriceUtils
     * before formatting.
     */
    fun gainBalance(balance: String?): String {
        balance?.let {
            MoneyFormatter.format(
                PriceUtils.formatPrice(App.mContext, it).toDouble(),
                false, true
            )?.let { append ->
                return append
            }
        }
        return "--"
    }

    /**
     * Same path as gainWithdrawal; failure falls back to "¥--".
     */
    fun gainCanOutMoney(balance: String?): String {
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

    fun gainWithdrawal(balance: String?): String {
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
        timeRecorder?.markRequest()
        // Loading is never raised here, only cleared; both callbacks also close the timing mark.
        addComposite(
            repository.fetchAskInfo().subscribeSafely(true, {
                mShowLoading.postValue(false)
                timeRecorder?.markResponse()
            }) {
                mShowLoading.postValue(false)
                timeRecorder?.markResponse()
                // Nothing is posted for a nonzero code or missing data.
                if (it.code == 0 && it.data != null) {
                    it.data?.let { data ->
                        ZenvoDorUrlHelper.countLiveData.postValue(data.userStatus)
                    }
                    askUserInfoData.postValue(it.data)
                    // Falls back to an empty AskInfoPromapt when no config entry has that key, so
                    // observers never get null.
                    promaptDes.postValue(
                        it.data?.config?.find {
                            it.keyName == "ASK_TO_BUY_ACCOUNT_PAGE"
                        } ?: AskInfoPromapt()
                    )
                }
            }
        )
    }

}
