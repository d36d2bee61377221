/*
 * Forwards pricing and listing requests to PricingApi, resolving it on every call and passing
 * every result through RxTransformers.ioMain(). The two one-key pricing methods take the same
 * request type and differ only in endpoint, pricingV2 versus pricing. Both add a 20-second
 * timeout.
 */
package app.net.service

import api.PricingApi
import app.api.OnekeyPriceApi
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.requestbean.ModifyPriceRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.PutOnShelfRequestBean
import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import com.uu898.uuhavequality.network.response.OnePriceModel
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator
import java.util.concurrent.TimeUnit

class PriceApiImpl : OnekeyPriceApi {
    override fun onekeyPrice(params: OnkeyPriceRequest): Observable<OnePriceModel> {
        // timeout sits before compose, so it applies to the raw pricingV2 call. If no response
        // arrives within 20 seconds, the Observable fails with a TimeoutException instead of
        // waiting.
        return ServiceLocator.createService(PricingApi::class.java)
            .pricingV2(params)
            .timeout(20L, TimeUnit.SECONDS)
            .compose(RxTransformers.ioMain())
    }
    
    override fun onekeyPriceWithBody(params: OnkeyPriceRequest): Observable<OnePriceModel> {
        return ServiceLocator.createService(PricingApi::class.java)
            .pricing(params)
            .timeout(20L, TimeUnit.SECONDS)
            .compose(RxTransformers.ioMain())
    }
    
    override fun modifyPrice(request: ModifyPriceRequest): Observable<SimpleResp<String>> {
        return ServiceLocator.createService(PricingApi::class.java)
            .changePriceWithLease(request)
            .compose(RxTransformers.ioMain())
    }
    
    override fun putOnShelf(requestBean: PutOnShelfRequestBean): Observable<SimpleResp<List<String>>> {
        return ServiceLocator.createService(PricingApi::class.java)
            .sellInventoryWithLease(requestBean)
            .compose(RxTransformers.ioMain())
    }
}
