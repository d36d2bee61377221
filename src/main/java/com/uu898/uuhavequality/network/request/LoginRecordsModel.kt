package com.uu898.uuhavequality.network.request

/** The body of youpin/commodity/steam/login_records: a Steam login record report. */
class LoginRecordsModel
