package com.uu898.uuhavequality.network.request

/** The body of youpin/commodity/steam/error_info: an API error report. */
class ErrorInfoModel
