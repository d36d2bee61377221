package eb

import android.view.View

/** Visibility helpers for views that may be null. */
object ViewUtils {

    @JvmStatic
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    @JvmStatic
    fun visible(view: View?) = show(view)

    @JvmStatic
    fun gone(view: View?) = hide(view)

    @JvmStatic
    fun setGone(view: View?) = hide(view)

    /** VISIBLE when [visible] is true, else GONE. */
    @JvmStatic
    fun setGone(view: View?, visible: Boolean) = setVisible(view, visible)

    /** VISIBLE when [show] is true, else INVISIBLE (the view keeps its space). */
    @JvmStatic
    fun showOrInvisible(view: View?, show: Boolean) {
        view?.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /** VISIBLE when [visible] is true, else GONE. */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun toggleVisible(view: View?, visible: Boolean) = setVisible(view, visible)

    /**
     * Flips a collapsible view: [collapsed] tells that it is collapsed now (not VISIBLE), as the toggle listeners
     * pass it, so it becomes VISIBLE when collapsed, else GONE.
     */
    @JvmStatic
    fun setCollapsed(view: View?, collapsed: Boolean) = setVisible(view, collapsed)
}

/** VISIBLE when [show] is true, else INVISIBLE: [ViewUtils.showOrInvisible] on the view. */
fun View.showOrInvisible(show: Boolean) = ViewUtils.showOrInvisible(this, show)
