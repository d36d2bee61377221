package com.uu898.uuhavequality.fix.provider

/** What FixDialogProvider's payment and confirm dialogs show; code "30010027" marks a raised price (newPrice). */
data class FixDialogParam(
    var title: String? = null,
    var content: String? = null,
    var tip: String? = null,
    var isSingleButton: Boolean = false,
    var leftButtonText: String? = null,
    var rightButtonText: String? = null,
    var code: String? = null,
    var itemName: String? = null,
    var price: String? = null,
    var newPrice: String? = null,
)
