/*
 * Removes the given events from the event database. It collects each entity's logId into one list
 * and passes that list to the DAO's delete-by-id call in a single step.
 */
package com.uu898.utracking

import android.app.Application
import com.uu898.utracking.db.EventDataBase
import com.uu898.utracking.db.EventEntity
import java.util.LinkedList

internal class EventDeleteHelper (
    private val application: Application,
) {
    suspend fun deleteEvents(body: List<EventEntity>) {
        val logIds = LinkedList<String>()
        body.forEach {
            logIds.add(it.logId)
        }
        val database = EventDataBase.getDatabase(application)
        database.getEventDao().deleteByLogIds(logIds)
    }
}
