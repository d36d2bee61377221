package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A page of lease records: whether another page follows. */
@Keep
data class LeaseRecordData(val hasNext: Boolean = false)
