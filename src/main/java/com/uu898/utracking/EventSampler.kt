/*
 * Decides per event id whether to keep an event by comparing a random draw with a per-id weight
 * out of 10000.
 */
package com.uu898.utracking

import api.EventConfigApi
import java.util.Random

class EventSampler(service: (EventConfigApi)) {

    private var configHelper = EventConfigHelper(service)

    private val sampleRange = 10000
    suspend fun shouldSample(eventId: String): Boolean {
        // With no entry the weight is 10000, so every draw from 0 to 9999 passes; a weight of 2500
        // keeps about a quarter.
        val full = configHelper.probabilityMap[eventId] ?: sampleRange
        if (full <= 0) {
            return false
        }
        val current = Random().nextInt(sampleRange)
        return current in 0 until full
    }
}
