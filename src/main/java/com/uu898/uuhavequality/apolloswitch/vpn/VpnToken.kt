/*
 * Holds the token string from the VPN token request, defaulting to empty.
 */
package com.uu898.uuhavequality.apolloswitch.vpn

import androidx.annotation.Keep

@Keep
class VpnToken {
    var token: String = ""
}
