/*
 * Declares the listing repository: callers submit on-shelf, off-shelf, presale and auction
 * requests as suspend calls, and read state from the three Flow-returning observers. Most submit
 * methods return Unit, so the interface gives their callers no direct result; only the two auction
 * calls hand back a BaseResponseBean.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionOrderCancelRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreOnShelfCheckItem
import com.uu898.uuhavequality.module.stockv2.model.lormedex.VipPrerogativeReq
import shelfstatus.OnShelfStatus
import shelfstatus.PresaleStatus
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

/**
 * 上架相关 Repository 接口。
 */
interface OnShelfRepository {

    /**
     * 提交上架请求。
     *
     * @param req  上架请求参数
     */
    suspend fun submitOnShelfRequest(req: HashMap<String, Any>)

    /**
     * 提交下架请求。
     *
     * @param req 下架请求参数
     */
    suspend fun submitOffShelfRequest(req: HashMap<String, Any>)

    /**
     * Returns the whole response wrapper rather than an unwrapped AuctionPreCheckRes, so the
     * caller inspects the response itself.
     */
    suspend fun preCheckAuctionAssets(assetIds: List<Long>): BaseResponseBean<AuctionPreCheckRes>

    /**
     * Takes no arguments and, like the pre-check, returns the raw response wrapper.
     */
    suspend fun cancelAuctionOrder(): BaseResponseBean<AuctionOrderCancelRes>


    /**
     * 提交上架预检查。
     */
    suspend fun submitPreOnShelfCheck(
        putOnShelfType: PutOnShelfType,
        preCheckItems: List<PreOnShelfCheckItem>,
        vipPrerogatives: List<VipPrerogativeReq>?
    )

    /**
     * 提交预售上架。
     */
    suspend fun submitPresaleRequest(req: HashMap<String, Any>)

    /**
     * 提交预售取消。
     */
    suspend fun submitPresaleCancel(req: HashMap<String, Any>)

    /**
     * 观察上架事件流。
     *
     * @return 上架状态 Flow
     */
    fun observeOnShelfEvents(): Flow<LormeDexState>

    /**
     * 观察上架状态流。
     *
     * @return 上架状态 Flow
     */
    fun observeOnShelfStatus(): Flow<OnShelfStatus>

    /**
     * Presale counterpart of observeOnShelfStatus, emitting PresaleStatus values.
     */
    fun observePresaleStatus(): Flow<PresaleStatus>

    /**
     * Assets are named by Long ids; the call returns Unit, with no result.
     */
    suspend fun removeAssetsFromShelf(assetIds: List<Long>)

    suspend fun restoreAssetsToShelf(assetIds: List<Long>)

    suspend fun cancelPresaleAssets(assetIds: List<Long>)
}
