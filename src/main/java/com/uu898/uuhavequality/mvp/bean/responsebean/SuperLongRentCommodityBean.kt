package com.uu898.uuhavequality.mvp.bean.responsebean

/** A page of the super-long-rent commodity list. */
class SuperLongRentCommodityBean
