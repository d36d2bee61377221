package common.base.app.network.api

import com.uu898.uuhavequality.module.cardvoucher.bean.DepositCardBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The card package's deposit cards (a path of this build's own: no other file names one). */
interface CardVoucherService {
    @GET("youpin/bff/payment/v1/depositCard/list")
    fun getDepositCardList(@QueryMap params: Map<String, String>): Observable<DepositCardBean>
}
