/*
 * Function object fetching one drawable at a captured screen density, styled by a captured Theme;
 * the result type allows null.
 */
package app.resources

import android.content.res.Resources
import android.graphics.drawable.Drawable

class DrawableForDensityThemeGetter(private val resId: Int, private val density: Int, private val theme: Resources.Theme) : (Resources) -> Drawable? {
    override fun invoke(resources: Resources) = resources.getDrawableForDensity(resId, density, theme)
}
