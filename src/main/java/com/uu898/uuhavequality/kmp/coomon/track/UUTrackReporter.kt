/*
 * Turns tracking calls into records, each a log entity carrying device and user info plus a metric
 * bundle, and passes them to a UUEventInsertHelper keyed by an event name; flush asks that helper
 * to upload everything asynchronously. The typed track methods build an event-data map and funnel
 * into reportEvent, while sendBridgeLog takes records already shaped by the bridge. recordDuration
 * and reportMetrics send metric-only records. For the event types in reportEventTypes the Logger
 * also gets a page event. Device and user values are read from supplier and constantParam on every
 * call, so each record reflects their values at that moment.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 埋点信息上报
 */
class UUTrackReporter(
    private val supplier: LogSwitchSupplier,
    private val action: Logger,
    private val constantParam: ConstantParam
) : TrackApi {


    /**
     * Built from the same supplier, action and constantParam as this reporter, and every record
     * this class makes is inserted through it.
     */
    private val insertHelper = UUEventInsertHelper(
        supplier = supplier,
        action = action,
        constantParam = constantParam
    )

    /**
     * 为约定的默认标签增加参数
     */
    override fun buildLabels(labels: Map<String, String?>?): Map<String, String?> {

        // Returns a copy of the labels (a new map for null). Any appVersion the caller set is
        // overwritten.
        return (labels?.toMutableMap() ?: mutableMapOf()).apply {
            this["appVersion"] = constantParam.appVersion
        }
    }

    /**
     * The id used for insert and trackPageEvent is eventData["name"], or an empty string when it
     * is absent.
     */
    override fun sendBridgeLog(param: UULogBridgeBean) {
        val logId = param.eventData?.get("name") ?: ""
        // metric
        val metricEntity = param.metric?.let {
            // metricEntity is null when the bean has no metric, and logEntity is null when it has
            // no eventType, so the UUTrackEntity may hold only one part or neither.
            MetricBean(
                metric = it.toMutableList()
            )
        }

        val logEntity = param.eventType?.let { eventType ->
            UULogEntity(
                app = param.app ?: "",
                logId = generateId(),
                eventType = eventType,
                eventData = param.eventData
            )
        }

        // metric
        val uuTrackEntity = UUTrackEntity(
            metric = metricEntity,
            log = logEntity
        )
        // Device info here always names platform H5, whereas reportEvent uses the caller's
        // platform or constantParam.platform. logId is assigned a fresh generateId() here,
        // replacing the one set at construction.
        logEntity?.apply {
            this.logId = generateId()
            deviceInfo = mutableMapOf(
                "appVersion" to constantParam.appVersion,
                "platform" to UTrackPlatform.H5.value,
                "osVersion" to constantParam.osVersion,
                "os" to constantParam.os,
                "deviceId" to supplier.deviceId,
                "model" to constantParam.model,
                "manufacturer" to constantParam.manufacturer,
                "networkType" to supplier.sessionId,
                "isProxy" to supplier.vipFlag?.toString(),
                "isProduct" to UULogFacade.disabled.toString(),
                "buildCode" to constantParam.buildCode,
                "screenResolution" to constantParam.screenResolution
            )
            userInfo = mutableMapOf(
                "userId" to supplier.userId
            )
            createTime = currentEpochMillis()
        }
        // The metric's app falls back to an empty string when the bean has no app.
        uuTrackEntity.metric?.apply {
            this.app = param.app ?: ""
            metricId = generateId()
        }
        insertHelper.insert(logId, uuTrackEntity)

        // A page event is sent only when the log's eventType string equals the value of a type in
        // reportEventTypes. A null logEntity makes the let yield null, and the == true check then
        // skips the call. For example, USER_BEHAVIOR_EVENT.value fires it, while PV does not.
        if (logEntity?.let {
                reportEventTypes.any { event ->
                    event.value == it.eventType
                }
            } == true) {
            action.trackPageEvent(
                id = logId,
                pageName = logEntity.eventData?.get("pageName") ?: "",
                event = param.eventData
            )
        }
    }

    override fun flush() {
        insertHelper.forceUploadAllAsync()
    }

    override fun userBehaviorTrack(
        eventName: String,
        pageName: String?,
        app: String?,
        eventData: Map<String, String>?,
        platform: UTrackPlatform?,
        metricItems: List<MetricItem>?
    ) {
        // pageName is passed through, so it lands both in eventData and in the page event.
        reportEvent(eventName, pageName, app,
            UUEventType.USER_BEHAVIOR_EVENT,
            eventData, metricItems, platform)
    }


    /**
     * The caller's eventData is merged after the three fixed keys, so it can override reason,
     * position or robustnessType. The event name is eventData["name"], or code_logic. For example,
     * {"name":"pay"} gives an event named pay with robustnessType try_catch.
     */
    override fun codeLogicExpTrack(
        reason: String,
        position: String,
        app: String?,
        platform: UTrackPlatform?,
        eventData: Map<String, String>?,
        metricItems: List<MetricItem>?
    ) {
        val param = eventData
        val myParam = mutableMapOf(
            "robustnessType" to "try_catch",
            "reason" to reason,
            "position" to position
        )
        if (param != null) {
            myParam.putAll(param)
        }
        val name = param?.get("name") ?: "code_logic"
        reportEvent(name, null, app,
            UUEventType.CODE_LOGIC_EXP,
            myParam, metricItems, platform)
    }

    /**
     * Same merge order as codeLogicExpTrack, but the record is filed as APP_CRASH_EVENT and the
     * default name is try_catch.
     */
    override fun crashTrack(
        reason: String,
        position: String,
        app: String?,
        platform: UTrackPlatform?,
        eventData: Map<String, String>?,
        metricItems: List<MetricItem>?
    ) {
        val param = mutableMapOf(
            "robustnessType" to "try_catch",
            "reason" to reason,
            "position" to position
        )
        if (eventData != null) {
            param.putAll(eventData)
        }
        val name = eventData?.get("name") ?: "try_catch"
        reportEvent(name, null, app,
            UUEventType.APP_CRASH_EVENT,
            param, metricItems, platform)
    }

    override fun networkTrack(
        url: String,
        position: String,
        name: String,
        eventData: Map<String, String>?,
        platform: UTrackPlatform?,
        metricItems: List<MetricItem>?
    ) {
        // A copy of the caller's map. url, position and name always replace any existing values.
        val param = eventData?.toMutableMap() ?: mutableMapOf()
        param["url"] = url
        param["position"] = position
        param["name"] = name
        // app is passed as null, so reportEvent takes constantParam.appName for it. The type used
        // is IMG_ERROR.
        reportEvent(name, null, null,
            UUEventType.IMG_ERROR,
            param, metricItems, platform)
    }

    override fun apiErrorTrack(
        name: String,
        url: String,
        msg: String,
        code: String,
        platform: UTrackPlatform?,
        metricItems: List<MetricItem>?
    ) {

        // No caller map is taken here; these four arguments make up the whole event data.
        val param = mutableMapOf<String, String>(
            "url" to url,
            "msg" to msg,
            "code" to code,
            "name" to name
        )
        reportEvent(name, null, null,
            UUEventType.HTTP,
            param, metricItems, platform)
    }

    /**
     * All typed track methods end here.
     */
    private fun reportEvent(
        eventName: String,
        pageName: String?,
        appName: String?,
        type: UUEventType,
        param: Map<String, String>?,
        metricItems: List<MetricItem>?,
        platform: UTrackPlatform?
    ) {
        // A copy of param gets "name" and "pageName"; trackPageEvent receives the caller's param
        // (null when none was given).
        val myParam = param?.toMutableMap() ?: mutableMapOf()
        val logEntity = UULogEntity().apply {
            // app is resolved in order: the argument, then constantParam.appName, then an empty
            // string.
            this.app = appName ?: constantParam.appName ?: ""
            eventType = type.value
            // "name" always overwrites any name in param. "pageName" is set only when it is
            // non-null, otherwise any pageName already in param is kept.
            myParam["name"] = eventName
            if (pageName != null)
                myParam["pageName"] = pageName
            eventData = myParam
            logId = generateId()
            deviceInfo = mutableMapOf(
                "appVersion" to constantParam.appVersion,
                "platform" to (platform ?: constantParam.platform).value,
                "osVersion" to constantParam.osVersion,
                "os" to constantParam.os,
                "deviceId" to supplier.deviceId,
                "model" to constantParam.model,
                "manufacturer" to constantParam.manufacturer,
                "networkType" to supplier.sessionId,
                "isProxy" to supplier.vipFlag?.toString(),
                "isProduct" to UULogFacade.disabled.toString(),
                "buildCode" to constantParam.buildCode,
                "screenResolution" to constantParam.screenResolution
            )
            userInfo = mutableMapOf(
                "userId" to supplier.userId
            )
            createTime = currentEpochMillis()
        }
        // metric
        val metricEntity = MetricBean(
            app = constantParam.appName ?: "",
            metricId = generateId(),
            metric = metricItems?.toMutableList()
        )
        val uuTrackEntity = UUTrackEntity(
            metric = metricEntity,
            log = logEntity
        )
        insertHelper.insert(
            eventName = eventName,
            entity = uuTrackEntity)

        // 页面级埋点上报
        if (reportEventTypes.contains(type)) {
            // The id here is eventName, not the generated logId. The event passed is the caller's
            // original param, without the added name or pageName.
            action.trackPageEvent(
                id = eventName,
                pageName = pageName ?: "",
                event = param
            )
        }
    }

    override fun recordDuration(duration: Double, vararg metricItem: MetricItemParam) {
        // Each parameter becomes a TIMER item carrying the same duration as text, for example 12.5
        // gives "12.5". Its labels pass through buildLabels, which sets appVersion.
        val metricItems = metricItem.map {
            MetricItem(
                it.name, UUMetricType.TIMER.value,
                duration.toString(),
                buildLabels(it.label)
            )
        }.toMutableList()
        // The insert id is the name of the first parameter flagged nameAsEventId, or this fixed
        // string when none is flagged. With no parameters at all, an empty metric list is still
        // inserted.
        val logId = metricItem.firstOrNull { it.nameAsEventId }?.name
            ?: "uu_metricCount_name_just_to_place_holder"
        // metric
        val metricEntity = MetricBean(
            app = constantParam.appName ?: "",
            metricId = generateId(),
            metric = metricItems
        )
        val uuTrackEntity = UUTrackEntity(
            metric = metricEntity
        )
        insertHelper.insert(logId, uuTrackEntity)
    }

    override fun reportMetrics(
        platform: UTrackPlatform?,
        vararg metricItem: MetricItemParam
    ) {
        // Each parameter becomes a COUNT item with value "1". For example, two parameters give two
        // items, each counting one.
        val metricItems = metricItem.map {
            MetricItem(
                it.name, UUMetricType.COUNT.value,
                "1",
                buildLabels(it.label)
            )
        }.toMutableList()
        val logId = metricItem.firstOrNull { it.nameAsEventId }?.name
            ?: "uu_metricCount_name_just_to_place_holder"
        // metric
        val metricEntity = MetricBean(
            app = constantParam.appName ?: "",
            metricId = generateId(),
            metric = metricItems
        )
        val uuTrackEntity = UUTrackEntity(
            metric = metricEntity
        )
        insertHelper.insert(logId, uuTrackEntity)
    }
}
