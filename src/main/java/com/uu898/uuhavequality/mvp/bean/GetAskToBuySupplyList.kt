package com.uu898.uuhavequality.mvp.bean

/** Asks for the items of the user's inventory that can supply ask-to-buy purchaseId (one page of them when paged). */
class GetAskToBuySupplyList(var purchaseId: Long, var pageIndex: Int? = null, var pageSize: Int? = null)
