package app.common.support.util

import android.app.Activity
import com.uu898.uuhavequality.util.IntentLauncher

/** Opens orders by their number (the in-rent list's orders that are in state 1). */
object OrderRouter {

    /** The lease order [orderNo]'s detail page; [isLessor] says it is opened from the lessor's side (the only side callers open). */
    @JvmStatic
    fun openRentOrder(activity: Activity, orderNo: String?, isLessor: Boolean) {
        IntentLauncher.openOrderDetailsLeaseV3(activity, orderNo, "")
    }
}
