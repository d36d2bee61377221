/*
 * A no-op action for places that require a () -> Unit.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

/**
 * 空操作。
 */
class EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
