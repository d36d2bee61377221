package core.base.common.util

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/** The divider between the rows of a vertical record list. */
object ItemDecorationHelper {

    @JvmStatic
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
}
