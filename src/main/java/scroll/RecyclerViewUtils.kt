package scroll

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Scrolling helpers for lists. */
object RecyclerViewUtils {

    /** Jumps the list to [position]; a position outside the list is ignored. */
    @JvmStatic
    fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
        if (position < 0 || position >= (recyclerView.adapter?.itemCount ?: 0)) return
        recyclerView.scrollToPosition(position)
    }

    /** Puts [spacing] px between the list's items (below each but the last). */
    @JvmStatic
    fun addItemSpacing(recyclerView: RecyclerView, spacing: Int) {
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) outRect.bottom = spacing
            }
        })
    }
}
