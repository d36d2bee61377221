/*
 * Function object returning the string array stored under one fixed resource id.
 */
package app.resources

import android.content.res.Resources

class StringArrayGetter(private val resId: Int) : (Resources) -> Array<String> {
    override fun invoke(resources: Resources) = resources.getStringArray(resId)
}
