/*
 * Declares the sticker list's calls in two styles. Most are suspend functions returning a
 * ResponseBody wrapper and must be called from a coroutine. getStickers alone returns an RxJava
 * Observable. collectSticker, checkCollect and removeCollect all take the same StickerCollectReq.
 */
package app.net.service

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerCollectReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerItemReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerSearchReq
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import io.reactivex.rxjava3.core.Observable

/** The sticker (printing) list's server calls, as StickersListModel makes them; StickerApiImpl answers them. */
interface StickerRepository {
    suspend fun getStickerTags(): ResponseBody<StickerTagResWrapper>

    suspend fun getStickerItem(req: StickerItemReq): ResponseBody<StickerItemResWrapper>

    suspend fun searchStickers(req: StickerSearchReq): ResponseBody<List<StickerItemRes>>

    suspend fun collectSticker(req: StickerCollectReq): ResponseBody<StickerItemResWrapper>

    /**
     * The only Rx call. It takes a loose Map instead of a request type, so the implementation
     * decides how the entries become a request.
     */
    fun getStickers(requestBean: Map<String, Any>): Observable<StickersResponseModel>

    /**
     * checkCollect and removeCollect carry only a Boolean, while collectSticker answers the item
     * wrapper.
     */
    suspend fun checkCollect(req: StickerCollectReq): ResponseBody<Boolean>

    suspend fun removeCollect(req: StickerCollectReq): ResponseBody<Boolean>
}
