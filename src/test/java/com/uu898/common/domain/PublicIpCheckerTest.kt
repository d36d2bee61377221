/*
 * Checks PublicIpChecker on literal IPv4 strings and on a hostname.
 */
package com.uu898.common.domain

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublicIpCheckerTest {

    @Test
    fun privateLoopbackMulticastAndMalformedAddressesAreNotPublic() {
        // Private, loopback, link-local, multicast, reserved and all-zero addresses fail, as do an
        // octet above 255, three octets and non-numeric text.
        listOf(
            "10.1.2.3", "172.16.0.1", "172.31.255.255", "192.168.1.1", "127.0.0.1",
            "169.254.10.10", "224.0.0.1", "239.1.1.1", "240.0.0.1", "0.0.0.0", "256.1.1.1", "1.2.3", "abc"
        ).forEach { assertFalse(it, PublicIpChecker.isPublicIpv4(it)) }
        // These sit just outside the private ranges: 172.15 and 172.32 border 172.16–172.31, and
        // 192.169 borders 192.168.
        listOf("8.8.8.8", "172.15.0.1", "172.32.0.1", "192.169.0.1")
            .forEach { assertTrue(it, PublicIpChecker.isPublicIpv4(it)) }
    }

    @Test
    fun hostThatResolvesToLoopbackIsNotPublic() {
        // localhost resolves to loopback, so the host check refuses it.
        assertFalse(PublicIpChecker.isPublicHost("localhost"))
    }
}
