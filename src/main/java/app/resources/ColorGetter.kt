/*
 * Function object that looks up one fixed color resource from any Resources.
 */
package app.resources

import android.content.res.Resources

class ColorGetter(private val resId: Int) : (Resources) -> Int {
    override fun invoke(resources: Resources) = resources.getColor(resId)
}
