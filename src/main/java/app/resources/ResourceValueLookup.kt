/*
 * Fills the captured TypedValue with the resource looked up by name, optionally resolving
 * references. It returns nothing.
 */
package app.resources

import android.content.res.Resources
import android.util.TypedValue

internal class ResourceValueLookup(private val name: String, private val outValue: TypedValue, private val resolveRefs: Boolean): Function1<Resources, Unit>{
    override fun invoke(resources: Resources) = resources.getValue(name, outValue, resolveRefs)
}
