/*
 * Collects tracking events and page views in an in-memory buffer and hands batches to
 * EventUploadHelperV2. The public methods only log and post work to a single HandlerThread, so
 * entity building, buffering and batch selection run one at a time in post order. A batch is
 * removed from the buffer on that thread and then uploaded in a coroutine on the IO dispatcher.
 * The upload helper is created on first use. flushToDatabase posts a drain of the whole buffer
 * that runs after all earlier posts.
 */
package com.uu898.utracking

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.db.EventEntity
import java.util.LinkedList
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EventInsertDbHelperV2(
    val application: Application,
    val maxSize: Int = 500,        // maximum cached events
    private val supplier: TrackerSupplier,
    private val constantConfig: ConstantConfig
) : EventInsertHelper {

    /**
     * Holds built entities oldest first; enqueue appends at the tail and uploadBuffered takes from
     * the head, so batches go out in insertion order.
     */
    private val eventBuffer: LinkedList<EventEntity> = LinkedList()

    // All buffer access runs on this single worker thread, so events are handled one at a time in order.
    private val workerThread = HandlerThread("EventInsertDbHelperThread").apply { start() }
    private val handler = Handler(workerThread.looper)

    /**
     * Upload coroutines run here, so the worker thread only builds and buffers entities and never
     * waits on an upload.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * lazy uses its default synchronized mode, so parallel first uploads from IO coroutines still
     * share one EventUploadHelperV2.
     */
    private val uploadHelperLazy: Lazy<EventUploadHelperV2> = lazy { createUploadHelper() }
    private val uploadHelper: EventUploadHelperV2 get() = uploadHelperLazy.value

    private fun createUploadHelper() = EventUploadHelperV2(supplier, AuthHelper())

    /**
     * Must come after the handler declaration, since initializers run in order and insertEvent
     * posts to handler.
     */
    init {
        sendAppLifecycleBegin()
    }

    override fun insertEvent(
        pageName: String,
        userId: String,
        eventId: String,
        params: MutableMap<String, Any>
    ) {
        supplier.log(
            "UEventTracker",
            "EventInsertDbHelperV2 insert eventId: $eventId pageName: $pageName userId: $userId"
        )
        // params is captured by reference and later modified on the worker by addCommonParams, so
        // caller changes made before the post runs are also seen there.
        handler.post { trackEventOnHandler(pageName, eventId, userId, params) }
    }

    override fun flushToDatabase() {
        // Handler runs posts in FIFO order, so this drain covers every insert posted before the
        // call.
        handler.post { forceInsertToDb() }
    }

    override fun insertPageViewRecord(
        pageName: String,
        userId: String,
        isPageStart: Boolean,
        params: MutableMap<String, Any>?
    ) {
        supplier.log(
            "UEventTracker",
            "EventInsertDbHelperV2 insertPageView pageName: $pageName userId: $userId isPageStart: $isPageStart"
        )
        handler.post { trackPageViewOnHandler(pageName, userId, isPageStart, params) }
    }

    // ================== All methods below run on the worker handler (single-threaded) ==================

    /**
     * Builds the event entity on the worker thread and adds it to the in-memory buffer.
     */
    private fun trackEventOnHandler(
        pageName: String, eventId: String, userId: String, params: MutableMap<String, Any>
    ) {
        val entity = createEntity()
        entity.pageName = pageName
        entity.eventId = eventId
        entity.userId = userId
        entity.customData = buildParamsJson(params)
        enqueue(entity)
    }

    /**
     * Builds the page-view entity on the worker thread and adds it to the in-memory buffer.
     */
    private fun trackPageViewOnHandler(
        pageName: String, userId: String, isPageStart: Boolean, params: MutableMap<String, Any>?
    ) {
        // buildPageViewJson adds the common fields only when params has entries.
        val e = createEntity()
        e.pageName = pageName
        e.userId = userId
        e.customData = buildPageViewJson(isPageStart, params)
        enqueue(e)
    }

    /**
     * Appends [e] to [eventBuffer], dropping the oldest event once the buffer reaches [maxSize],
     * and uploads a batch once the buffer holds enough events.
     */
    private fun enqueue(e: EventEntity) {
        eventBuffer.addLast(e)
        // Trimming follows every add, so with maxSize 500 the 500th add leaves 499 events; the
        // buffer never stays at maxSize.
        if (eventBuffer.size >= maxSize) {//buffer full
            eventBuffer.removeFirst()
        }
        // Checked after trimming; with uploadNumAtAOnce 20 and 20 buffered, the 20 oldest are sent
        // and the buffer empties.
        if (eventBuffer.size >= constantConfig.uploadNumAtAOnce) {
            uploadBuffered(constantConfig.uploadNumAtAOnce)
        }
    }

    /**
     * Drains the entire buffer on the worker thread, then uploads it using the same shared
     * [scope] / lazily created [uploadHelper] as [uploadBuffered].
     */
    private fun forceInsertToDb() {
        supplier.log(
            "UEventTracker", "EventInsertDbHelperV2 forceInsertToDb ${eventBuffer.size} "
        )
        // Uses the size at the moment this runs on the worker; a size of 0 makes uploadBuffered
        // take nothing and launch nothing.
        uploadBuffered(eventBuffer.size)
    }

    // ================== Data construction logic ==================

    private fun createEntity() = EventEntity().apply {
        actionTime = System.currentTimeMillis()
        logId = UUID.randomUUID().toString()
        applicationId = constantConfig.applicationId
        // gameId holds supplier.versionCode converted to text.
        gameId = supplier.versionCode.toString()
    }

    private fun addCommonParams(params: MutableMap<String, Any>) {
        // Writes into the given map, overwriting any caller values under these four keys.
        params["deviceType"] = if (AppInfoUtils.isHarmonyOs()) "Harmony" else "Android"
        params["appVersion"] = AppInfoUtils.getVersionName(application) ?: ""
        params["systemVersion"] = Build.VERSION.RELEASE
        params["networkType"] = supplier.networkType
    }

    private fun buildParamsJson(params: MutableMap<String, Any>): String {

        // Common fields go in first, so every event JSON carries event.attributes with deviceType,
        // appVersion, systemVersion and networkType.
        addCommonParams(params)

        val rootJson = JSONObject()

        if (params.isNotEmpty()) {
            val eventJson = JSONObject().apply {
                this["attributes"] = params
            }
            rootJson["event"] = eventJson
        }
        return rootJson.toJSONString()
    }

    private fun buildPageViewJson(
        isPageStart: Boolean, params: MutableMap<String, Any>?
    ): String {
        val rootJson = JSONObject()
        val ppPageIdJson = JSONObject()
        ppPageIdJson["begin"] = isPageStart
        ppPageIdJson["timestamp"] = System.currentTimeMillis()

        // Null or empty params give only begin and timestamp; otherwise the caller's map gets the
        // common fields and is nested as pv.attributes.
        if (!params.isNullOrEmpty()) {
            addCommonParams(params)
            ppPageIdJson["attributes"] = params
        }

        rootJson["pv"] = ppPageIdJson
        return rootJson.toJSONString()
    }

    private fun sendAppLifecycleBegin() {
        val userId = supplier.userId
        // Goes through insertEvent, so the startup event is posted to the worker ahead of any
        // event posted after construction; platformModel joins the OS name and the release with a
        // space.
        insertEvent(
            "", userId, "app_lifecycle_begin", mutableMapOf<String, Any>(
                "appType" to 4,
                "appVersion" to (AppInfoUtils.getVersionName(application) ?: ""),
                "systemVersion" to Build.VERSION.RELEASE,
                "platformModel" to "${if (AppInfoUtils.isHarmonyOs()) "HarmonyOs" else "Android"} ${Build.VERSION.RELEASE}"
            )
        )
    }

    // ================== Data upload logic ==================

    /**
     * Removes up to [insertNum] events from the buffer and uploads them via
     * [EventUploadHelperV2.upload] on [scope].
     */
    private fun uploadBuffered(insertNum: Int) {
        try {
            val list = LinkedList<EventEntity>()
            var count = insertNum
            // Iterates insertNum times and skips removal once the buffer is empty, so asking for
            // 30 with 12 buffered takes 12.
            while (count-- > 0) {
                if (eventBuffer.isNotEmpty()) {
                    list.add(eventBuffer.removeFirst())
                }
            }

            if (list.isNotEmpty()) {
                // The list is new and no longer referenced by the buffer, so the IO coroutine owns
                // it; exceptions thrown inside the launched upload are not caught by the
                // surrounding try.
                scope.launch {
                    uploadHelper.upload(list)
                    supplier.log(
                        "UEventTracker", "EventInsertDbHelperV2 pollingUploadData ${list.size}"
                    )
                }
            }
        } catch (e: Exception) {
            supplier.log("UEventTracker", "EventInsertDbHelper pollingInsertData e: $e ")
        }
    }
}
