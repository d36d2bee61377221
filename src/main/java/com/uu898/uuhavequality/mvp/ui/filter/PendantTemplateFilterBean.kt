package com.uu898.uuhavequality.mvp.ui.filter

/** The pendant pattern that the market list's pendant filter has selected; [value] matches a pattern tab's value. */
class PendantTemplateFilterBean(var value: String? = null)
