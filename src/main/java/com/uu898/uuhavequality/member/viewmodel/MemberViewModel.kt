package com.uu898.uuhavequality.member.viewmodel

import android.app.Activity
import android.content.Intent
import app.member.api2.MemberApiWrapper
import com.uu898.uuhavequality.member.MemberRecordActivity
import com.uu898.uuhavequality.member.launchWithError
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.PromptInfo
import com.uu898.uuhavequality.network.response.Statistics
import com.uu898.uuhavequality.util.SingleLiveEvent

/**
 * The membership page's (MemberDetailActivity) model: the record counts and the explanation that
 * GetVipInfo gives, and the record screen opened at the tab of a clicked count.
 */
class MemberViewModel(var context: Activity) : BaseViewModel() {
    val statisticsData = SingleLiveEvent<Statistics>()
    val promptInfoData = SingleLiveEvent<PromptInfo>()
    val repository: MemberApiWrapper by lazy { MemberApiWrapper() }

    fun getVipInfo() {
        launchWithError(block = {
            val model = repository.getVipInfo()
            model.data?.statistics?.let { statisticsData.value = it }
            model.data?.promptInfo?.let { promptInfoData.value = it }
        })
    }

    // 打开会员记录，index 为要展示的页：0 全部，1 服务中，2 待守约，3 已逾期，4 已完成
    fun startRecordActivityByIndex(index: Int) {
        val intent = Intent(context, MemberRecordActivity::class.java)
        intent.putExtra("member_index", index)
        context.startActivity(intent)
    }
}
