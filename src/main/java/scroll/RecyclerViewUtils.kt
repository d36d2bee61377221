package scroll

import androidx.recyclerview.widget.RecyclerView

/** Scrolling helpers for lists. */
object RecyclerViewUtils {

    /** Jumps the list to [position]; a position outside the list is ignored. */
    @JvmStatic
    fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
        if (position < 0 || position >= (recyclerView.adapter?.itemCount ?: 0)) return
        recyclerView.scrollToPosition(position)
    }
}
