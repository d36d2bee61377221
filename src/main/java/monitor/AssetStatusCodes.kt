package monitor

import android.os.SystemClock
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade

/**
 * A page's load timer, named by [page]: [restart] and [begin] start it, [finish] stops it (the first time only),
 * [mark] logs the time it took under a step's name.
 */
class AssetStatusCodes(private val page: String) {

    private var start = 0L
    private var end = 0L

    fun restart(): AssetStatusCodes = apply { start = 0L; end = 0L }

    fun begin(): AssetStatusCodes = apply { start = SystemClock.elapsedRealtime() }

    fun finish() {
        if (end == 0L) end = SystemClock.elapsedRealtime()
    }

    fun mark(step: String) {
        if (end != 0L) UULogFacade.logInfo(page, "$step: ${end - start} ms")
    }
}
