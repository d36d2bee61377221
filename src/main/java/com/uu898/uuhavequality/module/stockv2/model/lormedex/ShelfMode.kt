package com.uu898.uuhavequality.module.stockv2.model.lormedex

import kotlin.jvm.JvmInline

/**
 * Compiled to a plain Int wherever it is not boxed.
 */
@JvmInline
value class ShelfMode(val value: Int) {

    companion object {
        const val zeroValue = 0

        const val oneValue = 1
    }
}
