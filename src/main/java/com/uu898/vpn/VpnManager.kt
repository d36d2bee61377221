/*
 * Runs a per-app SOCKS proxy VPN on Android and reports each outcome as a Pair of a success flag
 * and a reason string. initProxy checks the proxy settings and the target package set and stores
 * them in VpnManager2. start reads those stored values, so it needs a successful initProxy first.
 * It then builds a route config from the mode and rules, sends it all to ProxyVpnService in a
 * start intent, and polls until the service reports running. stop sends a stop intent, and
 * checkExitIp reports the public IP either through the proxy or directly, depending on whether the
 * VPN is up.
 */
package com.uu898.vpn

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.AppLogger

object VpnManager {
    /**
     * The lookup goes through the proxy only when the service is running and a valid config is
     * stored; otherwise it is a direct lookup.
     */
    suspend fun checkExitIp(
        ipCheckHost: String = "icanhazip.com",
        ipCheckPort: Int = 80,
        ipCheckPath: String = "/"
    ): ProxyVerifyResult {
        val cfg = VpnManager2.config
        return if (isVpnRunning() && cfg != null && cfg.isValid()) {
            ProxyVerifier.verifyProxyConnection(cfg, ipCheckHost, ipCheckPort, ipCheckPath)
        } else {
            ProxyVerifier.fetchPublicIp(ipCheckHost, ipCheckPort, ipCheckPath)
        }
    }

    suspend fun start(mode: ProxyMode, rules: StartRules): Pair<Boolean, String> {
        val cfg = VpnManager2.requireConfig()
        if (cfg.socksHost == "127.0.0.1") return failure("server_address_invalid")

        val ctx = VpnManager2.getContext()
        val targets = VpnManager2.validHosts
        if (targets.isEmpty()) {
            AppLogger.log("UuVpn","start result=false reason=target_packages_empty")
            return failure("target_packages_empty")
        }

        val route = buildProxyConfig(mode, rules)
        // excludedDomains alone do not count as a rule; for example, rules holding only ports 0
        // and 70000 filter down to nothing and fail here.
        if (mode == ProxyMode.RULE) {
            val rule = route.rule
            if (rule.ips.isEmpty() && rule.domains.isEmpty() && rule.ports.isEmpty()) {
                return failure("empty_rule_config")
            }
        }
        // The earlier reason is cleared so that a failure below falls back to "vpn_not_running"
        // unless a new reason is set during this attempt.
        VpnManager2.routeConfig = route
        VpnManager2.clearReason()

        val rule = route.rule
        // The intent extras only accept ArrayList, so the sets are copied; these keys must match
        // what ProxyVpnService reads.
        val intent = Intent(ctx, ProxyVpnService::class.java).apply {
            action = "com.uu898.vpn.action.START"
            putExtra("extra_socks_host", cfg.socksHost)
            putExtra("extra_socks_port", cfg.socksPort)
            putExtra("extra_socks_username", cfg.socksUsername)
            putExtra("extra_socks_password", cfg.socksPassword)
            putStringArrayListExtra("extra_target_package_names", ArrayList(targets))
            putExtra("extra_route_mode", route.mode.name)
            putStringArrayListExtra("extra_rule_ips", ArrayList(rule.ips))
            putStringArrayListExtra("extra_rule_domains", ArrayList(rule.domains))
            putStringArrayListExtra("extra_rule_excluded_domains", ArrayList(rule.excludedDomains))
            putIntegerArrayListExtra("extra_rule_ports", ArrayList(rule.ports))
        }
        // From API 26 on, a service started in the background must be started as a foreground
        // service.
        if (Build.VERSION.SDK_INT >= 26) {
            ctx.startForegroundService(intent)
        } else {
            ctx.startService(intent)
        }
        if (!waitUntilRunning()) {
            val reason = VpnManager2.reason ?: "vpn_not_running"
            AppLogger.log("UuVpn","start result=false reason=$reason")
            return failure(reason)
        }
        AppLogger.log("UuVpn","start result=true mode=$mode")
        return successResult()
    }

