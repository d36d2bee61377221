package com.uu898.common.domain

/** The action type of a gray mapping item ([HybridGrayMappingItem.actionType]), as the server gives it. */
@JvmInline
value class GrayActionType(val value: Int) {
    companion object {
        fun fromValue(value: Int) = GrayActionType(value)
    }
}
