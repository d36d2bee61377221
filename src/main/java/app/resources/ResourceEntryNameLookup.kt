/*
 * Returns the entry-name part of the captured resource id's name from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceEntryNameLookup(private val resId: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getResourceEntryName(resId)
}
