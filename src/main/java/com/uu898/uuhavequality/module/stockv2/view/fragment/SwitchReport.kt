package com.uu898.uuhavequality.module.stockv2.view.fragment

import analytics.AnalyticsTracker

/** [AnalyticsTracker.report] under the name the inventory tab's switches call it. */
internal fun AnalyticsTracker.reportSwitch(type: Int, status: Boolean) = report(type, status)
