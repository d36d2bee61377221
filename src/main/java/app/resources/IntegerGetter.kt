/*
 * Function object returning the value of one fixed integer resource.
 */
package app.resources

import android.content.res.Resources

class IntegerGetter(private val resId: Int) : (Resources) -> Int {
    override fun invoke(resources: Resources) = resources.getInteger(resId)
}
