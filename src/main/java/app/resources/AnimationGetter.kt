/*
 * Wraps one animation resource id as a function that returns its XML parser from any Resources
 * passed in.
 */
package app.resources

import android.content.res.Resources
import android.content.res.XmlResourceParser

class AnimationGetter(private val resId: Int) : (Resources) -> XmlResourceParser {
    override fun invoke(resources: Resources) = resources.getAnimation(resId)
}
