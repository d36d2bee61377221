/*
 * Reads the captured resource id as text that may be styled.
 */
package app.resources

import android.content.res.Resources

internal class ResourceTextLookup(private val id: Int): Function1<Resources, CharSequence?>{
    override fun invoke(resources: Resources) = resources.getText(id)
}
