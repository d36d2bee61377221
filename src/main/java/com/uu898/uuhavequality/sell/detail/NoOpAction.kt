/*
 * Callback that does nothing, for places that need a () -> Unit.
 */
package com.uu898.uuhavequality.sell.detail

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
