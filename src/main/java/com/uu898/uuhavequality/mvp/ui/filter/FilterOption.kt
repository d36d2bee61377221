package com.uu898.uuhavequality.mvp.ui.filter

/** A preset choice of the classic filter page's range conditions (a price band): its label and whether it is chosen. */
data class FilterOption(val label: String, var isSelected: Boolean)
