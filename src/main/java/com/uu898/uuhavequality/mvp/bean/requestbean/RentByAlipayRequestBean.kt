package com.uu898.uuhavequality.mvp.bean.requestbean

/** The lease order request; the lease checkout's input holds its commodity items. */
class RentByAlipayRequestBean {

    /** One commodity of a lease order. */
    class CommodityItemReqBean
}
