/*
 * Function object returning a text array resource, with items kept as possibly styled
 * CharSequences.
 */
package app.resources

import android.content.res.Resources

class TextArrayGetter(private val resId: Int) : (Resources) -> Array<CharSequence> {
    override fun invoke(resources: Resources) = resources.getTextArray(resId)
}
