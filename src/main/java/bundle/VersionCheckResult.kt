package bundle

import app.bundle.BundleInfo

/**
 * Outcome of a bundle version check; only ErrorResult lacks a BundleInfo.
 */
sealed class VersionCheckResult {
    data class UpToDate(val bundleInfo: BundleInfo) : VersionCheckResult()
    data class NeedsUpdate(val bundleInfo: BundleInfo) : VersionCheckResult()
    data class ErrorResult(val message: String) : VersionCheckResult()
}
