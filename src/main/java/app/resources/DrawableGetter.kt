/*
 * Function object returning the drawable for one fixed resource id, with no theme supplied.
 */
package app.resources

import android.content.res.Resources
import android.graphics.drawable.Drawable

class DrawableGetter(private val resId: Int) : (Resources) -> Drawable {
    override fun invoke(resources: Resources) = resources.getDrawable(resId)
}
