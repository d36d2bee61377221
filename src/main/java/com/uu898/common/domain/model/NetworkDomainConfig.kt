package com.uu898.common.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Absent JSON fields stay null, and the parser replaces them with HostConfig defaults.
 */
@Keep
@Parcelize
data class NetworkDomainConfig(
    val bizHostList: String? = null,

    /**
     * 是否开启 HttpDNS
     */
    val httpDNSEnable: String? = "1",

    /**
     * 是否开启全量域名开满
     */
    val globalDomainSwitchEnable: String? = "1",

    /**
     * h5 域名重试次数
     */
    val h5DomainMaxRetryCount: Int = 2,
    val trackHostApi: String? = null,
    val riskHostApi: String? = null,
    val openHostApi: String? = null,
    val webPageMap: String? = null,
    val gameDomainList: String? = null,
    val bakIpConfig: String? = null,
    val imageBaseConfig: String? = null,
    val domainCodeFilterExcludeList: String? = null,
) : Parcelable
