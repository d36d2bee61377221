package com.uu898.uuhavequality.module.counteroffer.model

import androidx.annotation.Keep

/** A ready reply of the message board that a seller picks when refusing a counter-offer (RefuseBargainDialog). */
@Keep
data class CounterOfferMessageBean(
    val id: Long = 0L,
    val message: String? = null,
    var isSelected: Boolean = false
) {
    companion object {
        /** Clears every pick, so the dialog opens with none chosen. */
        @JvmStatic
        fun resetSelection(messages: List<CounterOfferMessageBean>?) {
            messages?.forEach { it.isSelected = false }
        }
    }
}
