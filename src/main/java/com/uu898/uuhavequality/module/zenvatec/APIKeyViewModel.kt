/*
 * Starts the two guard requests for the stored user through a lazily created repository and hands
 * each outcome to a small callback class. getGuardInfoByUser quietly queries guard status and
 * calls its block only when the account is guarding. relieveGuardByUser sends a relieve request,
 * toasts failures and passes the raw response to its block. Both read userId and steamId from
 * SharePHelper at call time and register the subscription through addComposite; every callback
 * posts false to mShowLoading.
 */
package com.uu898.uuhavequality.module.zenvatec

import android.text.TextUtils

import app.zenvatec.ZenvaTecRepository
import app.util.subscribeSafely

import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.zenvatec.model.GuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.RequestGetGuardInfo
import com.uu898.uuhavequality.module.zenvatec.model.ResponseRelieveGuard
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

import gameconfig.GameHelper

class APIKeyViewModel : BaseViewModel() {

    private val apiKeyRepository by lazy { ZenvaTecRepository() }

    fun getGuardInfoByUser(block: ((steamId: String, guardDes: String?) -> Unit)? = null) {
        // Runs only for the default game with a non-empty stored userId; otherwise it returns
        // without a request, so block is never called.
        if (!GameHelper.instance.isDefaultGame || TextUtils.isEmpty(
                SharePHelper.getInstance().userId
            )
        ) {
            return
        }
        // 获取userId
        val userId = SharePHelper.getInstance().userId.toInt()
        // 获取steamId
        val steamId = SharePHelper.getInstance().steamId
        // Without a steamId there is nothing to query, and block is skipped.
        if (steamId.isNullOrEmpty()) return
        // 用 userId 和 steamId 创建 RequestGetGuardInfo
        val requestGetGuardInfo = RequestGetGuardInfo(userId, steamId)
        // showError = false keeps failures silent: the error callback only clears the loading
        // flag.
        addComposite(
            subscribeSafely(
                apiKeyRepository.getGuardInfo(
                    requestGetGuardInfo
                ),
                showError = false,
                errorCallBack = HideLoadingOnErrorCallback(this),
                resultCallback = GuardInfoResultCallback(this, block, steamId)
            )
        )
    }

    /**
     * Expects a numeric stored userId and a non-null steamId; otherwise toInt or !! throws before
     * any request is sent. The request carries GUARD_STATUS_GUARDING as its status.
     */
    fun relieveGuardByUser(block: ((BaseResponseBean<ResponseRelieveGuard>) -> Unit)? = null) {
        // 获取userId
        val userId = SharePHelper.getInstance().userId.toInt()
        // 获取steamId
        val steamId = SharePHelper.getInstance().steamId
        // 用 userId 和 steamId 创建解除防护请求的 GuardInfo
        val requestRelieveGuard = GuardInfo(userId, steamId!!, GuardInfo.GUARD_STATUS_GUARDING)
        addComposite(
            subscribeSafely(
                apiKeyRepository.relieveGuard(
                    requestRelieveGuard
                ),
                showError = true,
                errorCallBack = RelieveErrorCallback(this),
                resultCallback = RelieveResultCallback(this, block),
            )
        )
    }
}
