/*
 * Holds UULiveData fields that carry UI events and values, such as taps, a sort value and a search
 * string, so that views observing this view model can react to each other's actions.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Application
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * Each field is its own channel, so a post reaches only that field's observers; sortLiveData
 * carries an Int, the rest carry strings.
 */
class SellBySelfLeaseTransferTF2ViewModel(app:Application):BaseViewModel() {

    /**
     * 一键改价
     */
    var clickChangePrice = UULiveData<String>()

    /**
     * 取消按钮点击
     */
    var clickCancel = UULiveData<String>()

    /**
     * 下架
     */
    var clickOffShelf = UULiveData<String>()

    /**
     * 全选
     */
    var clickSelectAll = UULiveData<String>()

    /**
     * 排序
     */
    var sortLiveData = UULiveData<Int>()

    /**
     * 搜索
     */
    var searchLiveData = UULiveData<String>()

    /**
     * 通知租赁列表自动刷新
     */
    var noticeLeaseFragmentAutoRefresh = UULiveData<String>()

    /**
     * 改零CD点击
     */
    var clickChangeZeroCDLiveData = UULiveData<String>()
}
