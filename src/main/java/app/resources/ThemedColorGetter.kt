/*
 * Function object returning one color resource resolved against a captured Theme.
 */
package app.resources

import android.content.res.Resources

class ThemedColorGetter(private val resId: Int, private val theme: Resources.Theme) : (Resources) -> Int {
    override fun invoke(resources: Resources) = resources.getColor(resId, theme)
}
