/*
 * Wraps a DomainApi client that ServiceFactory creates on first use, and passes each call's
 * arguments straight through. Every suspend method returns the client's nullable response
 * unchanged. Because of PUBLICATION mode, concurrent first calls may each build a client, but only
 * one instance is kept.
 */
package com.uu898.common.domain

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import retrofit2.http.Header
import service.ServiceFactory

class DomainRepository  {
    /**
     * Returns the same shared instance that the fetch and change methods use.
     */
    fun getService(): DomainApi {
        return service.value
    }

    private val service: Lazy<DomainApi> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceFactory.create(DomainApi::class.java) }

    suspend fun fetchDomain(
        @Header("sign-token") signToken:String,
        @Header("sign-timestamp") timestamp:String
    ): ResponseBody<DomainModel?>? {
        return service.value.fetchDomain(signToken,timestamp)
    }

    suspend fun changeDomain(
            @Header("mock") changeDomain:String,
            @Header("sign-token") signToken:String,
            @Header("sign-timestamp") timestamp:String
    ): ResponseBody<DomainModel?>? {
        return service.value.changeDomain(changeDomain,signToken,timestamp)
    }
    /**
     * Sends only the domain value, without the sign-token and sign-timestamp headers.
     */
    suspend fun changeDomainLite(
            changeDomain:String
    ): ResponseBody<DomainModel?>? {
        return service.value.changeDomainLite(changeDomain)
    }

}
