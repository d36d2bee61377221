package com.uu898.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Collections;
import java.util.Set;

/** The VPN's split routing: excluded domains, port and IP rules, domain rules, modes. */
public class RouteDeciderTest {

    private static int ip(String text) {
        return HostRulesKt.parseIpv4(text);
    }

    @Test
    public void ruleModeRoutesByExclusionPortIpAndDomain() {
        DnsCache dns = new DnsCache();
        dns.record(ip("1.2.3.4"), "API.steampowered.com");
        dns.record(ip("1.2.3.5"), "store.steampowered.com");
        dns.record(ip("1.2.3.6"), "example.com");
        ProxyRule rule = new ProxyRule(Collections.singleton("9.9.9.9"),
                Collections.singleton("*.steampowered.com"),
                Collections.singleton("store.steampowered.com"),
                Set.of(27015, 70000));
        RouteDecider decider = new RouteDecider(dns, new VpnRouteConfig(ProxyMode.RULE, rule));

        assertEquals(RouteMode.PROXY, decider.resolveRoute(ip("1.2.3.4"), 443));
        // An excluded domain goes direct, even on a proxied port.
        assertEquals(RouteMode.DIRECT, decider.resolveRoute(ip("1.2.3.5"), 27015));
        assertEquals(RouteMode.PROXY, decider.resolveRoute(ip("8.8.8.8"), 27015));
        assertEquals(RouteMode.PROXY, decider.resolveRoute(ip("9.9.9.9"), 80));
        assertEquals(RouteMode.DIRECT, decider.resolveRoute(ip("1.2.3.6"), 80));
        // Out-of-range ports are dropped from the rule; an unknown host can't be decided yet.
        assertNull(decider.resolveRoute(ip("8.8.4.4"), 70000));

        decider.updateConfig(new VpnRouteConfig(ProxyMode.GLOBAL, rule));
        assertEquals(RouteMode.PROXY, decider.resolveRoute(ip("1.2.3.5"), 80));
        decider.updateConfig(new VpnRouteConfig(ProxyMode.DIRECT, rule));
        assertEquals(RouteMode.DIRECT, decider.resolveRoute(ip("1.2.3.4"), 443));
    }
}
