/*
 * Carries nullable strings and an optional count; maxCount becomes 200 only when that argument is
 * omitted, and an explicit null stays null.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class PreSaleAppealOrConfirmBean(
    var name: String?,
    var popupTip: String?,
    var price: String?,
    var subPopupTip: String?,
    var leftButtonTitle: String?,
    var rightButtonTitle: String?,
    var placeholder: String?,
    var maxCount: Int? = 200
) : Serializable
