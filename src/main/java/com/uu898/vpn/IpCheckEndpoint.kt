/*
 * Host, port and path to query; port defaults to 80, path to root.
 */
package com.uu898.vpn

data class IpCheckEndpoint(val host: String, val port: Int = 80, val path: String = "/")
