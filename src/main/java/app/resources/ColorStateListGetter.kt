/*
 * Function object returning the ColorStateList for one fixed resource id from whichever Resources
 * it receives.
 */
package app.resources

import android.content.res.ColorStateList
import android.content.res.Resources

class ColorStateListGetter(private val resId: Int) : (Resources) -> ColorStateList {
    override fun invoke(resources: Resources) = resources.getColorStateList(resId)
}
