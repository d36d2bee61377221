package repository

import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponse
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The patch (布章) list's source, as BuZhangListModel reads it. */
interface AssetStatusCodes {
    /** One page of patches: PageIndex, PageSize, offset, parentId (the class) and search. */
    fun fetchBuZhangList(params: Map<String, Any>): Observable<BuZhangResponse>
}

/** The patch list's server call (path guessed after api/StickerApi's sticker list: no file names it). */
interface BuZhangApi {
    @GET("homepage/commodity/template/getBuZhangList")
    fun getBuZhangList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BuZhangResponse>
}

class AnnouncementRepository : AssetStatusCodes {
    private val service: BuZhangApi by lazy { ServiceLocator.createService(BuZhangApi::class.java) }

    override fun fetchBuZhangList(params: Map<String, Any>): Observable<BuZhangResponse> =
        service.getBuZhangList(params).compose(RxTransformers.ioMain())
}
