/*
 * A second do-nothing () -> Unit callback, identical to NoOpAction.
 */
package com.uu898.uuhavequality.sell.detail

internal object NoOpTwoAction : () -> Unit {
    override fun invoke() = Unit
}
