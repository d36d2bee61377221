package com.uu898.uuhavequality.module.stockv2.model.lormedex

import kotlin.jvm.JvmInline

/**
 * Compiled to a plain Int wherever it is not boxed.
 */
@JvmInline
value class ShelfMode(val value: Int) {

    companion object {
        val zeroValue = ShelfMode(0)

        val oneValue = ShelfMode(1)
    }
}
