/*
 * Function object fetching the drawable for a fixed resource id at a captured screen density; the
 * result type allows null.
 */
package app.resources

import android.content.res.Resources
import android.graphics.drawable.Drawable

class DrawableForDensityGetter(private val resId: Int, private val density: Int) : (Resources) -> Drawable? {
    override fun invoke(resources: Resources) = resources.getDrawableForDensity(resId, density)
}
