/*
 * Runs the inspection queue repository's search and cancel against a fresh backend. It checks a
 * ticket's seat and the queue size before and after the ticket ahead of it cancels, and that
 * cancelling that ticket a second time fails.
 */
package com.uu898.uuqueue

import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueReq
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inspection queue's search and cancel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InspectQueueRepositoryTest {

    @Test
    fun searchShowsTheSeatAndCancelLeavesTheQueue() = runBlocking {
        startFreshBackend()
        startNetwork()
        val repository = InspectQueueRepository()

        val second = repository.searchQueue(InspectionQueueReq("inspect-queue-2")).data!!
        // Seat 2 of 3: one ticket is ahead of inspect-queue-2.
        assertEquals(2, second.seatNo)
        assertEquals(3, second.queueSize)

        // The one ahead leaves: the next search sees the seat move up.
        assertEquals(0, repository.cancelQueue(InspectionQueueReq("inspect-queue-1")).code)
        val moved = repository.searchQueue(InspectionQueueReq("inspect-queue-2")).data!!
        assertEquals(1, moved.seatNo)
        assertEquals(2, moved.queueSize)

        // assertThrows takes a plain block, so the suspending call runs inside its own
        // runBlocking; the repeated cancel throws a UUException whose code is "1".
        val gone = assertThrows(UUException::class.java) {
            runBlocking { repository.cancelQueue(InspectionQueueReq("inspect-queue-1")) }
        }
        assertEquals("1", gone.code)
    }
}
