/*
 * Selects the plural string for the captured quantity without applying any format arguments.
 */
package app.resources

import android.content.res.Resources

internal class ResourceQuantityStringLookup(private val id: Int, private val quantity: Int): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getQuantityString(id, quantity)
}
