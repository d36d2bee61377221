package com.uu898.uuhavequality.network.request

/** A client log line uploaded to common/ClientInfo/UploadLog. */
data class UploadLogModel(val content: String?)
