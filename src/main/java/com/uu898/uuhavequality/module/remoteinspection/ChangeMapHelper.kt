package com.uu898.uuhavequality.module.remoteinspection

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.remoteinspection.bean.NetworkMapConfigModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.AppLogger
import network.ServiceLocator
import retrofit2.http.GET

/** The server's map switching config for remote inspection (the maps an inspection can open in). */
interface InspectMapApi {
    @GET("api/youpin/bff/remote/inspect/map/config")
    suspend fun mapConfig(): BaseResponseBean<NetworkMapConfigModel>
}

/**
 * The remote inspection's map: refreshMap() loads the map config once the app has started (DelayRequestInitializer),
 * fetchMapCode() hands an inspection route the map it opens in: the user's held map, else the first by display
 * priority; "" while map switching is off or no config could be had.
 */
object ChangeMapHelper {

    private const val TAG = "ChangeMapHelper"
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var mapConfig: NetworkMapConfigModel? = null
        private set

    @JvmStatic
    fun refreshMap() {
        scope.launch { load() }
    }

    @JvmStatic
    fun fetchMapCode(callback: (String) -> Unit) {
        mapConfig?.let {
            callback(mapCodeOf(it))
            return
        }
        scope.launch {
            val code = load()?.let(::mapCodeOf).orEmpty()
            withContext(Dispatchers.Main) { callback(code) }
        }
    }

    fun mapCodeOf(config: NetworkMapConfigModel): String {
        if (!config.mapSwitchOpen) return ""
        val map = config.mapSwitchList.firstOrNull { it.isHolder }
            ?: config.mapSwitchList.minByOrNull { it.displayPriority }
        return map?.mapCode.orEmpty()
    }

    private suspend fun load(): NetworkMapConfigModel? = runCatching {
        val response = ServiceLocator.get(InspectMapApi::class.java).mapConfig()
        if (response.realCode == 0) response.realData else null
    }.onFailure { AppLogger.warn(TAG, "map config failed: $it") }
        .getOrNull()?.also { mapConfig = it }
}
