/*
 * Host, port (default 80) and path of a lookup, with its parser.
 */
package com.uu898.vpn

data class GeoLookupEndpoint(
    val host: String,
    val port: Int = 80,
    val path: String,
    val parser: GeoLookupParser
)
