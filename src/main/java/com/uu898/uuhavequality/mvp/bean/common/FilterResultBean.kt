package com.uu898.uuhavequality.mvp.bean.common

import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData

import java.io.Serializable

/**
filterType	string	筛选类型
queryString	string	关键字查询
minPrice	string	最小价格
maxPrice	string	最大价格
minLongPrice	string	最小租赁价格
maxLongPrice	string	最大租赁价格
minDepositPrice	string	最小租押
maxDepositPrice	string	最大租押
stickers	list	贴纸搜索
 */

data class FilterResultBean (
    var filterType: String = "",
    var queryString: String = "",
    val minPrice: String = "",
    val maxPrice: String = "",
    val minLongPrice: String = "",
    val maxLongPrice: String = "",
    val minDepositPrice: String = "",
    var maxDepositPrice: String = "",
    var stickers: ArrayList<StickersResponseModel.DataBean> = arrayListOf(),
    var buzhangs: ArrayList<BuZhangResponseData> = arrayListOf(),
    var buZhangType: Int = -1,
    var isCustom: Boolean = false,
    var isEdit: Boolean = false,
) : Serializable
