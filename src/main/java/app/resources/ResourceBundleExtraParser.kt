/*
 * Defers parsing one named bundle extra from an attribute set. Invoking it writes into the
 * captured Bundle and returns nothing.
 */
package app.resources

import android.content.res.Resources
import android.os.Bundle
import android.util.AttributeSet

internal class ResourceBundleExtraParser(private val name: String, private val attrs: AttributeSet, private val outBundle: Bundle): Function1<Resources, Unit>{
    override fun invoke(resources: Resources) = resources.parseBundleExtra(name, attrs, outBundle)
}
