package app.common.support.util.preview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Sets up the shape layouts of util/shape (PreviewConstraintLayout, PreviewLinearLayout): their children are
 * drawn inside the outline of the layout's background shape (its rounded corners).
 */
object PreviewHelper {
    @JvmStatic
    fun setup(view: View, context: Context, attrs: AttributeSet?) {
        view.clipToOutline = true
    }
}
