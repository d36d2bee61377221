/*
 * Keeps the process-wide domain whitelist state that the domain interceptor queries. On first
 * access, the object asks the injected WhiteListConfigProvider for a config and applies it.
 * Without a config, it falls back to the built-in default set with the switch off. The fields are
 * volatile so later applyConfig calls become visible to other threads, but they are written one by
 * one, not atomically. isHostAllowed consults the pattern set only while the switch is on.
 */
package com.uu898.common.domain

import androidx.annotation.Keep
import app.whitelist.WhiteListConfigProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import log.AppLogger

/**
 * UUSt 域名白名单
 */
object UUStWhiteListManager : KoinComponent {

    private val configProvider: WhiteListConfigProvider? by inject<WhiteListConfigProvider>()

    @Volatile
    private var currentConfig: DomainWhiteListConfig? = null
    @Volatile
    private var domainListEnabled: Boolean = false
    @Volatile
    private var forceBlockEnabled: Boolean = false

    /**
     * applyConfig appends this to every supplied config, so this pattern stays allowed whatever
     * the config's list holds.
     */
    private val alwaysAllowedDomains = setOf(
        "*.youpin898.com"
    )
    private val defaultDomains = setOf(
        "*.youpin898.com",
        "*.youpinimg.com",
        "*.img898.com",
        "*.aliyuncs.com",
        "*.alipay.com",
        "*.aliapp.org",
        "*.aliyun.com",
        "*.alipayobjects.com",
        "*.alicdn.com",
        "*.vlinkcloud.cn",
        "*.uu898.cn",

        "*.steampowered.com",
        "*.steamstatic.com",
        "*.steamcontent.com",
        "*.steamusercontent.com",
        "*.steamgames.com",
        "*.steamserver.net",
        "*.steamcommunity.com",
        "*.steam.tv",
        "*.steambroadcast.akamaized.net",
        "*.steamcdn-a.akamaihd.net",
        "*.dota2.com",

        "*.qq.com",
        "*.weixin.qq.com",
        "*.gtimg.com",
        "*.gtimg.cn",
        "*.qpic.cn",
        "*.tencent.com",
        "*.qcloud.com",

        "*.jd.com",
        "*.360buyimg.com",
        "*.jdpay.com",

        "*.meituan.net",

        "*.qiyukf.com",
        "*.qiyukf.net",

        "*.hcaptcha.com",

        "*.v.wjx.cn"
    )

    @Volatile
    private var activeDomains: Set<String> = emptySet()

    /**
     * This block comes after every field initializer, so its assignments are not overwritten by
     * emptySet or false.
     */
    init {
        val config = configProvider?.getWhiteListConfig()
        if (config != null) {
            applyConfig(config)
        } else {
            applyDefaultConfig()
        }
    }

    fun isDomainListEnabled(): Boolean = domainListEnabled

    fun isForceBlockEnabled(): Boolean = forceBlockEnabled

    fun isHostAllowed(host: String): Boolean {
        // With the switch off, every host passes. That is the default state, so the default set is
        // only matched after a config turns the switch on.
        if (!domainListEnabled) {
            return true
        }
        return HostPatternMatcher.matchesHost(activeDomains, host)
    }

    fun applyConfig(config: DomainWhiteListConfig) {
        currentConfig = config
        domainListEnabled = config.domainListSwitch
        forceBlockEnabled = config.forceBlockEnabled
        // The LinkedHashSet keeps config order and then drops duplicates. A config that already
        // lists the always-allowed pattern still yields one entry for it.
        activeDomains = LinkedHashSet<String>().apply {
            addAll(config.domains)
            addAll(alwaysAllowedDomains)
        }
    }

    fun applyDefaultConfig() {
        // Default mode records the list in currentConfig too but leaves matching and forced
        // blocking disabled.
        activeDomains = defaultDomains
        domainListEnabled = false
        forceBlockEnabled = false
        currentConfig = DomainWhiteListConfig(
            domainListSwitch = false,
            domains = defaultDomains.toList(),
            forceBlockEnabled = false
        )
        AppLogger.info("UUStWhiteListManager", "使用默认白名单配置，域名数: ${defaultDomains.size}")
    }


    @Keep
    data class DomainWhiteListConfig(
        /**
         * 域名白名单开关
         */
        val domainListSwitch: Boolean = false,
        /**
         * 域名列表
         */
        val domains: List<String> = emptyList(),
        /**
         * domains命中, 强制拦截开关
         */
        val forceBlockEnabled: Boolean = false
    )
}
