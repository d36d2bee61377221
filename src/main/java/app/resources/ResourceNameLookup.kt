/*
 * Returns the full name of the captured resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceNameLookup(private val resId: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getResourceName(resId)
}
