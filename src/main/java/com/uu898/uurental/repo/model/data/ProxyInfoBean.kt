/*
 * Holds a proxy configuration read through Gson: domains to reach directly, apps, domains, IPs and
 * ports to send through a proxy, proxy server entries with credentials, and a required flag. Every
 * field is nullable and defaults to null, so absent JSON keys stay null.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProxyInfoBean(

    @SerializedName("directLists")
    var directLists: DirectLists? = null,

    @SerializedName("proxyLists")
    var proxyLists: ProxyLists? = null,

    @SerializedName("serverInfo")
    var serverInfo: List<ServerInfo>? = null,

    @SerializedName("isRequired")
    var isRequired: Boolean? = null
) {
    @Keep
    data class DirectLists(

        @SerializedName("targetDomains")
        var targetDomains: List<String>? = null
    )

    @Keep
    data class ProxyLists(

        @SerializedName("targetApps")
        var targetApps: List<String>? = null,

        @SerializedName("targetDomains")
        var targetDomains: List<String>? = null,

        @SerializedName("targetIps")
        var targetIps: List<String>? = null,

        @SerializedName("targetPorts")
        var targetPorts: List<Int>? = null
    )

    @Keep
    data class ServerInfo(

        @SerializedName("serverIp")
        var serverIp: String? = null,

        @SerializedName("realIp")
        var realIp: String? = null,

        @SerializedName("serverPort")
        var serverPort: Int? = null,

        @SerializedName("username")
        var username: String? = null,

        @SerializedName("password")
        var password: String? = null
    )

    fun isEmpty(): Boolean{
        return serverInfo?.isNotEmpty() != true || serverInfo?.firstOrNull()?.serverIp?.isNotEmpty() != true || serverInfo?.firstOrNull()?.serverPort == null
    }
}
