/*
 * Body asking for the sublet configuration of the listed order ids.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

/**
 * 查询转租配置的请求
 */
class SubletConfigReqModel {
    var orderIdList: List<String>? = null
}
