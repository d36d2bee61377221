package com.uu898.vpn

/** Where an HTTP redirect of the ip check leads: host, port and request path. */
data class RedirectTarget(val host: String, val port: Int, val path: String)
