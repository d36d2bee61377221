/*
 * Fills the captured TypedValue with the value of the captured resource id for the captured
 * density, optionally resolving references. It returns nothing.
 */
package app.resources

import android.content.res.Resources
import android.util.TypedValue

internal class ResourceValueForDensity(private val id: Int, private val density: Int, private val outValue: TypedValue, private val resolveRefs: Boolean) : Function1<Resources, Unit>{
    override fun invoke(resources: Resources) = resources.getValueForDensity(id, density, outValue, resolveRefs)
}
