/*
 * Function object returning the integer pixel offset of one fixed dimension resource, with
 * fractions truncated.
 */
package app.resources

import android.content.res.Resources

class DimensionPixelOffsetGetter(private val resId: Int) : (Resources) -> Int {
    override fun invoke(resources: Resources) = resources.getDimensionPixelOffset(resId)
}
