package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** Asks for the cloud-game (WL) set-up of the community inspection. */
@Keep
class GameConfigReq
