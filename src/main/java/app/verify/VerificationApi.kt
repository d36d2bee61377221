/*
 * Suspending verification request; defaults are empty path, "native" entry, zero resend.
 */
package app.verify

/**
 * 抽象验证 API
 */
interface VerificationApi {
    suspend fun requestVerification(riskPath: String = "", entry: String = "native", resend: Int = 0): Boolean?
}
