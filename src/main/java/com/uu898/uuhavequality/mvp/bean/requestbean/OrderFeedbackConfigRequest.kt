package com.uu898.uuhavequality.mvp.bean.requestbean

import java.io.Serializable

/** The body of app.api2.FeedbackApi.queryFeedbackConfig; no caller fills it yet. */
class OrderFeedbackConfigRequest : Serializable
