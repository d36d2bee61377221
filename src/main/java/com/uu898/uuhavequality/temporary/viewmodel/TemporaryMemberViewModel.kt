/*
 * Backs the temporary-card page with LiveData the view observes, and starts card creation behind a
 * real-name check. realName reads the cached user info and shows a real-name dialog when the ID
 * card or real name is blank. Otherwise it calls activityTempCard, which requests a new card from
 * the repository and posts the card on success, or sends a nonzero code to dealCreateFail for a
 * dialog or toast. Loading is shown before the request and cleared on both the success and failure
 * paths.
 */
package com.uu898.uuhavequality.temporary.viewmodel

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.temporary.activity.TemporaryRecordActivity
import com.uu898.uuhavequality.temporary.model.TempCardActData
import com.uu898.uuhavequality.temporary.model.TemporaryCardData
import com.uu898.uuhavequality.temporary.model.TemporaryPromptInfo
import com.uu898.uuhavequality.temporary.model.TemporaryStatistics
import com.uu898.uuhavequality.util.CacheStore
import repository.TemporaryRepository
import dialog.UpdateDialogHelper

class TemporaryMemberViewModel(var context: Activity) : BaseViewModel() {
    val repostry: TemporaryRepository by lazy { TemporaryRepository() }
    val temporaryInfoData = MutableLiveData<TemporaryCardData>()
    val temporaryErrorData = MutableLiveData<Boolean>()
    val tempCreateLiveData = MutableLiveData<TempCardActData>()
    val statisticsLiveData = MutableLiveData<TemporaryStatistics>()
    val promptInfoData = MutableLiveData<TemporaryPromptInfo>()

    // The card page's binding reads the card as cardData and the explanation as q()
    val cardData get() = temporaryInfoData
    fun q() = promptInfoData

    // 打开临时卡记录，index 为要展示的页：0 全部，1 服务中，2 待守约，3 已逾期，4 已完成
    // (TemporaryRecordActivity reads it as temporary_index)
    fun onRatingItemClick(index: Int) {
        val intent = Intent(context, TemporaryRecordActivity::class.java)
        context.startActivity(intent.putExtra("temporary_index", index))
    }

    // 申请临时卡
    private fun activityTempCard() {
        mShowLoading.postValue(true)
        launchRequest({
            val response = repostry.createTempCard()
            mShowLoading.postValue(false)
            // A nonzero code is a business failure, while a zero code with null data posts
            // nothing, so the observer gets no update.
            if (response.code != 0) {
                dealCreateFail(response.code, response.msg)
            } else if (response.data != null) {
                tempCreateLiveData.postValue(response.data)
            }
        }, {
            // On a request exception, toast its message and hide loading so the spinner does not
            // stay up.
            ToastUtils.showShort(it.message)
            mShowLoading.postValue(false)
        })
    }


    // 对新增临时卡失败回调处理
    private fun dealCreateFail(code: Int, message: String?) {
        // Codes 84423, 84424 and 84426 show the server message in a dialog, 84425 shows a separate
        // create-fail dialog, and any other code only toasts the message.
        when (code) {
            84423,
            84424,
            84426 -> {
                UpdateDialogHelper.showMessageDialog(message)
            }
            84425 -> {
                UpdateDialogHelper.showCreateFailDialog(context)
            }
            else -> {
                ToastUtils.showShort(message)
            }
        }

    }


    // 检测实名认证信息
    fun realName() {
        // With no cached user info the method returns silently, so no dialog is shown and no card
        // is requested.
        if (CacheStore.getInstance(context).get("userInfoModel") == null){
            return
        }
        val responseModel = CacheStore.getInstance(context).get("userInfoModel") as ResponseModel
        if (TextUtils.isEmpty(responseModel.IdCard)||TextUtils.isEmpty(responseModel.RealName)){
            UpdateDialogHelper.showRealNameDialog(context,"临时额度")
        }else {
            activityTempCard()
        }
    }
}
