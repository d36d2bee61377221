package log

/** A debug line ([AppLogger.d]) under the short name the stock tag dialog's adapter calls. */
fun logForD(tag: String?, msg: Any?) = AppLogger.d(tag, msg)
