package com.uu898.common

import java.io.Serializable

/** The body of app.api2.ReadRemindApi.pushRemindData; no caller fills it yet. */
class ReportWarnReadReq : Serializable
