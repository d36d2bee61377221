/*
 * Resolves the captured color state list id against the given Resources, styled by the captured
 * theme, which may be null.
 */
package app.resources

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.Resources.Theme

internal class ResourceColorStateListLookup(private val id: Int, private val theme: Theme?): Function1<Resources, ColorStateList?>{
    override fun invoke(resources: Resources) = resources.getColorStateList(id, theme)
}
