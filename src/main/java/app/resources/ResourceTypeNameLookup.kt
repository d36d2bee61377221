/*
 * Returns the type name of the captured resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceTypeNameLookup(private val resId: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getResourceTypeName(resId)
}
