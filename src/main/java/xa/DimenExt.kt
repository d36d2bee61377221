package xa

import com.uu898.uurental.base.ext.intDpToPx

/** This many dp in pixels, as the pops offset their drop-down (-5.toDp()). */
fun Int.toDp(): Int = intDpToPx(this)
