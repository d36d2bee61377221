/*
 * Serves sticker data from StickerApi through a single service instance created when the object is
 * built. Each suspend method returns the service's ResponseBody as it is, while getStickers alone
 * stays on RxJava and applies RxTransformers.ioMain(). The StickerApi endpoint behind each method
 * is named in its body and does not always share the method's name.
 */
package app.net.service

import api.StickerApi
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerCollectReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerItemReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerSearchReq
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator

class StickerApiImpl : StickerRepository {
    private val service: StickerApi = ServiceLocator.createService(StickerApi::class.java)

    /**
     * Callers handle the body's own status (realCode, realMsg).
     */
    override suspend fun getStickerTags(): ResponseBody<StickerTagResWrapper> = service.getStickerTags()

    override suspend fun getStickerItem(req: StickerItemReq): ResponseBody<StickerItemResWrapper> = service.getStickerContent(req)

    /**
     * searchStickers calls getStickerGroups and returns a plain list of StickerItemRes inside the
     * ResponseBody, not a wrapper type.
     */
    override suspend fun searchStickers(req: StickerSearchReq): ResponseBody<List<StickerItemRes>> = service.getStickerGroups(req)

    /**
     * collectSticker delegates to getFavouriteList, passing the same StickerCollectReq.
     */
    override suspend fun collectSticker(req: StickerCollectReq): ResponseBody<StickerItemResWrapper> = service.getFavouriteList(req)

    override fun getStickers(requestBean: Map<String, Any>): Observable<StickersResponseModel> {
        return service.getStickers(requestBean).compose(RxTransformers.ioMain())
    }

    /**
     * checkCollect maps to saveFavourite and removeCollect maps to cancelFavourite; both yield a
     * ResponseBody<Boolean>.
     */
    override suspend fun checkCollect(req: StickerCollectReq): ResponseBody<Boolean> = service.saveFavourite(req)

    override suspend fun removeCollect(req: StickerCollectReq): ResponseBody<Boolean> = service.cancelFavourite(req)
}
