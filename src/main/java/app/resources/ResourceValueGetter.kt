/*
 * Function object that returns nothing: each call overwrites the captured TypedValue with the
 * lookup result, following references when resolveRefs is true.
 */
package app.resources

import android.content.res.Resources
import android.util.TypedValue

class ResourceValueGetter(private val resId: Int, private val outValue: TypedValue, private val resolveRefs: Boolean) : (Resources) -> Unit {
    override fun invoke(resources: Resources) {
        resources.getValue(resId, outValue, resolveRefs)
    }
}
