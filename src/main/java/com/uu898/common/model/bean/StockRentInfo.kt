package com.uu898.common.model.bean

import java.io.Serializable

/**
 * The lease info that a stock item carries ([com.uu898.common.model.bean.stock.StockItemInfo.rentInfo]).
 * No caller reads a member of it yet; it keeps the item Serializable.
 */
class StockRentInfo : Serializable
