/*
 * Exposes one nullable property through which implementers supply domain whitelist configuration.
 */
package app.whitelist

import com.uu898.common.domain.UUStWhiteListManager

/**
 * 通过实现这个接口，从而让这个类动态获取域名白名单配置的能力。
 */
interface WhiteListConfigProvider {
    val whiteListConfig: UUStWhiteListManager.DomainWhiteListConfig?
}
