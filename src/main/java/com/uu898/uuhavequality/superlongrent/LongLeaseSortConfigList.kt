/*
 * One sort option with a sort key, a sortDesc value and a display name.
 */
package com.uu898.uuhavequality.superlongrent

import java.io.Serializable

class LongLeaseSortConfigList: Serializable {
    var sortTypeKey: String = ""
    var sortDesc: String = ""
    var showName: String = ""
}
