/*
 * Runs member-account requests through launchRequest against MemberAccountApiWrapper and turns the
 * results into SingleLiveEvent values, cached objects or toasts. The second lambda of each
 * launchRequest call shows any thrown error's message as a toast. memberDown also raises and
 * lowers mShowLoading around its request.
 */
package com.uu898.uuhavequality.member.viewmodel

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.uu898.account.bean.SmsCodeReq
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.member.DialogHelper
import com.uu898.uuhavequality.member.MemberRecordActivity
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.member.model.MemberCardDownBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.SingleLiveEvent
import app.member.api2.MemberAccountApiWrapper

/**
 * context is kept so VIP data can be cached and MemberRecordActivity started from it.
 */
class WithdrawalMemberViewModel(var context: Activity): BaseViewModel() {
    /**
     * Created on the first request that touches it.
     */
    val repository by lazy { MemberAccountApiWrapper() }

    val smsLiveData = SingleLiveEvent<Int>()
    val downLiveData = SingleLiveEvent<Boolean>()
    val accountLiveData = SingleLiveEvent<List<String>>()

    fun getSmsCode(mobile: String) {
        val req = SmsCodeReq("", 4)
        launchRequest({
            val response = repository.getSmsCode(req)
            // Emits the countdown secs only when data is present; otherwise the server msg is
            // toasted and nothing is emitted.
            if(response.data != null) smsLiveData.value = response.data?.secs
            else ToastUtils.showShort(response.msg)
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    fun getUserAlipayAccount() {
        launchRequest({
            var userAccountModel = repository.getAliAccount()
            // Only code 0 publishes the account list; any other code ends without a value or
            // toast.
            if (userAccountModel.code == 0) {
                //获取用户账户信息成功
                accountLiveData.postValue(userAccountModel.data)
                return@launchRequest
            }
            // 接口请求失败
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    fun getVipUserInfo() {
        launchRequest({
            val model = repository.getVipUserInfo()
            if (model == null) {
                return@launchRequest
            }
            if (model.code == 0 && model.data != null) {
                // A null model, a nonzero code or null data leaves the "member_user_vip" cache
                // entry unchanged.
                CacheStore.get(context).putObject("member_user_vip", model.data)
                return@launchRequest
            } else {
                return@launchRequest
            }
        }, {
            ToastUtils.showShort(it.message)
        })

    }

    fun memberDown(id: Int, account: String, mvCode: String) {
        launchRequest({
            // The flag is cleared after the response and again in the error lambda, so a failed
            // call does not leave loading shown.
            mShowLoading.postValue(true)
            val model = repository.downVip(MemberCardDownBean(id, account, mvCode, SharePHelper.getInstance().sessionId))
            mShowLoading.postValue(false)
            // 5005 only toasts msg, 5006 shows a dialog whose action opens the record screen, and
            // any other code toasts msg, with code 0 also emitting true.
            if (model.code == 5005) {
                ToastUtils.showShort(model.msg)
            } else if (model.code == 5006) {
                DialogHelper.show {
                    openMemberRecord()
                }
            } else {
                ToastUtils.showShort(model.msg)
                if (model.code == 0) {
                    downLiveData.value = true
                }
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    private fun openMemberRecord() {
        val intent = Intent(context, MemberRecordActivity::class.java)
        // Opens MemberRecordActivity with member_index set to 0.
        intent.putExtra("member_index", 0)
        context.startActivity(intent)
    }
}
