package com.uu898.vpn

/** The reply format of a geo-lookup service, which tells ProxyVerifier how to read the location. */
enum class GeoLookupParser {
    IP_API,
    IPWHO_IS,
    IP_SB
}
