/*
 * Holds one page entry with a type code, optional URL and tab name.
 */
package com.uu898.account.bean

import androidx.annotation.Keep

/**
 * Only tabName is var, so it can change after construction.
 */
@Keep
data class GamePageItem(val type : Int,val url : String?,var tabName : String?)
