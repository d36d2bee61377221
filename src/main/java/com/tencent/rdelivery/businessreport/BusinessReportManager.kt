/*
 * Uploads business events kept in a per-instance key-value storage in batches. A main-looper
 * handler runs triggerBatchReport 5 seconds after construction, and again after each reschedule
 * using the delay from the report config. That config lives in the same storage under its own key,
 * so every scan skips that key. A batch loads up to the configured count of events, discards
 * events retried five or more times, saves each remaining event with its retry count raised by
 * one, and posts a network task. On success the manager updates and persists the config, deletes
 * the batch, and reschedules if other keys remain; on failure it only clears the reporting flag,
 * leaving the events stored.
 */
package com.tencent.rdelivery.businessreport

import android.os.Handler
import android.os.Looper
import com.tencent.raft.standard.task.IRTask
import com.tencent.rdelivery.RDeliverySetting
import inject.DependencyInjector
import report.AnnouncementRepository
import report.AssetStatusCodes
import report.BatchReportTask
import logging.LogTags
import org.json.JSONObject

internal class BusinessReportManager(
    private val dependencyInjector: DependencyInjector,
    private val setting: RDeliverySetting
) {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * The storage name includes the instance identifier, so each instance keeps its own events and
     * config apart.
     */
    private val eventMsgStorage = dependencyInjector.storage().open("busi_report_data_${setting.instanceIdentifier()}")

    private val reportConfigKey = "key_report_config_${setting.instanceIdentifier()}"

    /**
     * Restores the last persisted config; a missing or empty stored string falls back to the
     * no-argument AnnouncementRepository.
     */
    private var reportConfig = eventMsgStorage.getString(reportConfigKey, "").takeIf {
        !it.isNullOrEmpty()
    }?.let {
        AnnouncementRepository(it)
    } ?: AnnouncementRepository()

    private val scheduledReportTask = object : Runnable {

        override fun run() {
            triggerBatchReport()
        }
    }

    /**
     * Guards against overlapping batches; set before a batch starts and cleared by the empty-batch
     * path or by either report callback.
     */
    @Volatile
    private var reporting = false

    init {
        // The first batch attempt runs 5000 ms after construction, on the main looper.
        handler.postDelayed(scheduledReportTask, 5000)
        setting.logger()?.log(
            TAG, "init reportConfig = ${reportConfig.toJson()}"
        )
    }

    private fun updateReportConfig(
        batchSize: Int?, reportDelay: Int?,
        sampleMap: Map<String, String>?
    ) {
        reportConfig.update(batchSize, reportDelay,  sampleMap)
        // Persisted under reportConfigKey so a later manager for the same instance starts from the
        // server-supplied values.
        eventMsgStorage.putString(reportConfigKey, reportConfig.toJson())
    }

    private fun saveEvent(event: EventMsg) {
        // Keyed by eventUuid, so saving an event whose uuid is already stored overwrites it; this
        // is how a raised retry count replaces the stored copy.
        eventMsgStorage.putString(
            event.eventUuid, event.toJson().toString()
        )
    }

    /**
     * Storage key order decides which events are picked; entries that are missing or fail to parse
     * are skipped but stay stored. The cap applies after filtering, e.g. 30 event keys with
     * maxCount 20 yields the first 20 that parse.
     */
    private fun loadEvents(maxCount: Int): List<EventMsg> {
        return  (eventMsgStorage.allKeys() ?: emptyArray())
            .asSequence()
            .filter {
                // the report config shares the storage with the events
                it != reportConfigKey && it != null
            }
            .mapNotNull {
                eventMsgStorage.getString(it, null)?.let { json ->
                    runCatching {
                        EventMsg.fromJson(JSONObject(json))
                    }.getOrNull()
                }
            }.take(maxCount).toList()
    }

    private fun removeEvent(event: EventMsg) {
        eventMsgStorage.remove(event.eventUuid)
    }

    private fun scheduleReport() {
        // Removing any pending run first keeps at most one queued run of the task, so the latest
        // delay wins.
        handler.removeCallbacks(scheduledReportTask)
        handler.postDelayed(scheduledReportTask, reportConfig.reportDelayMillis())
    }

    fun setReporting(b: Boolean) {
        reporting = b
    }

    private fun triggerBatchReport() {
        // Returns without rescheduling; the success path of the batch in flight is what queues the
        // next run.
        if (reporting) {
            setting.logger()?.log(
                LogTags.combine(TAG, setting.logTagSuffix()), "triggerBatchReport return for last task not finish "
            )
            return
        }
        setReporting(true)
        val events = loadEvents(reportConfig.maxBatchCount()).toMutableList()

        // drop events that have been retried too often
        val iterator = events.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // The stored count is raised before every upload, so an event reaches 5 after five
            // attempts and is then deleted instead of being sent again.
            if (next.retryCount >= 5) {
                removeEvent(next)
                iterator.remove()
            }
        }

        if (events.isEmpty()) {
            setReporting(false)
            setting.logger()?.log(
                LogTags.combine(TAG, setting.logTagSuffix()), "triggerBatchReport return for empty events "
            )
            // reschedule while stored events other than the config remain
            (eventMsgStorage.allKeys() ?: emptyArray()).forEach {
                if (it != reportConfigKey) {
                    scheduleReport()
                    return
                }
            }
            return
        }

        val name = events.joinToString(", ") { it.eventName }

        setting.logger()?.log(
            LogTags.combine(TAG, setting.logTagSuffix()), "Starting batch report for events: $name"
        )

        // The count is raised in storage before the upload starts, so the attempt is recorded even
        // if no callback arrives; the in-memory events keep their old counts.
        events.forEach {
            val newEvent = EventMsg(it)
            newEvent.retryCount++
            saveEvent(newEvent)
        }

        val assetStatusCodes = object : AssetStatusCodes {

            override fun onSuccess(batchSize: Int?, reportDelay: Int?, sampleMap: Map<String, String>?) {
                setting.logger()?.log(
                    LogTags.combine(TAG, setting.logTagSuffix()), "reportBusinessEvent, batch onSuccess"
                )
                // Server values may be null and are passed to update unchanged.
                updateReportConfig(batchSize, reportDelay, sampleMap)
                // Deletion is by uuid, so it removes the stored copies that carry the raised retry
                // counts.
                events.forEach{
                    removeEvent(it)
                }

                setReporting(false)
                (eventMsgStorage.allKeys() ?: emptyArray()).forEach {
                    if (it != reportConfigKey) {
                        scheduleReport()
                        return
                    }
                }
            }

            override fun onFail(errorCode: Int, reason: String) {
                // The events stay stored with their raised counts, and no run is scheduled from
                // here.
                setReporting(false)
                setting.logger()?.log(
                    LogTags.combine(TAG, setting.logTagSuffix()),
                    "reportBusinessEvent, batch onFail, err: $errorCode, reason: $reason"
                )
            }
        }

        val task = BatchReportTask.create(events, assetStatusCodes, setting)

        // The upload is handed to the injected task manager as a network task;
        // BatchReportTask.execute is what invokes the callbacks above.
        dependencyInjector.taskManager().post(
            IRTask.TaskType.NETWORK_TASK,
            object : IRTask.a_2("reportBusinessEvent", IRTask.Priority.NORMAL_PRIORITY) {
                override fun run() {
                    BatchReportTask.execute(task, dependencyInjector.requestClient(), setting)
                }
            }
        )
    }

    companion object {

        private const val TAG = "RDelivery_BRManager"
    }
}
