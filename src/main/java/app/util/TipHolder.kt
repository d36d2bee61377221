/*
 * Keeps one tip response in memory. loadTip answers from the cache when it is set; otherwise it
 * requests the tip, stores the response data and emits that data.
 */
package app.util

import app.api.UiTipApi
import app.net.service.ApiServiceImpl
import com.uu898.uuhavequality.mvp.bean.responsebean.UiTipResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

object TipHolder {
    private var tipCache: UiTipResponse? = null

    private val service: UiTipApi = ApiServiceImpl()

    /**
     * 获取缓存的数据
     */
    @JvmStatic
    fun getTip(): UiTipResponse? {
        return tipCache
    }

    @JvmStatic
    fun setTip(tip: UiTipResponse?) {
        this.tipCache = tip
    }


    /**
     * 查询提示数据
     * 返回的数据会被缓存
     */
    fun loadTip(): Observable<UiTipResponse> =
        tipCache?.let {
            Observable.just(it)
        } ?:
        service.getUiTip()
            .map(Function {
                // A null data field leaves the cache empty, and an empty UiTipResponse is emitted
                // instead.
                setTip(it.data)
                // 取缓存
                return@Function getTip() ?: UiTipResponse()
            })

}
