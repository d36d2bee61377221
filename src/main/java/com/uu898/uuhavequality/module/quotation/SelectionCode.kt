/*
 * Maps two singleton selection codes to their integers, 1 and 3, exposed through result.
 */
package com.uu898.uuhavequality.module.quotation

sealed class SelectionCode(val result: Int) {
    object SelectionCodeOne : SelectionCode(1)
    object SelectionCodeThree : SelectionCode(3)
}
