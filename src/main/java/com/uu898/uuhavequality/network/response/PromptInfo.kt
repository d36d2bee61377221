package com.uu898.uuhavequality.network.response

/** The explanation block of the membership page (GetVipInfo): its title and html content. */
data class PromptInfo(
    val title: String? = null,
    val content: String? = null
)
