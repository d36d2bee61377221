package com.uu898.vpn

import java.util.concurrent.ConcurrentHashMap

/**
 * The host names that DNS answers through the tunnel gave for IPv4 addresses (as Ints), so that a
 * connection to an IP can be matched against domain rules.
 */
class DnsCache {

    private val hostsByIp = ConcurrentHashMap<Int, String>()

    /** Remembers that [host] resolved to [ip]; a later answer for the same IP replaces it. */
    fun record(ip: Int, host: String) {
        hostsByIp[ip] = host
    }

    fun reverseLookup(ip: Int): String? = hostsByIp[ip]
}
