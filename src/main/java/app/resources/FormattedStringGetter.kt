/*
 * Function object formatting one string resource with captured arguments, which are spread as
 * varargs into Resources.getString.
 */
package app.resources

import android.content.res.Resources

class FormattedStringGetter(private val resId: Int, private val formatArgs: Array<out Any?>) : (Resources) -> String {
    override fun invoke(resources: Resources) = resources.getString(resId, *formatArgs)
}
