/*
 * RxJava consumer for BaseResp responses. It logs success when code is 0 and logs failure with the
 * response msg otherwise, both under the same tag. SyncViewModel subscribes it to each bind
 * result.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResp
import io.reactivex.rxjava3.functions.Consumer
import log.AppLogger

internal object SyncSuccessConsumer : Consumer<BaseResp> {
    override fun accept(t: BaseResp) {
        onSyncResult(t)
    }
    private fun onSyncResult(result: BaseResp) {
        if (result.code == 0) {
            AppLogger.f("AsyncSteamInfoService", "通过assetId发送到服务器成功")
        } else {
            AppLogger.f("AsyncSteamInfoService", "通过assetId发送到服务器失败:" + result.msg)
        }
    }
}
