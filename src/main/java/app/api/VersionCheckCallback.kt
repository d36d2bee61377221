/*
 * A single-method callback through which a VersionCheckRes result is handed to the listener.
 */
package app.api

import com.uu898.uuhavequality.mvp.model.VersionCheckRes

interface VersionCheckCallback {
    fun onVersionCheck(result: VersionCheckRes)
}
