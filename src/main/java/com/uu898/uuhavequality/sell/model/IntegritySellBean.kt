package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/**
 * 完好度购买（诚信出售）信息
 */
class IntegritySellBean : Serializable
