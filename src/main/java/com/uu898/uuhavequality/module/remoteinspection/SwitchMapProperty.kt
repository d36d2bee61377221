package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The map the remote game is to switch to before the inspection. */
@Keep
data class SwitchMapProperty(val mapCode: String)
