package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A page of the user's lease records: code 0 with data is success. */
@Keep
class LeaseRecordModel(val code: Int = 0, val msg: String? = null, val data: LeaseRecordData? = null)
