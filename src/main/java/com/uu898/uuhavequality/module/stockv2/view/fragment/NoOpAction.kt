/*
 * A () -> Unit that does nothing, for callers needing an action.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

internal class NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
