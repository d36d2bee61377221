/*
 * Selects the plural text, which may be styled, for the captured quantity from the given
 * Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceQuantityTextLookup(private val id: Int, private val quantity: Int): Function1<Resources, CharSequence?>{
    override fun invoke(resources: Resources) = resources.getQuantityText(id, quantity)
}
