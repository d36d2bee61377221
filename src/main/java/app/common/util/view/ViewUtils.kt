package app.common.util.view

import android.view.View

/** Visibility helpers of the older common widgets (`DefaultIndexFrameLayout`), for views that may be null. */
object ViewUtils {

    /** Hides the view and frees its space (GONE). */
    @JvmStatic
    fun gone(view: View?) {
        view?.visibility = View.GONE
    }

    /** Shows the view (VISIBLE). */
    @JvmStatic
    fun visible(view: View?) {
        view?.visibility = View.VISIBLE
    }
}
