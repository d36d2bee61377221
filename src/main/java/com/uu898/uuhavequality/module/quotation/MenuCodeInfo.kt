package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** The menu (code, sub code) that an order list page answers for. */
@Keep
data class MenuCodeInfo(val code: String?, val subCode: String?)
