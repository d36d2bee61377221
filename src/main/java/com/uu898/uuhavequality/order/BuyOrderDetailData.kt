package com.uu898.uuhavequality.order

/**
 * The data variable of the order detail layout (ActivityOrderDetailNewBinding / ActivityBuyOrderDetailBinding). Its
 * fields are those the bindings' implementations read; those implementations are not in the build yet, so it holds none.
 */
class BuyOrderDetailData
