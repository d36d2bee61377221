/*
 * Serializable holder for a pendant's style name, colour and pattern, each defaulting empty.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class SalesPendantStyle(
    val styleName: String = "", //挂饰名称
    val styleColour: String = "", //挂饰颜色
    val pattern: String = "" //挂饰图案
) : Serializable
