/*
 * Sends one-key pricing and shelf-listing requests and publishes their results through LiveData
 * for an observing screen. onKeyPrice and oneKeyParticipate share one result path: both raise
 * showLoading, and their handlers post the priced data to keyPriceData, or go through postError on
 * failure, a nonzero code or null data. putOnShelf turns each commodity into a request item, sends
 * the batch, and reports through failMessage, a toast and mFinish. Each subscription is registered
 * with addComposite. Every handler receives this view model twice, once typed as the base class so
 * it can clear mShowLoading.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.OnekeyPriceApi
import app.net.service.PriceApiImpl
import util.subscribeSafely
import analytics.AnalyticsTracker
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.requestbean.PutOnShelfItemBean
import com.uu898.uuhavequality.mvp.bean.requestbean.PutOnShelfRequestBean
import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import com.uu898.uuhavequality.network.response.OnePriceModel
import app.util.NetErrorHandler

class PutOnShelfViewModel(app: Application) : BaseViewModel() {
    val repository: OnekeyPriceApi = PriceApiImpl()
    /**
     * Set with value rather than posted after a successful listing, so PutOnShelfSuccessHandler
     * must run on the main thread.
     */
    val mFinish = MutableLiveData<Boolean>()
    /**
     * Receives only UUException messages from a failed listing; other listing errors go to
     * NetErrorHandler instead.
     */
    val failMessage = MutableLiveData<String>()

    val keyPriceData = MutableLiveData<OnePriceModel.DataBean>()
    /**
     * Separate from the base mShowLoading: the pricing calls raise only this one, while their
     * handlers clear both.
     */
    val showLoading = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<Boolean>() //异常 
    /**
     * Marks an error and hides loading; called by both pricing error handlers and by their success
     * handlers when the response is unusable.
     */
    fun postError() {
        errorResult.postValue(true)
        showLoading.postValue(false)
    }
    fun onKeyPrice(params: OnkeyPriceRequest) {
        showLoading.postValue(true)

        val composite = subscribeSafely(
            repository.onekeyPrice(params),
            isOpenSyncToken = false,
            errorHandler = KeyPriceErrorHandler(this, this),
            successHandler = KeyPriceSuccessHandler(this, this)
        )
        addComposite(composite)
    }

    /**
     * 一键参与
     */
    fun oneKeyParticipate(params: OnkeyPriceRequest) {
        showLoading.postValue(true)
        val composite = subscribeSafely(
            repository.onekeyPriceWithBody(params),
            isOpenSyncToken = false,
            errorHandler = ParticipateErrorHandler(this, this),
            successHandler = ParticipateSuccessHandler(this, this)
        )
        addComposite(composite)
    }

    /**
     * key defaults to empty and is copied to the request body unchanged.
     */
    fun putOnShelf(commodityPrice: MutableList<CanRentCommodityBean>, key: String = "") {
        val putOnShelfItemBeanList = mutableListOf<PutOnShelfItemBean>()
        val size: Int = commodityPrice.size
        for (i in 0 until size) {
            val bean: CanRentCommodityBean = commodityPrice[i]
            val putOnShelfItemBean = PutOnShelfItemBean()
            putOnShelfItemBean.assetId = bean.getSteamAssetId()
            putOnShelfItemBean.price = bean.getUpCommodityPrice()
            putOnShelfItemBean.remark = bean.getRemark()
            putOnShelfItemBean.isCanSold = bean.isCanSold
            putOnShelfItemBean.isOpenLeaseActivity = bean.isOpenLeaseActivity
            // Lease fields are filled only when rent info exists and canRent is true; otherwise
            // canLease is forced false and the other lease fields keep the defaults of a new
            // PutOnShelfItemBean.
            if (bean.getRentInfo() != null && bean.getRentInfo().canRent()) {
                //是否要出租
                putOnShelfItemBean.canLease = bean.rentInfo.canRent()
                //最大可出租天数
                putOnShelfItemBean.leaseMaxDays = bean.getRentInfo().getMaxRentDays()
                //商品每天租金
                putOnShelfItemBean.leaseUnitPrice = bean.getRentInfo().getPrice()
                //是否转租
                putOnShelfItemBean.canSublet = bean.getRentInfo().isCanSublet
                //租赁押金。
                putOnShelfItemBean.leaseDeposit = bean.getRentInfo().getRentCash()
                //长租龟免期天数
                putOnShelfItemBean.longLeaseDays = bean.getRentInfo().getLongLeaseDays()
                //长租龟免期折后寄售价格
                putOnShelfItemBean.longLeaseUnitPrice = bean.getRentInfo().getLongLeaseUnitPrice()
            } else {
                putOnShelfItemBean.canLease = false
            }
            putOnShelfItemBeanList.add(putOnShelfItemBean)
        }
        val body = PutOnShelfRequestBean()
        // Every listing request uses gameId 730, whatever the commodities are.
        body.gameId = 730
        body.itemInfos = putOnShelfItemBeanList
        body.key = key
        // Only the base mShowLoading is raised here, not showLoading; both listing handlers clear
        // it.
        mShowLoading.postValue(true)
        val composite = subscribeSafely(
            repository.putOnShelf(body),
            isOpenSyncToken = false,
            errorHandler = PutOnShelfErrorHandler(this, this),
            successHandler = PutOnShelfSuccessHandler(this, this)
        )
        addComposite(composite)
    }

    private class KeyPriceErrorHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            vm.mShowLoading.postValue(false)
            owner.postError()
        }
    }

    private class KeyPriceSuccessHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Any) -> Unit {
        override fun invoke(value: Any) {
            vm.mShowLoading.postValue(false)
            val bean = value as OnePriceModel
            // errorResult is first posted false, and postError may then post true, so on a bad
            // code or null data the later post wins and observers end with true.
            owner.errorResult.postValue(false)
            owner.showLoading.postValue(false)
            
            if (bean.code == 0 && bean.data != null) {
                owner.keyPriceData.postValue(bean.data)
            } else {
                owner.postError()
            }
        }
    }

    private class PutOnShelfErrorHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            vm.mShowLoading.postValue(false)
            // A UUException's msg goes to failMessage for the screen; any other Throwable is
            // passed to NetErrorHandler.handleThrowable with true.
            if (e is UUException) {
                owner.failMessage.value = e.msg
            } else {
                NetErrorHandler.handleThrowable(e, true)
            }
        }
    }

    private class PutOnShelfSuccessHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Any) -> Unit {
        override fun invoke(value: Any) {
            vm.mShowLoading.postValue(false)
            val bean = value as SimpleResp<*>
            // The server's msg is toasted as is, then two analytics events are tracked before
            // mFinish is set to true.
            ToastUtil2.showToast(bean.msg)
            AnalyticsTracker.track(AnalyticsTracker.EventType.EVENT)
            AnalyticsTracker.track(-291)
            owner.mFinish.value = true
        }
    }

    private class ParticipateErrorHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            vm.mShowLoading.postValue(false)
            owner.postError()
        }
    }

    private class ParticipateSuccessHandler(
        private val vm: BaseViewModel,
        private val owner: PutOnShelfViewModel
    ) : (Any) -> Unit {
        override fun invoke(value: Any) {
            vm.mShowLoading.postValue(false)
            // Same handling as KeyPriceSuccessHandler: code 0 with non-null data goes to
            // keyPriceData, and anything else goes to postError.
            val bean = value as OnePriceModel
            owner.errorResult.postValue(false)
            owner.showLoading.postValue(false)
            if (bean.code == 0 && bean.data != null) {
                owner.keyPriceData.postValue(bean.data)
            } else {
                owner.postError()
            }
        }
    }
}
