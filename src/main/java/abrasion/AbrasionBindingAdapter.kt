package abrasion

import com.uu898.common.widget.AbrasionLayoutV2View
import com.uu898.uuhavequality.util.weight.AbrasionProgressView

/** Marks an item's wear, as the server sends it ("0.1534..."), on its wear scale; no wear marks nothing. */
object AbrasionBindingAdapter {

    @JvmStatic
    fun abrasionValue(view: AbrasionProgressView, abrade: String?) {
        view.abrasion = abrade?.toFloatOrNull()?.coerceIn(0f, 1f) ?: -1f
    }

    /** The same on the wear bar of the private shelf's rows; no wear leaves the bar as it is. */
    @JvmStatic
    fun abrasionValue(view: AbrasionLayoutV2View, abrade: String?) {
        abrade?.toFloatOrNull()?.let { view.applyProgress(it.coerceIn(0f, 1f)) }
    }
}
