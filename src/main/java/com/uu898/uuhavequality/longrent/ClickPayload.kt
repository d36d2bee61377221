package com.uu898.uuhavequality.longrent

/** Event 3360's payload: the tapped long-rent page, its template and the host activity's hash code. */
data class ClickPayload(val index: Int, val templateId: Int, val activityHashCode: Int)
