package guidecomponent

import android.view.View
import com.uu898.uuhavequality.module.itemcategory.view.guide.ShapeType

/** The view that a guide pop-up leaves uncovered by its mask, in [shape], [padding] px around it. */
class AssetStatusCodes(val view: View, val shape: ShapeType) {
    var padding: Int = 0
        private set

    fun setPadding(padding: Int) {
        this.padding = padding
    }
}
