/*
 * Loads the captured drawable id from the given Resources, styled by the captured theme, which may
 * be null.
 */
package app.resources

import android.content.res.Resources
import android.content.res.Resources.Theme
import android.graphics.drawable.Drawable

internal class ResourceDrawableLookup(private val id: Int, private val theme: Theme?): Function1<Resources, Drawable?>{
    override fun invoke(resources: Resources) = resources.getDrawable(id, theme)
}
