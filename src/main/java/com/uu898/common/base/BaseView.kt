package com.uu898.common.base

/**
 *  desc : view层通用接口
 */
interface BaseView {
    /**
     * 展示EmptyView
     */
    fun showError(message: String?) {}

    /**
     * 展示提示信息
     * @param message 提示信息
     */
    fun showToast(message: String?) {}

    /**
     * 加载进度显示
     */
    fun showLoading() {}

    /**
     * 隐藏进度显示
     */
    fun hideLoading() {}
    /**
     * 关闭所有显示的弹框
     */
    fun dismissDialog(){}
}
