package com.uu898.uuhavequality.mvp.bean.responsebean

/**
 * 预售列表与在售列表数据一样
 */
class PresaleBannerItemBean : CommodityItemBean()
