/*
 * Holds SOCKS proxy settings and checks them. The trimmed host must be a dotted IPv4 address or a
 * hostname, and the port must be in 1..65535. The username and password must both be empty, or
 * both be present with at most 255 UTF-8 bytes each.
 */
package com.uu898.vpn

data class ProxyConfig(
    val socksHost: String,
    val socksPort: Int,
    val socksUsername: String,
    val socksPassword: String
) {
  val hasCredentials: Boolean
    get() = socksUsername.isNotEmpty() || socksPassword.isNotEmpty()

  fun isValid(): Boolean {
    if (!isValidHost(socksHost.trim())) return false
    if (socksPort !in 1..65535) return false
    if (!hasValidCredentials()) return false
    return true
  }

  fun hasValidCredentials(): Boolean {
    if (!hasCredentials) return true
    if (socksUsername.isEmpty() || socksPassword.isEmpty()) return false
    // The limit counts UTF-8 bytes, not characters, so a name of 100 three-byte characters (300
    // bytes) fails.
    if (socksUsername.toByteArray(Charsets.UTF_8).size > 255) return false
    if (socksPassword.toByteArray(Charsets.UTF_8).size > 255) return false
    return true
  }

  fun isValidHost(value: String): Boolean {
    if (value.isEmpty() || value.length > 253) return false
    if (isIpv4Address(value)) return true
    return isValidHostname(value)
  }

  fun isIpv4Address(value: String): Boolean {
    val parts = value.split('.')
    if (parts.size != 4) return false
    return parts.all {
      // Here return false exits isIpv4Address from inside the inline all lambda, so "1.2.x.4" is
      // rejected.
      val octet = it.toIntOrNull() ?: return false
      octet in 0..255
    }
  }

  fun isValidHostname(value: String): Boolean {
    val labels = value.trimEnd('.').split('.')
    // A single label such as "localhost" fails. A trailing dot is stripped first, so
    // "example.com." passes.
    if (labels.size < 2) return false
    return labels.all { label ->
      if (label.isEmpty() || label.length > 63) return false
      if (!label.first().isLetterOrDigit() || !label.last().isLetterOrDigit()) {
        return false
      }
      label.all { it.isLetterOrDigit() || it == '-' }
    }
  }
}
