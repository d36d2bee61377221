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

        /** Normal rent, whose levels and rent days the seller chooses. */
        fun normalRentType() = zeroValue

        /** Super long rent, whose compensation the seller can't choose. */
        fun restrictedRentType() = oneValue
    }
}
