package com.uu898.uuhavequality.mvp.bean

/** Asks for the items of the user's inventory that can supply ask-to-buy purchaseId. */
class GetAskToBuySupplyList(var purchaseId: Long)
