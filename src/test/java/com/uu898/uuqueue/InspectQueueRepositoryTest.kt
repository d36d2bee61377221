package com.uu898.uuqueue

import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueReq
import com.uu898.uuhavequality.retrofit.NetworkConfig
import kotlinx.coroutines.runBlocking
import local.app.backend.BackendServer
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

/** Job 147: the inspection queue's search and cancel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InspectQueueRepositoryTest {

    @Test
    fun searchShowsTheSeatAndCancelLeavesTheQueue() = runBlocking {
        val port = (18100..18119).first { port ->
            runCatching { ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close() }.isSuccess
        }
        BackendServer.main(arrayOf(port.toString()))
        System.setProperty(NetworkConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        startNetwork()
        val repository = InspectQueueRepository()

        val second = repository.searchQueue(InspectionQueueReq("inspect-queue-2")).data!!
        assertEquals(2, second.seatNo)
        assertEquals(3, second.queueSize)

        // The one ahead leaves: the next search sees the seat move up.
        assertEquals(0, repository.cancelQueue(InspectionQueueReq("inspect-queue-1")).code)
        val moved = repository.searchQueue(InspectionQueueReq("inspect-queue-2")).data!!
        assertEquals(1, moved.seatNo)
        assertEquals(2, moved.queueSize)

        val gone = assertThrows(UUException::class.java) {
            runBlocking { repository.cancelQueue(InspectionQueueReq("inspect-queue-1")) }
        }
        assertEquals("1", gone.code)
    }
}