    fun stop() {
        // Any exception is swallowed and the caller gets no result; this sends a plain
        // startService on every API level.
        runCatching {
            val ctx = VpnManager2.getContext()
            val intent = Intent(ctx, ProxyVpnService::class.java).apply { action = "com.uu898.vpn.action.STOP" }
            ctx.startService(intent)

        }
    }
    fun initProxy(
        ip: String,
        port: Int,
        username: String,
        password: String,
        targetPackageNames: Set<String>
    ): Pair<Boolean, String> {
        val cfg = ProxyConfig(
            socksHost = ip,
            socksPort = port,
            socksUsername = username,
            socksPassword = password
        )
        if (!cfg.isValid()) return failure("invalid_proxy_config")

        // Names are trimmed, and blanks and duplicates are dropped, so {" a ", "a", ""} becomes
        // {"a"}; nothing is stored unless both checks pass.
        val targets = targetPackageNames.map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet().toSet()
        if (targets.isEmpty()) {
            AppLogger.log("UuVpn","init result=false reason=target_packages_empty")
            return failure("target_packages_empty")
        }
        VpnManager2.config = cfg
        VpnManager2.validHosts = targets
        return successResult()
    }
    fun isVpnRunning(): Boolean = ProxyVpnService.isRunning()

    fun addEventCallback(callback: VerifyResultListener?) {
        // There is a single slot, so each call replaces the previous listener and null clears it.
        VpnManager2.resultCallback = callback
    }

    fun addStateCallback(callback: ConnectionEventListener?) {
        VpnManager2.eventCallback = callback
    }
    /**
     * 确保 VPN 权限已授予。
     */
    suspend fun ensurePermissions(activity: FragmentActivity): Pair<Boolean, String> {
        // Suspends until the fragment reports whether the user granted the VPN permission.
        val frag = VpnPermissionFragment.getOrCreate(activity)
        val ok = frag.awaitPermission()
        return if (ok) {
            successResult()
        } else failure("permission_denied")

    }

    @SuppressLint("WrongConstant")
    fun hasVpnPermission(context: FragmentActivity): Boolean {
        // A missing AppOpsManager, or any exception below, counts as no permission.
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return false
        return try {
            // API 29 and up uses the named op with unsafeCheckOpNoThrow. Older levels ask
            // VpnService.prepare, which returns null once the app is allowed.
            val op = if (Build.VERSION.SDK_INT >= 29) "android:activate_vpn" else "47"
            val uid = android.os.Process.myUid()
            val pkg = context.packageName
            val mode = if (Build.VERSION.SDK_INT >= 29) {
                appOps.unsafeCheckOpNoThrow(op, uid, pkg)
            } else {
                if (VpnService.prepare(context) == null) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
            }
            // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and others give false.
            mode == AppOpsManager.MODE_ALLOWED
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Only RULE mode reads the rules; every other mode ignores them.
     */
    fun buildProxyConfig(mode: ProxyMode, rules: StartRules): VpnRouteConfig {
        return when (mode) {
            ProxyMode.RULE -> {
                val ips = rules.ips.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
                // getDefaultPackageNames is currently empty, so domains come from the caller
                // alone.
                val domains = (rules.domains + getDefaultPackageNames())
                    .map { it.trim() }.filter { it.isNotEmpty() }.toSet()
                val excludedDomains = rules.excludedDomains.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
                // Out-of-range ports are dropped, so [0, 443, 443, 70000] becomes {443}.
                val ports = rules.ports.filter { it in 1..65535 }.toSet()
                VpnRouteConfig(mode = ProxyMode.RULE, rule = ProxyRule(ips = ips, domains = domains, excludedDomains = excludedDomains, ports = ports))
            }
            else -> VpnRouteConfig(mode = mode)
        }
    }

    fun getDefaultPackageNames(): Set<String> {
        return emptySet()
    }
    /**
     * Success carries an empty reason, and failure carries a reason code.
     */
    fun successResult(): Pair<Boolean, String> {
        return true to ""
    }

    fun failure(reason: String): Pair<Boolean, String> {
        return false to reason
    }
    // Polls up to 10 times, 100 ms apart, for the VPN service to report running.
    suspend fun waitUntilRunning(): Boolean = withContext(Dispatchers.IO) {
        repeat(10) {
            if (isVpnRunning()) return@withContext true
            delay(100)
        }
        // One last check after the final delay gives 11 checks over about one second.
        isVpnRunning()
    }
    fun requestNotificationPermission(activity: FragmentActivity) {
        // Below API 33, notifications need no runtime permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) return
        // This does not wait; the result arrives through the activity's permission-result callback
        // with this request code.
        ActivityCompat.requestPermissions(activity, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 10086)
    }

}
