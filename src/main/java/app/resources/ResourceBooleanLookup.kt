/*
 * Reads the captured boolean resource id from the Resources passed in.
 */
package app.resources

import android.content.res.Resources

internal class ResourceBooleanLookup(private val id: Int): Function1<Resources, Boolean>{
    override fun invoke(resources: Resources) = resources.getBoolean(id)
}
