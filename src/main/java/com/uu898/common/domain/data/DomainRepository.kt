/*
 * Keeps the current API host and the domain configuration in state flows that callers observe. The
 * host starts at a default and changes through setHost or resetHost. The configuration starts from
 * the MMKV cache, and fetchDomainConfig refreshes it, emitting the new data and writing it back to
 * the cache.
 */
package com.uu898.common.domain.data

import app.storage.MmkvStore
import com.uu898.common.domain.AuthHelper
import com.uu898.common.domain.DomainHelper
import com.uu898.common.domain.HostConfig
import com.uu898.common.domain.model.DomainConfig
import com.uu898.common.domain.model.NetworkDomainConfig
import com.uu898.common.domain.model.toDomainConfig
import com.uu898.uurental.base.ext.orDefault
import com.uu898.uuhavequality.retrofit.NetworkConfig
import gameconfig.GameHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DomainRepository : DomainProvider {
  private val hostState = MutableStateFlow(getDefaultHost())
  private val hostFlow: Flow<String> = hostState.asStateFlow()

  override fun getHostFlow(): Flow<String> = hostFlow

  override suspend fun setHost(host: String) {
    hostState.value = "https://$host/"
  }

  /**
   * Seeded from the cached config so observers get the last fetched map before any network call;
   * with no cache, an empty DomainConfig is used.
   */
  private val configState = MutableStateFlow(getCachedDomainConfig()?.toDomainConfig() ?: DomainConfig())
  private val configFlow: Flow<DomainConfig> = configState.asStateFlow()

  override fun getConfigFlow(): Flow<DomainConfig> = configFlow

  override fun clear() {
    // Drops only the cached entry; configState keeps its current value until the next successful
    // fetch.
    MmkvStore.removeKeys(KEY_DOMAIN_CACHE)
  }

  override fun resetHost() {
    hostState.value = getDefaultHost()
  }


  private val authHelper = AuthHelper()

  override suspend fun fetchDomainConfig() {
    try {
      val signTimestamp = System.currentTimeMillis().toString()
      val apis = DomainHelper.domainStatusHolder
      val signToken = authHelper.createSignToken(signTimestamp)
      val resp = apis.requestDomainConfig(signToken, signTimestamp)
      // Data is emitted and cached only for code 0 with non-null data; any other code returns
      // without a change.
      if (resp.getRealCode() == 0) {
        val data = resp.getRealData() ?: return

        configState.emit(data.toDomainConfig())

        MmkvStore.putParcelable(KEY_DOMAIN_CACHE, data)

        DomainHelper.logInfo("getH5DomainMap ${resp.getRealData()}")

      }
    } catch (e: Exception) {
      DomainHelper.logInfo("loadRemoteDomain resp e: ${e.message}")
      // Rethrown after logging so callers still see the failure.
      throw e
    }
  }

  // A run on this machine (app.backend.url set) keeps the API on that server.
  override fun getDefaultHost(): String = NetworkConfig.backendUrl() ?:
    GameHelper.currentGameItem?.mainApiDomain
      .orDefault("https://" + HostConfig.apiHost + "/")


  companion object {
    private const val KEY_DOMAIN_CACHE = "uu_key_domain_config"
  }

  fun getCachedDomainConfig(): NetworkDomainConfig? {
    return MmkvStore.getParcelable(KEY_DOMAIN_CACHE, NetworkDomainConfig::class.java) as? NetworkDomainConfig
  }
}
