/*
 * Wraps the status integers 0, 2, 3 and 4 as singleton objects; value simply returns result.
 */
package com.uu898.uuhavequality.module.quotation

sealed class StatusCode(val result: Int) {
    val value: Int get() = result

    object StatusCodeZero : StatusCode(0)
    object StatusCodeTwo : StatusCode(2)
    object StatusCodeThree : StatusCode(3)
    object StatusCodeFour : StatusCode(4)
}
