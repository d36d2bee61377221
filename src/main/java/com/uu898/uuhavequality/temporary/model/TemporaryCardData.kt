package com.uu898.uuhavequality.temporary.model

/** The temporary card shown on the card page (ActivityTemporaryMemberBindingImpl reads its title). */
data class TemporaryCardData(val title: String?)
