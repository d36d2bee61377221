package com.uu898.common.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.uu898.common.domain.HostConfig
import com.uu898.image.model.UUImageConfig
import java.util.concurrent.ConcurrentHashMap
import kotlinx.parcelize.Parcelize

/**
 * 域名配置
 */
@Keep
@Parcelize
data class DomainConfig(
    val httpDNSEnable: Boolean = true,
    val globalDomainSwitchEnable: Boolean = true,
    val webPageMap: Map<String, List<String>> = HostConfig.instance.gatewayBackupHosts,
    val gameDomainList: Map<String, List<String>> = HostConfig.instance.apiBackupHosts,
    val bakIpConfig: Map<String, ByteArray> = HostConfig.instance.pinnedCertificates,
    val imageBaseConfig: UUImageConfig = UUImageConfig(
        imageHosts = ConcurrentHashMap(HostConfig.instance.imageHosts),
        ossImageHosts = ConcurrentHashMap(HostConfig.instance.ossImageHosts),
        picHosts = ConcurrentHashMap(HostConfig.instance.picHosts)
    ),
    val trackHostApi: String = HostConfig.instance.bdApiHost,
    val riskHostApi: String = HostConfig.instance.preUuApiHost,
    val openHostApi: String = HostConfig.instance.gwOpenApiHost,
    val domainCodeFilterExcludeList: Set<String> = emptySet()
): Parcelable
