/*
 * Rent-package variant of CommunityInspectViewModel that fetches the inspection config and queue
 * number through the inherited repository. It reports the result either as a RemoteInspectStatus
 * or by posting the config to inspectConfigRes. Queue state changes are logged and then handed to
 * the base class.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.app.Application

import com.blankj.utilcode.util.Utils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoReq
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuqueue.QueueState

import log.AppLogger

class RentPackageInspectViewModel(
    app: Application = App.getInstance()
) : CommunityInspectViewModel(app) {

    private val rentPkgTag = "RentPackageInspectViewModel"

    override suspend fun fetchRentPkgInspectConfig(req: InspectConfigReq) {
        AppLogger.debug(rentPkgTag, "fetchRentPkgInspectConfig req=$req")
        val resp = repository.fetchInspectConfig(req)
        val realData = resp.realData
        val realCode = resp.realCode
        // Known failure codes are checked before the success case, and each maps to its own status
        // and ends the call; a token-generation error is reported as initFail, the same status as
        // a generic failure.
        if (realCode == noAvailableResourceCode) {
            updateRemoteInspectStatus(RemoteInspectStatus.noResource)
            return
        }
        if (realCode == generateTokenErrorCode) {
            updateRemoteInspectStatus(RemoteInspectStatus.initFail)
            return
        }
        if (realCode == RemoteInspectStatus.remoteError.value) {
            updateRemoteInspectStatus(RemoteInspectStatus.remoteError)
            return
        }
        if (realCode == inspectingCode) {
            updateRemoteInspectStatus(RemoteInspectStatus.inspecting)
            return
        }
        AppLogger.debug(rentPkgTag, "realCode is ${resp.realCode}")
        // Success needs both code 0 and non-null data, so code 0 without data falls through to the
        // error branch. The SDK init status is reset to false before the config is posted.
        if (resp.realCode == 0 && realData != null) {
            syncSDKInitStatus(false)
            inspectConfigRes.postValue(realData)
        } else {
            var realMsg = resp.realMsg
            // An empty server message is replaced with the app's generic service error string, so
            // the toast is never blank.
            if (realMsg.isEmpty()) {
                realMsg = Utils.getApp().getString(R.string.uu_service_error)
            }
            // 如果出错，直接弹出提示
            ToastUtil.showCustomToast(
                realMsg,
                R.drawable.icon_toast_result_error
            )
            updateRemoteInspectStatus(RemoteInspectStatus.initFail)
        }
    }

    override suspend fun fetchRentPkgQueueNo(req: CommunityInspectionFetchQueueNoReq): ResponseBody<CommunityInspectionFetchQueueNoRes> {
        AppLogger.debug(rentPkgTag, "fetchRentPkgQueueNo req=$req")
        // The response is returned unchanged, and no status is updated here.
        return repository.fetchQueueNo(req)
    }

    override fun onQueueStatueChange(status: QueueState, token: String) {
        AppLogger.debug(rentPkgTag, "onQueueStatueChange status=$status token=$token")
        super.onQueueStatueChange(status, token)
    }
}
