/*
 * Lazily builds DomainConfigApi through ServiceLocator on first access and forwards signed
 * domain-config requests to it.
 */
package com.uu898.common.domain.data

import com.uu898.common.domain.DomainConfigApi
import com.uu898.common.domain.model.NetworkDomainConfig
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import retrofit2.http.Header
import network.ServiceLocator

/**
 * DomainApiHolder - 负责 Retrofit 接口的创建
 */
class DomainApiHolder {
  /**
   * PUBLICATION mode lets concurrent first callers each run createDomainApi, but only the first
   * finished result is kept.
   */
  private val apiDelegate = lazy(LazyThreadSafetyMode.PUBLICATION) { createDomainApi() }

  private fun createDomainApi(): DomainConfigApi {
      return ServiceLocator.create(DomainConfigApi::class.java)
  }

  val api: DomainConfigApi
    get() = apiDelegate.value

  suspend fun requestDomainConfig(
    @Header("sign-token") signToken: String,
    @Header("sign-timestamp") timestamp: String
  ): ResponseBody<NetworkDomainConfig> = api.fetchNetworkConfig(signToken, timestamp)
}
