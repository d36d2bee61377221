/*
 * Decides whether a host resolves to a public IPv4 address. isPublicHost resolves the name with
 * the system DNS, keeps only the first returned address and passes it to isPublicIpv4. That check
 * validates the dotted-quad form, then rejects private, loopback, link-local, multicast, reserved,
 * zero and shared-carrier ranges. An empty lookup, a blank address or any exception gives false.
 */
package com.uu898.common.domain

import util.isNotNullOrBlank
import log.AppLogger
import okhttp3.Dns

object PublicIpChecker {

    /**
     * The regex is compiled on first use of ipv4Regex rather than when the object is initialised.
     */
    private val ipv4RegexLazy = lazy { createIpv4Regex() }
    
    private val ipv4Regex by ipv4RegexLazy

    private fun createIpv4Regex(): Regex {
        val ipv4Pattern =
            "^(?:(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])\\.){3}(?:25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])$"
        return ipv4Pattern.toRegex()
    }


    fun isPublicHost(host: String): Boolean {
        return try {
            val ipList = Dns.SYSTEM.lookup(host)
            if (ipList.isEmpty() || !ipList[0].hostAddress.isNotNullOrBlank()) {
                AppLogger.info("DnsUtils", "checkHostParse host: $host, ipList is empty")
                false
            } else {
                // Only the first resolved address is checked. If it is IPv6, it fails the regex
                // and the host counts as non-public, even when later entries are IPv4.
                val ipAddress = ipList[0].hostAddress
                val result = isPublicIpv4(ipAddress!!)
                AppLogger.info("DnsUtils", "checkHostParse host: $host, ip: ${ipList[0].hostAddress} isPublicIpv4: $result")
                result
            }
        } catch (e: Exception) {
            AppLogger.error("DnsUtils", "checkHostParse host: $host", e)
            false
        }
    }

    /**
     * 判断IPv4地址是否为公网地址
     * @param ipStr IPv4地址字符串 (例如: "192.168.1.1")
     * @return 是否为公网IPv4地址
     */
    fun isPublicIpv4(ipStr: String): Boolean {
        // 验证格式
        if (!ipv4Regex.matches(ipStr)) {
            return false
        }

        // 0.0.0.0是无效地址
        if (ipStr == "0.0.0.0") {
            return false
        }

        // 解析IP段
        val segments = ipStr.split('.').map { it.toInt() }.take(2)
        val firstOctet = segments[0]
        val secondOctet = segments[1]

        // 排除私有IPv4地址
        return when {
            firstOctet == 10 -> false                                  // 10.0.0.0/8
            firstOctet == 172 && secondOctet in 16..31 -> false       // 172.16.0.0/12
            firstOctet == 192 && secondOctet == 168 -> false          // 192.168.0.0/16
            firstOctet == 127 -> false                                 // 环回地址
            firstOctet == 169 && secondOctet == 254 -> false          // 链路本地地址
            firstOctet in 224..239 -> false                           // 组播地址
            firstOctet >= 240 -> false                                // 保留地址及广播地址
            firstOctet == 0 -> false                                  // 0.0.0.0/8
            firstOctet == 100 && secondOctet in 64..127 -> false      // 100.64.0.0/10
            else -> true                                               // 其他都是公网地址
        }
    }

}
