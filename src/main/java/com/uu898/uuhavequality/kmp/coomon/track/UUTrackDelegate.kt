/*
 * Wraps a shared TrackApi for one platform and forwards each reporting call to it, tagged with
 * that platform. Every method first checks UULogFacade.initialized and does nothing while it is
 * false. Calls go to a few TrackApi routes: behaviour events to userBehaviorTrack, crash reports
 * to crashTrack, and failures, warnings and issues to codeLogicExpTrack. API errors, network
 * events, durations, bridge logs and metrics have routes of their own. Metric parameters become
 * count items worth one each, with labels built by the wrapped reporter.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * TrackManager creates three of these over one reporter, so instances differ only in this platform
 * value, which is forwarded unchanged, including when it is null.
 */
class UUTrackDelegate(val platform: UTrackPlatform?,
                      private val trackerImp: TrackApi):SimpleTrackApi,TrackReporter {
    override fun recordDuration(duration: Double, vararg metricItem: MetricItemParam) {
        if(UULogFacade.initialized.get())
            // The same check guards every method, so calls made before UULogFacade is initialized
            // are dropped here rather than kept.
            trackerImp.recordDuration(duration, *metricItem)
    }

    override fun sendBridgeLog(param: UULogBridgeBean) {
        if(UULogFacade.initialized.get())
            trackerImp.sendBridgeLog(param)
    }

    override fun trackEventWithMetrics(
        eventName: String,
        pageName: String,
        param: Map<String, String>?,
        vararg metricItem: MetricItemParam
    ) {
        if(UULogFacade.initialized.get()){
            // Each MetricItemParam becomes a COUNT item with value "1", so two params yield two
            // items that each count one occurrence; labels come from trackerImp.buildLabels.
            val items = metricItem.map {
                MetricItem(
                    name = it.name,
                    type = UUMetricType.COUNT.value,
                    value = "1",
                    labels = trackerImp.buildLabels(it.label)
                )
            }
            // app is always null here, while pageName and the event map pass through as given.
            trackerImp.userBehaviorTrack(
                eventName,
                pageName,
                app = null,
                eventData = param,
                platform = platform,
                metricItems = items
            )
        }
    }

    override fun userBehaviorTrack(
        eventName: String,
        pageName: String,
        eventData: Map<String, String>?
    ) {
        if(UULogFacade.initialized.get())
            // This uses the same route as trackEventWithMetrics but sends no metric items.
            trackerImp.userBehaviorTrack(eventName, pageName, app = null, eventData = eventData, platform = platform)

    }

    override fun reportError(
        reason: String,
        position: String,
        app: String?,
        metricItems: List<MetricItem>?
    ) {
        if(UULogFacade.initialized.get())
            // Unlike reportCrash, this takes prebuilt MetricItem values and an app given by the
            // caller, and sends no event data.
            trackerImp.crashTrack(reason, position, app = app, platform = platform, eventData = null, metricItems = metricItems)
    }
    override fun reportFailure(reason: String, position: String, vararg metricItem: MetricItemParam) {
        if(UULogFacade.initialized.get())
        {
            val items = metricItem.map { MetricItem(
                name = it.name,
                type = UUMetricType.COUNT.value,
                value = "1",
                labels = trackerImp.buildLabels(it.label)
            ) }
            // Failures go to the same codeLogicExpTrack route as warnings and issues, not to
            // crashTrack.
            trackerImp.codeLogicExpTrack(
                reason,
                position,
                app = null,
                platform = platform,
                eventData = null,
                metricItems = items
            )
        }
    }
    override fun reportWarning(reason: String, position: String) {
        if(UULogFacade.initialized.get())
            // Only reason and position are sent; the omitted arguments take their defaults from
            // the TrackApi signature.
            trackerImp.codeLogicExpTrack(reason, position, app = null, platform = platform)
    }
    override fun reportCodeLogic(
        reason: String,
        position: String,
        app: String?,
        metricItems: List<MetricItem>?
    ) {
        if(UULogFacade.initialized.get())
            trackerImp.codeLogicExpTrack(reason, position, app = app, platform = platform, eventData = null, metricItems = metricItems)
    }
    override fun crashTrackWithMetrics(
        reason: String,
        position: String,
        eventData: Map<String, String>?,
        vararg metricItem: MetricItemParam
    ) {
        // The items are built before the initialized check, so buildLabels runs even when the
        // forward is then skipped.
        val items = metricItem.map {
            MetricItem(
                name = it.name,
                type = UUMetricType.COUNT.value,
                value = "1",
                labels = trackerImp.buildLabels(it.label)
            )
        }
        if(UULogFacade.initialized.get())
            trackerImp.crashTrack(
                reason,
                position,
                app = null,
                eventData = eventData,
                platform = platform,
                metricItems = items
            )
    }

    override fun reportCrash(
        reason: String,
        position: String
    ) {
        if(UULogFacade.initialized.get())
            // This is the shortest crash path, with no app, event data or metrics.
            trackerImp.crashTrack(reason, position, app = null, platform = platform)
    }

    override fun reportCrashWithMetrics(
        reason: String,
        position: String,
        vararg metricItem: MetricItemParam
    ) {
        val items = metricItem.map {
            MetricItem(
                name = it.name,
                type = UUMetricType.COUNT.value,
                value = "1",
                labels = trackerImp.buildLabels(it.label)
            )
        }
        if(UULogFacade.initialized.get())
            trackerImp.crashTrack(
                reason,
                position,
                app = null,
                platform = platform,
                eventData = null,
                metricItems = items
            )
    }

    override fun reportUserBehavior(
        eventName: String,
        app: String?,
        param: Map<String, String>?,
        metricItems: List<MetricItem>?
    ) {
        if(UULogFacade.initialized.get())
            // pageName is null on this path; app and the ready-made metric list come from the
            // caller.
            trackerImp.userBehaviorTrack(eventName, null, app = app, eventData = param, platform = platform, metricItems = metricItems)
    }

    override fun reportMetrics(vararg metricItem: MetricItemParam) {
        if(UULogFacade.initialized.get())
            // The raw params are forwarded without conversion to MetricItem, which leaves that
            // step to trackerImp.
            trackerImp.reportMetrics(platform,*metricItem)
    }

    override fun apiErrorTrack(
        name: String,
        url: String,
        msg: String,
        code: String,
        vararg metricItem: MetricItemParam
    ) {

        val items = metricItem.map { MetricItem(
            name = it.name,
            type = UUMetricType.COUNT.value,
            value = "1",
            labels = trackerImp.buildLabels(it.label)
        ) }

        if(UULogFacade.initialized.get())
            trackerImp.apiErrorTrack(name, url, msg, code, platform = platform,items)
    }

    override fun reportIssue(
        reason: String,
        position: String,
        eventData: Map<String, String>?,
        vararg metricItem: MetricItemParam
    ) {
        if(UULogFacade.initialized.get()){
            // This works like reportFailure but also carries the caller's eventData to
            // codeLogicExpTrack.
            val items = metricItem.map { MetricItem(
                name = it.name,
                type = UUMetricType.COUNT.value,
                value = "1",
                labels = trackerImp.buildLabels(it.label)
            ) }
            trackerImp.codeLogicExpTrack(
                reason,
                position,
                app = null,
                eventData = eventData,
                platform = platform,
                metricItems = items
            )
        }

    }

    override fun networkTrack(
        url: String,
        position: String,
        name: String,
        eventData: Map<String, Any?>?,
        vararg metricItem: MetricItemParam
    ) {
        val items = metricItem.map {
            MetricItem(
                name = it.name,
                type = UUMetricType.COUNT.value,
                value = "1",
                labels = trackerImp.buildLabels(it.label)
            )
        }
        if(UULogFacade.initialized.get())
            trackerImp.networkTrack(
                url,
                position,
                name,
                eventData?.mapValues { it.value?.toString().orEmpty() },
                platform = platform,
                metricItems = items
            )
    }

}
