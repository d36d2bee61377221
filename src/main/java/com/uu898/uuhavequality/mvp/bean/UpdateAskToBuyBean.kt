package com.uu898.uuhavequality.mvp.bean

/** A change to the user's ask-to-buy purchaseId: the same fields as a new one. */
class UpdateAskToBuyBean : ReleaseAskToBuyBean() {
    var purchaseId: Long = 0
}
