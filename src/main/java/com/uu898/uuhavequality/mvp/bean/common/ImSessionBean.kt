package com.uu898.uuhavequality.mvp.bean.common

/**
 * 订单会话（IM）创建结果
 */
class ImSessionBean(val sid: String? = null)
