/*
 * Collects tracking events and stores them in the local event database in batches. Each insert
 * builds an EventEntity and offers it to a bounded blocking queue from a coroutine. When the queue
 * holds numInsertAtOnce events, that coroutine drains a batch itself. A loop started in init also
 * drains up to numAutoInsertAtOnce events every insertDuration, and flushToDatabase drains
 * whatever is queued when it runs. The queue is the only state shared between callers and drains,
 * and LinkedBlockingQueue hands each event to a single drain.
 */
package com.uu898.utracking

import android.app.Application
import android.os.Build
import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.db.EventDataBase
import com.uu898.utracking.db.EventEntity
import java.util.HashMap
import java.util.LinkedList
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Buffers events in an in-memory queue and inserts them into the database in batches
class EventInsertDbHelper(
    val application: Application,
    val maxSize: Int = 500,//eventQueue max size
    val numAutoInsertAtOnce: Int = 50, // Automatically insert num of db-data to database
    val numInsertAtOnce: Int = 10,  // insert num of data to db when eventQueue data is enough
    private val supplier: TrackerSupplier,
    private val constantConfig: ConstantConfig
) : EventInsertHelper {
    /**
     * Used as the wait for both offer and poll: a full queue delays an insert by up to 50 ms, and
     * each empty poll in a drain waits 50 ms.
     */
    private val pollTimeoutMs = 50L
    /**
     * Bounded to maxSize entries, so at most maxSize events wait here between drains.
     */
    private val eventQueue: LinkedBlockingQueue<EventEntity> = LinkedBlockingQueue<EventEntity>(maxSize)

    /**
     * Runs after eventQueue is initialized because property initializers execute in declaration
     * order, so the startup event and the drain loop can use the queue.
     */
    init {
        sendAppLifecycleBegin()
        // Drains once right away, then every constantConfig.insertDuration; the loop has no exit
        // and GlobalScope ties it to the process rather than to this object.
        GlobalScope.launch {
            pollingInsertData(numAutoInsertAtOnce)
            while (true){
                delay(constantConfig.insertDuration)
                pollingInsertData(numAutoInsertAtOnce)
            }
        }
    }

    override fun insertEvent(
        pageName: String,
        userId: String,
        eventId: String,
        params: MutableMap<String, Any>
    ) {
        val event = createEntity()
        event.pageName = pageName
        event.eventId = eventId
        event.userId = userId
        // buildParamsJson writes deviceType into the caller's params map, so the map passed in is
        // modified.
        event.customData = buildParamsJson(params)

        processInsert(event)
    }

    override fun flushToDatabase() {
        // Force flush database
        GlobalScope.launch {
            // Size is read once, so with 7 queued this polls 7 times and events offered afterwards
            // wait for a later drain.
            val size = eventQueue.size
            pollingInsertData(size)
        }
    }

    override fun insertPageViewRecord(
        pageName: String,
        userId: String,
        isPageStart: Boolean,
        params: MutableMap<String, Any>?
    ) {

        val entity = createEntity()
        entity.pageName = pageName
        entity.userId = userId
        entity.customData = buildPageViewJson(isPageStart)

        processInsert(entity)
    }

    /**
     * Each entity gets the current time, a fresh random UUID as logId and the configured
     * applicationId; callers fill the remaining fields.
     */
    private fun createEntity() = EventEntity().apply {
        actionTime = System.currentTimeMillis()
        logId = UUID.randomUUID().toString()
        this.applicationId = constantConfig.applicationId
    }


    private fun buildParamsJson(params: MutableMap<String, Any>): String {
        val rootJson = JSONObject()
        // Written into the caller's map before the check, giving JSON shaped like
        // {"event":{"attributes":{...,"deviceType":"android"}}}.
        params["deviceType"] = "android"
        if (params.isNotEmpty()) {
            val eventJson = JSONObject()
            eventJson["attributes"] = params
            rootJson["event"] = eventJson
        }

        return rootJson.toJSONString()
    }


    // app启动
    private fun sendAppLifecycleBegin() {
        val userId = supplier.userId
        val params = HashMap<String, Any>()
        params["appType"] = 4
        params["appVersion"] = AppInfoUtils.getVersionName(application) ?: ""
        val systemVersion = Build.VERSION.RELEASE
        params["systemVersion"] = systemVersion
        val platformModel = "${if (AppInfoUtils.isHarmonyOs()) "HarmonyOs" else "Android"} $systemVersion"
        params["platformModel"] = platformModel
        // Uses an empty page name and the same queue path as caller events.
        insertEvent("", userId, "app_lifecycle_begin", params)

    }

    /**
     * eventQueue是阻塞队列，insertNum需小于maxSize
     * @param insertNum 插入数据库的数量
     */
    private suspend fun pollingInsertData(insertNum: Int) {
        try {
            val list = LinkedList<EventEntity>()
            var count = insertNum
            // Runs insertNum times whatever the queue holds; each poll blocks the thread up to
            // pollTimeoutMs when empty, so a 50-event drain of an empty queue takes about 2.5 s,
            // and a polled value is kept only when AppInfoUtils.isLogIdEmpty returns false.
            while (count-- > 0) {
                val event = eventQueue.poll(pollTimeoutMs, TimeUnit.MILLISECONDS)
                if (!AppInfoUtils.isLogIdEmpty(event)) {
                    list.add(event as EventEntity)
                }
            }

            if (list.isNotEmpty()) {
                // One insertAll per drain; if it throws, the catch logs it and the polled events
                // are not returned to the queue.
                EventDataBase.getDatabase(application).getEventDao().insertAll(list)
                supplier.log("UEventTracker", "EventInsertDbHelper pollingInsertData ${list.size}")
            }
        } catch (e: Exception) {
            supplier.log("UEventTracker", "EventInsertDbHelper pollingInsertData e: $e ")
        }
    }

    private fun processInsert(event: EventEntity) {
        GlobalScope.launch {
            // The offer result is ignored: if the queue stays full for pollTimeoutMs, the event is
            // not queued.
            eventQueue.offer(event, pollTimeoutMs, TimeUnit.MILLISECONDS)
            // Size is checked separately from the offer, so several coroutines can pass the
            // threshold at once; each then polls up to numInsertAtOnce, e.g. 10 queued with a
            // threshold of 10 go in one batch.
            if (eventQueue.size >= numInsertAtOnce) {
                pollingInsertData(numInsertAtOnce)
            }
        }
    }

    private fun buildPageViewJson(
        isPageStart: Boolean,
    ): String {
        // Page views carry no caller params; the output is {"pv":{"begin":...,"timestamp":...}},
        // with the timestamp taken when the JSON is built rather than from actionTime.
        val rootJson = JSONObject()
        val ppPageIdJson = JSONObject()
        ppPageIdJson["begin"] = isPageStart
        ppPageIdJson["timestamp"] = System.currentTimeMillis()

        rootJson["pv"] = ppPageIdJson
        return rootJson.toJSONString()
    }

}
