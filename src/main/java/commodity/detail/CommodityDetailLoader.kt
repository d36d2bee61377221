/*
 * Loads commodity or asset detail JSON for a tapped item, retrying on failure, and passes
 * successful bodies to JsBridgeParam under the item's id. fetchDetail defines a recursive local
 * loadDetail that counts down retries. Each attempt logs and starts timing, then subscribes to the
 * repository request. onNext records the response and keeps only bodies whose code or Code field
 * is 0, and onError calls loadDetail again with one fewer retry.
 */
package commodity.detail

import bus.AnalyticsTracker
import app.net.service.CommodityRepositoryImpl
import com.alibaba.fastjson.JSON
import com.uu898.common.constant.AppConstant
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.DetailH5FragmentHelper
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import jsbridge.JsBridgeParam

object CommodityDetailLoader {
    @JvmStatic
    fun fetchDetail(itemBean: IntentData.ItemBean?, isCommodity: Boolean, retryTime: Int, firstExtra: String?, secondExtra: String?) {
        // A null item makes no request and tracks nothing.
        if (itemBean == null) {
            return
        }

        fun loadDetail(itemId: String, retryRemain: Int) {
            val traceDetailId  = if (isCommodity) "commodityId" else "assetId"
            // Each attempt costs one from the budget: with retryTime 3, requests run at 3, 2 and
            // 1, and a failure at 1 recurses with 0, which tracks event 3365 instead of
            // requesting. A retryTime of 0 or less only tracks.
            if (retryRemain <= 0) {
                AnalyticsTracker.track(3365, itemBean.id)
                return
            }
            // 统计耗时，打印log
            DetailH5FragmentHelper.addLog("点击item，" + traceDetailId + " : " + itemBean.id)
            DetailH5FragmentHelper.startTiming(itemBean.id)
            // The id goes into the first argument for a commodity and the third for an asset, with
            // an empty string in the other slot.
            CommodityRepositoryImpl()
                .getCommodityDetail(if (isCommodity) itemBean.id else "", AppConstant.getGameSelectId(), if (!isCommodity) itemBean.id else "", firstExtra, secondExtra)
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(body: String) {
                        DetailH5FragmentHelper.recordResponse(traceDetailId, itemBean.id)
                        val jsonObject = JSON.parseObject(body)
                        // A body with neither field equal to 0 is dropped without notifying or
                        // retrying, because only onError retries.
                        val code1 = if (jsonObject.containsKey("code")) jsonObject.getInteger("code") else null
                        if (code1 != null && code1 == 0) {
                            JsBridgeParam.putAndNotify(itemBean.id, body)
                        } else {
                            // 有时候会返回code，有时候会返回Code，这里需要兼容下
                            val code2 = if (jsonObject.containsKey("Code")) jsonObject.getInteger("Code")  else null
                            if (code2 != null && code2 == 0) {
                                JsBridgeParam.putAndNotify(itemBean.id, body)
                            }
                        }
                    }

                    // The retry starts a new request and timing with the same item.
                    override fun onError(t: Throwable) {
                        loadDetail(itemId, retryRemain - 1)
                    }

                    override fun onComplete() {}
                })
        }

        // The first call takes the whole retry budget.
        loadDetail(itemBean.id, retryRemain = retryTime)
    }
}
