/*
 * A ViewFactory that wraps a supplied view in a match-parent BaseRefreshLayout configured with a
 * ClassicsHeader, and optionally gives it a background.
 */
package ui.refresh

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout

class RefreshLayoutFactory(@ColorRes val backgroundColor: Int = 0, @DrawableRes var backgroundDrawable: Int = 0) : ViewFactory {
    override fun createView(context: Context, view: View): View {
        return BaseRefreshLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            Y(ClassicsHeader(context))
            j(false)
            N(false)
            b(true)
            h(true)
            M(true)
            L(true)
        }.apply {
            addView(view)

            // Zero means unset for both values, and only positive resource ids are applied. When
            // both are set, the drawable is applied second and replaces the color.
            if (backgroundColor > 0) setBackgroundColor(context.resources.getColor(backgroundColor))
            if (backgroundDrawable > 0) setBackgroundResource(backgroundDrawable)
        }
    }
}
