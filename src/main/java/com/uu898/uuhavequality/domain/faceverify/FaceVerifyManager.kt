package com.uu898.uuhavequality.domain.faceverify

import log.AppLogger

/**
 * The face verification that a risk-controlled API call asks for (RiskControlInterceptor).
 * Smallest version: nothing here opens the face check (module/setting/FaceVerifyActivity),
 * so no verification can pass and the call fails with the risk-control error.
 */
object FaceVerifyManager {

    /** Runs the verification for [riskApi] (the API path) from [source]; true when it passed. */
    suspend fun verify(riskApi: String, source: String, resend: Int): Boolean {
        AppLogger.warn("FaceVerifyManager", "face verification unavailable: api=$riskApi source=$source resend=$resend")
        return false
    }
}
