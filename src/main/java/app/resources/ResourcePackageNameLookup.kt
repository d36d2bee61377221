/*
 * Returns the name of the package that owns the captured resource id, from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourcePackageNameLookup(private val resId: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getResourcePackageName(resId)
}
