package com.uu898.common.domain.data

import com.uu898.common.domain.model.DomainConfig
import kotlinx.coroutines.flow.Flow

/**
 * DomainProvider - Domain 层数据提供者接口
 */
interface DomainProvider {
  /** 当前 Host 流 */
  fun getHostFlow(): Flow<String>

  /**
   * Changes the host emitted by getHostFlow; DomainRepository expects a bare host without scheme.
   */
  suspend fun setHost(host: String)

  /** 域名配置流（H5 Domain Map） */
  fun getConfigFlow(): Flow<DomainConfig>

  /** 清除本地缓存 */
  fun clear()

  /** 重置为默认域名 */
  fun resetHost()

  /** 远程拉取域名配置 */
  suspend fun fetchDomainConfig()

  /** 获取默认 Host */
  fun getDefaultHost(): String
}
