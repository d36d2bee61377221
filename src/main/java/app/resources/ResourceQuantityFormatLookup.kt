/*
 * Selects the plural string for the captured quantity and formats it with the captured varargs,
 * spread into the call.
 */
package app.resources

import android.content.res.Resources

internal class ResourceQuantityFormatLookup(private val id: Int, private val quantity: Int, private vararg val formatArgs: Any): Function1<Resources, String>{
    override fun invoke(resources: Resources) = resources.getQuantityString(id, quantity, *formatArgs)
}
