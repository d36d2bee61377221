package timeformat

import app.util4.formatCountdown

/** Milliseconds left, as a countdown shows them: "01:05", "01:02:05" (by [formatCountdown]). */
fun Long.formatCountdownTime(): String = formatCountdown((this / 1000).toInt(), "天")
