package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** Tells the remote side the user left, normally or kicked. */
@Keep
data class InspectExitStatus(val mode: InspectMode)
