/*
 * Serializable trading-method record; numeric fields default to -1, status to 1.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import java.io.Serializable

class TF2TradingMethodDTO:Serializable{
    var tradingMethodId = -1
    var tradingMethodName=""
    var tradingMethodType = -1
    var tradingMethodOrder = -1
    var tradingMethodStatus =1
}
