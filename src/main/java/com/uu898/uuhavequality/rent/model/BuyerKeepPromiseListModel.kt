package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The buyer's open promises (deposits still to be paid): code 0 with data is success. */
@Keep
class BuyerKeepPromiseListModel(val code: Int = 0, val msg: String? = null, val data: List<BuyerKeepPromiseListData>? = null)
