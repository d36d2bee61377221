package app.colorsample

/**
 * A detector that starts on demand; depth counts the retries made while the target is not ready.
 */
interface StartableDetector {
    fun startDetection(depth: Int = 0)
}
