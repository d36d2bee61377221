package app.api

import com.uu898.retrofit.bean.BaseResp

import io.reactivex.rxjava3.core.Observable

/**
 * bindAssetToUser needs five non-null strings. checkAssetOwner accepts nulls and returns a raw
 * String the caller must parse.
 */
interface AssetBindApi {
    
    /**
     * 绑定资源到用户
     * 
     * @param userId 用户ID
     * @param assetId 资源ID
     * @param classId 类别ID
     * @param instanceId 实例ID
     * @param attachJson 附件JSON字符串
     */
    fun bindAssetToUser(
        userId: String,
        assetId: String,
        classId: String,
        instanceId: String,
        attachJson: String
    ): Observable<BaseResp>
    
    /**
     * 检查资源归属
     * 
     * @param ownerSteamId 所有者Steam ID
     * @param assetId 资源ID
     * @param checkId 检查ID
     */
    fun checkAssetOwner(
        ownerSteamId: String?,
        assetId: String?,
        checkId: String?
    ): Observable<String>
}
