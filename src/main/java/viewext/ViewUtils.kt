package viewext

import android.view.View
import com.uu898.common.extentions.loadBackground as loadUrlBackground

/** Visibility and background helpers for the list rows' views, which may be null. */
object ViewUtils {

    /** INVISIBLE when [invisible] is true (the view keeps its space), else VISIBLE. */
    @JvmStatic
    fun showOrInvisible(view: View?, invisible: Boolean) {
        view?.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    /** VISIBLE when [show] is true, else GONE. */
    @JvmStatic
    fun showOrGone(view: View?, show: Boolean) {
        view?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** The image at [url] as the view's background; no URL leaves the background as it is. */
    @JvmStatic
    fun loadBackground(view: View?, url: String?) {
        if (view != null && !url.isNullOrEmpty()) view.loadUrlBackground(url)
    }
}
