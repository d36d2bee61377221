package com.uu898.uuhavequality.card

/** A deposit card as its row shows it (DepositCardItemBinding): the item it covers and until when, in milliseconds. */
class Card(
    val commodityTemplateName: String? = null,
    val keepTime: Long = 0
)
