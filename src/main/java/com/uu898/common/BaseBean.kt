package com.uu898.common

/** A list item [t] with its selected state and its place in the list (the stock views' option lists). */
open class BaseBean<T>(var t: T?, var selected: Boolean = false, var index: Int = 0)
