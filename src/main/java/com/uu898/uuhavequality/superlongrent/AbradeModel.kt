/*
 * Holds a wear range's min and max as strings, plus its named sub-ranges.
 */
package com.uu898.uuhavequality.superlongrent

import java.io.Serializable

class AbradeModel: Serializable {
    var maxValue: String = ""
    var minValue: String = ""
    var abradeRangeList: List<AbradeRangeList>? = null
}
