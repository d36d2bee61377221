package abrasion

import com.uu898.uuhavequality.util.weight.AbrasionProgressView

/** Marks an item's wear, as the server sends it ("0.1534..."), on its wear scale; no wear marks nothing. */
object AbrasionBindingAdapter {

    @JvmStatic
    fun abrasionValue(view: AbrasionProgressView, abrade: String?) {
        view.abrasion = abrade?.toFloatOrNull()?.coerceIn(0f, 1f) ?: -1f
    }
}
