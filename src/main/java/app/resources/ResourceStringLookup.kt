/*
 * Reads the captured string resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceStringLookup(private val id: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getString(id)
}
