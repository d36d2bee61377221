package com.uu898.uuhavequality.network.response

/** /api/youpin/infra/vpn/getConfig: the Steam pages to use when the VPN check passes. */
data class DomainListModel(
    val domainList: DomainList? = null
) {
    data class DomainList(
        val steamBindUrl: String? = null,
        val steamGetApiKeyUrl: String? = null,
        val steamGetTradeUrl: String? = null,
        val steamPublicInventoryUrl: String? = null,
        val steamSendOfferWhiteUrl: String? = null,
        val steamSureOfferUrl: String? = null
    )
}
