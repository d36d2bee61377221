/*
 * Reads a batch of stored events. It opens the shared event database, asks the DAO for rows with
 * uploadNumAtAOnce as the limit, and logs the batch size through the supplier only when rows come
 * back.
 */
package com.uu898.utracking

import android.app.Application
import com.uu898.utracking.db.EventDataBase
import com.uu898.utracking.db.EventEntity

internal class EventQueryDbHelper (
    private val application: Application,
    private val supplier: TrackerSupplier
) {

    suspend fun queryEvents(uploadNumAtAOnce:Int):List<EventEntity>{
        val eventDao = EventDataBase.getDatabase(application).getEventDao()
        val body = eventDao.queryByLimit(uploadNumAtAOnce)

        if (body.isNotEmpty()) {
            supplier.log("UEventTracker","EventQueryDbHelper acquireBody ${body.size}")
        }

        return body
    }
}
