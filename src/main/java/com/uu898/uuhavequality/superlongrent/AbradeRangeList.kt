/*
 * One named wear sub-range with string bounds, a display name and a query string.
 */
package com.uu898.uuhavequality.superlongrent

import java.io.Serializable

class AbradeRangeList: Serializable {
    var name: String = ""
    var startValue: String = ""
    var endValue: String = ""
    var queryString: String = ""
    var showName: String = ""
}
