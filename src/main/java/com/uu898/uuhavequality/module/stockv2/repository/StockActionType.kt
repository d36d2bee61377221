package com.uu898.uuhavequality.module.stockv2.repository

/** What the stock action that asks for the store tip did: put items on shelf, or update them. */
enum class StockActionType {
    PUTTING,
    UPDATE
}
