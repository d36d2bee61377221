package com.uu898.uuhavequality.order.model

/** The data of a lease's buy-out order answer (OrderViewModel.buyOutOrderInfoLiveData); no caller reads its fields. */
class BuyOutOrderInfoData
