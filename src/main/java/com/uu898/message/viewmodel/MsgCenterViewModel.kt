/*
 * Pages through the message center list and marks messages as read, holding the current page state
 * between calls. refresh and loadMore set the refresh flag, and refresh also resets pageIndex,
 * before calling loadMessages. A non-empty successful page is posted to msgList and advances
 * pageIndex. An empty, failed or errored request instead sets refreshEnd or loadMoreEnd, depending
 * on that flag. The loading dialog belongs to whichever activity was last given through
 * setActivity.
 */
package com.uu898.message.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.common.util.ToastUtils2
import com.uu898.message.model.MsgCenterData
import com.uu898.message.service.ApiServiceImp
import com.uu898.uuhavequality.view.dialog.LoadingDialog

class MsgCenterViewModel(private var context: Activity?) : BaseViewModel() {
    /** The form that ViewModelProvider creates; the page's activity comes through setActivity. */
    constructor(application: Application) : this(null)

    /** The loading dialog over the page's activity (none without one). */
    private var loadingView = context?.let { LoadingDialog.Builder(it).build() }

    /**
     * The dialog is rebuilt only when a different activity instance arrives, and a null activity
     * leaves no dialog at all.
     */
    fun setActivity(activity: Activity?) {
        if (activity !== context) {
            loadingView = activity?.let { LoadingDialog.Builder(it).build() }
        }
        context = activity
    }

    fun isRefresh(): Boolean = refresh

    var pageIndex: Int = 1 //当前页
    var pageSize: Int = 20 //每页多少
    var refresh: Boolean = true//是否是刷新
    var refreshEnd = MutableLiveData<Boolean>()
    var loadMoreEnd = MutableLiveData<Boolean>()
    val msgList: MutableLiveData<List<MsgCenterData>> = MutableLiveData()
    val repository by lazy { ApiServiceImp() }

    /**
     * Reads pageIndex and the refresh flag as they stand, so callers set them first. For example,
     * refresh requests page 1, a non-empty result moves pageIndex to 2, and the next loadMore asks
     * for page 2.
     */
    fun loadMessages(type: Int) {
        loadingView?.show()

        launchRequest({

            val param = JSONObject()
            param["pageIndex"] = pageIndex
            param["pageSize"] = pageSize
            param["type"] = type

            val msgBean = repository.getMsgCenterModel(param)

            loadingView?.hide()

            // A nonzero code, a null list and an empty list all count as no more data.
            if (msgBean.code == 0 && msgBean.data != null && msgBean.data.isNotEmpty()) {
                pageIndex++
                msgList.postValue(msgBean.data)
            } else {
                if (refresh) {
                    refreshEnd.value = true
                } else {
                    //后续没有数据了
                    loadMoreEnd.value = true
                }
            }
        }, errorBlock = {
            loadingView?.hide()

            if (refresh) {
                refreshEnd.value = true
            } else {
                //后续没有数据了
                loadMoreEnd.value = true
            }

            ToastUtils2.showToast(it.message)
        })
    }

    /**
     * pageIndex is kept, so this continues from the last page that loaded.
     */
    fun loadMore(type: Int) {
        refresh = false
        loadMessages(type)
    }

    fun refresh(type: Int) {
        refresh = true
        pageIndex = 1
        loadMessages(type)
    }

    fun readAllMsg(block: () -> Unit) {
        // A nonzero code shows the server's msg, and the callback runs only on code 0.
        launchRequest({
            val msgBean = repository.markAllRead()
            if (msgBean.code == 0) {
                block.invoke()
            } else {
                ToastUtils.showShort(msgBean.msg)
            }
        }, errorBlock = {
            ToastUtils.showShort(it.message)
        }, showLoading = true)

    }

    fun syncMsgReadStatus(ids: String, readStatus: Boolean, block: () -> Unit) {
        launchRequest({

            val param = JSONObject()
            param["ids"] = ids
            param["readStatus"] = readStatus//已读状态,true:已读,false:未读

            val msgBean = repository.markMessageRead(param)
            // A nonzero code neither runs the callback nor shows a message.
            if (msgBean.code == 0) {
                block.invoke()
            }

        }, errorBlock = {
            ToastUtils.showShort(it.message)
        })
    }
}
