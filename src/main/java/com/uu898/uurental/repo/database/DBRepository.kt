/*
 * Suspend functions store, list and delete rent asset rows; each switches to the IO dispatcher and
 * calls a DAO taken lazily from the shared Room database.
 */
package com.uu898.uurental.repo.database

import app.util4.AppGlobals
import com.uu898.uurental.repo.database.entity.RentAssetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DBRepository {

    /**
     * Built on first use, so no database work happens until a repository call runs.
     */
    private val database = lazy {
        RentalDatabase.getDatabase(AppGlobals.getApplication())
    }
    private val dao = lazy {
        database.value.rentAssetDao()
    }

    suspend fun insertAsset(asset: RentAssetEntity) = withContext(Dispatchers.IO) {
        dao.value.insert(asset)
    }

    suspend fun getAssetsByGameId(gameId: Int): List<RentAssetEntity> = withContext(Dispatchers.IO) {
        dao.value.getAssetsByGameId(gameId)
    }

    suspend fun deleteByDictIdAndGameId(dictId: Int, gameId: Int) = withContext(Dispatchers.IO) {
        dao.value.deleteByDictIdAndGameId(dictId, gameId)
    }
}
