/*
 * Plain holder of six millisecond timestamps for load phases, each starting at zero and mutable by
 * any caller.
 */
package com.uu898.uuhavequality.reactnative

class LoadTimings {
    /**
     * 耗时计算
     */

    var startMillis: Long = 0
    var renderMillis: Long = 0
    var loadMillis: Long = 0
    var bundleMillis: Long = 0
    var endMillis: Long = 0
    var readyMillis: Long = 0

}
