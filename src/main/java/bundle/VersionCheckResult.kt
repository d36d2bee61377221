package bundle

import app.bundle.BundleInfo

/**
 * Outcome of a bundle version check; only Error lacks a BundleInfo.
 */
sealed class VersionCheckResult {
    data class UpToDate(val bundleInfo: BundleInfo) : VersionCheckResult()
    data class NeedsUpdate(val bundleInfo: BundleInfo) : VersionCheckResult()
    data class Error(val message: String) : VersionCheckResult()
}
