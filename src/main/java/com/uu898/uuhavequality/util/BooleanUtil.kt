package com.uu898.uuhavequality.util

/** The paging gates that the lease and sell record lists read under this name. */
typealias BooleanUtil = PageSwitchHelper
