package com.uu898.common.extentions

/** The tips that have text, one a line: the server's message first, then the app's own. */
fun joinTips(vararg tips: String?): String = tips.filterNot { it.isNullOrBlank() }.joinToString("\n")
