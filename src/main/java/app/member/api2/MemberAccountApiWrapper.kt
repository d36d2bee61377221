/*
 * Suspend wrappers over MemberApi for the SMS code, Alipay account, VIP user info and downVip
 * calls. Each call gets a MemberApi from ServiceLocator.create and returns its result unchanged.
 * Nothing is caught here, so any exception reaches the calling coroutine.
 */
package app.member.api2

import app.member.api.MemberApi
import com.uu898.account.bean.SmsCodeReq
import com.uu898.uuhavequality.member.model.AliAccountModel
import com.uu898.uuhavequality.member.model.MemberCardDownBean
import com.uu898.uuhavequality.member.model.MemberDownModel
import com.uu898.uuhavequality.member.model.MemberVipUserInfo
import com.uu898.uuhavequality.member.model.SmsCodeResponse
import network.ServiceLocator

class MemberAccountApiWrapper {

    /**
     * Named getSmsCode, but it calls sendSmsCode.
     */
    suspend fun getSmsCode(codeModel: SmsCodeReq): SmsCodeResponse {
        return ServiceLocator.create(MemberApi::class.java).sendSmsCode(codeModel)
    }

    suspend fun getAliAccount(): AliAccountModel {
        return ServiceLocator.create(MemberApi::class.java).getAlipayAccount()
    }

    suspend fun getVipUserInfo(): MemberVipUserInfo {
        return ServiceLocator.create(MemberApi::class.java).getUserVipInfo()
    }

    suspend fun downVip(vipInfoId: MemberCardDownBean): MemberDownModel {
        return ServiceLocator.create(MemberApi::class.java).downVip(vipInfoId)
    }
}
