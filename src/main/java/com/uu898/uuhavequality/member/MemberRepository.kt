package com.uu898.uuhavequality.member

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.WalletViewTypeRes
import network.ServiceLocator
import to.WalletApiService

/** The member pages' user calls: the user's info (as UserInfoRepository) and which wallet page the user sees. */
class MemberRepository {

    private val userInfoRepository = UserInfoRepository()

    suspend fun getUserInfo(): ResponseBody<ResponseModel> =
        userInfoRepository.fetchUserInfo() ?: throw IllegalStateException("empty response")

    suspend fun getWalletViewType(): BaseResponseBean<WalletViewTypeRes> =
        ServiceLocator.get(WalletApiService::class.java).fetchWalletViewType()
}
