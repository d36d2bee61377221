/*
 * Buffers tracking entities in a bounded in-memory queue and uploads them in batches through the
 * Logger. insert checks the login switch, then, on a background coroutine, applies sampling, logs
 * the serialized entity and appends it under the mutex. When the queue reaches the batch size, a
 * signal wakes the single consumer coroutine started in init, which drains one batch per signal.
 * forceUploadAllAsync drains the whole queue in one request instead. The queue is the shared state
 * and is only touched inside the mutex, while uploads run after the lock is released.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * UU事件数据插入辅助类
 * 用于日志和度量数据的管理、批量处理和上传
 *
 * @param supplier 日志开关提供者，用于控制日志上传开关
 * @param action 日志记录器，用于记录和上传日志数据
 * @param constantParam 常量参数，用于配置队列大小和上传阈值
 */
class UUEventInsertHelper(
    private val supplier: LogSwitchSupplier,
    private val action: Logger,
    private val constantParam: ConstantParam
) {
    // 内部存储队列和同步原语
    private val queue = ArrayDeque<UUTrackEntity>()              // 数据队列，存储待上传的日志和度量数据
    private val mutex = Mutex()                                // 互斥锁，确保队列操作的线程安全
    /**
     * A conflated channel keeps at most one pending signal, so several sends before the consumer
     * runs collapse into a single flush.
     */
    private val channel = Channel<Unit>(Channel.CONFLATED)    // 批处理通道，用于触发数据上传

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.Default)

    // 初始化，启动批处理协程
    init {
        scope.launch {
            // 消费通道中的信号，执行批量处理和上传
            for (signal in channel) {
                // Each signal drains at most one batch. For example, with uploadNumAtOnce 50 and
                // 120 queued, one flush leaves 70, and the rest wait for the next threshold signal
                // or a forced upload.
                flush()
            }
        }
    }

    /**
     * 将队列中的日志和度量数据批量上传
     * 从队列头部取出指定数量的数据项，组装成请求并调用上传方法
     */
    private suspend fun flush() {
        // Catching here keeps an upload failure from ending the consumer loop in init.
        try {
            // 创建上传请求对象
            val req = UTrackReq(mutableListOf(), mutableListOf())
            // The lock is held only while moving entities into req, so inserts are not blocked
            // during the upload call.
            mutex.withLock {
                // 根据配置的一次上传数量，循环取出队列中的数据
                for (i in 0 until constantParam.uploadNumAtOnce) {
                    if (queue.isEmpty()) {
                        break
                    }
                    val entity = queue.removeFirst()
                    entity.log?.let { req.addLog(it) }
                    entity.metric?.let { req.addMetric(it) }
                }
            }
            // 检查请求是否为空，避免上传空数据
            if (req.logList.isEmpty() && req.metricList.isEmpty()) {
                // This returns when the queue was empty or the taken entities carried neither a
                // log nor a metric.
                return
            }
            // 记录上传操作
            action.log("Tracker", "Flush: ${req.logList.size} logs, ${req.metricList.size} metrics")
            // 调用上传方法
            action.upload(req)
        } catch (e: Exception) {
            // 记录异常信息
            action.info("Tracker", "Flush exception: ${e.stackTraceToString()}")
        }
    }

    /**
     * 强制上传队列中的所有数据
     */
    private suspend fun forceUploadAll() {
        try {
            // 创建上传请求对象
            val req = UTrackReq()
            // This empties the entire queue into one request, ignoring uploadNumAtOnce.
            mutex.withLock {
                // 取出队列中的所有数据
                while (queue.isNotEmpty()) {
                    val entity = queue.removeFirst()
                    entity.log?.let { req.addLog(it) }
                    entity.metric?.let { req.addMetric(it) }
                }
            }
            // 检查请求是否为空，避免上传空数据
            if (req.logList.isEmpty() && req.metricList.isEmpty()) {
                return
            }
            // 记录上传操作
            action.log("Tracker", "forceUploadAll Upload: ${req.logList.size} logs, ${req.metricList.size} metrics")
            // 调用上传方法
            action.upload(req)
        } catch (e: Exception) {
            // 记录异常信息
            action.info("Tracker", "Force upload exception: ${e.stackTraceToString()}")
        }
    }

    /**
     * 在后台强制上传所有待处理的日志数据
     */
    fun forceUploadAllAsync() {
        action.log("Tracker", "Force upload all supplier.logSwitch->${supplier.isLoggedIn()}")
        // 检查日志开关
        if (supplier.isLoggedIn()) {
            // 启动上传任务
            scope.launch {
                forceUploadAll()
            }
        }
    }

    /**
     * 插入日志或度量数据
     * 检查日志开关状态，使用采样率插入数据到队列
     * @param eventName 事件名称
     * @param entity 要插入的日志或度量实体
     * @param eventType 事件类型，如果不传递则从log获取eventType
     */
    fun insert(eventName: String, entity: UUTrackEntity, eventType: UUEventType? = null) {
        // 检查日志开关
        if (supplier.isLoggedIn()) {
            // 启动插入任务
            scope.launch {
                // 如果eventType为null，则取log的eventType，log也为空时使用UNKNOW
                val eventTypeValue = eventType?.value ?: entity.log?.eventType ?: UUEventType.UNKNOW.value
                // Sampling is decided from the event name and the resolved type. Unsampled
                // entities are logged but never queued.
                if (!TrackManager.isSampled(eventName, eventTypeValue)) {
                    val jsonString = Json.encodeToString(entity)
                    action.log("TrackerInsert", "not insert: $jsonString", 0)
                    return@launch
                }
                // 使用Json.encodeToString序列化UUTrackEntity
                val jsonString = Json.encodeToString(entity)
                action.log("TrackerInsert", "insert: $jsonString", 0)
                // 处理数据插入
                processInsert(entity)
            }
        }
    }

    /**
     * 处理数据插入到队列
     * 检查队列大小，添加数据，并在达到上传阈值时触发上传
     * @param entity 要插入的日志或度量实体
     */
    private suspend fun processInsert(entity: UUTrackEntity) {
        var needUpload = false
        // needUpload is computed inside the lock and the signal is sent after it. When the queue
        // already holds maxQueueSize items, the entity is dropped and no signal is sent.
        mutex.withLock {
            // 检查队列大小是否在限制内
            if (queue.size < constantParam.maxQueueSize) {
                // 将数据添加到队列尾部
                queue.addLast(entity)
                // 检查队列大小是否达到上传阈值
                needUpload = queue.size >= constantParam.uploadNumAtOnce
            }
        }
        // 如果达到上传阈值，通过通道触发上传操作
        if (needUpload) {
            // trySend does not suspend, and on a conflated channel it is not refused for lack of
            // space.
            channel.trySend(Unit)
        }
    }
}
