/*
 * Defers parsing bundle extras from a captured XML parser. Invoking it fills the captured Bundle
 * and returns nothing.
 */
package app.resources

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Bundle

internal class ResourceBundleExtrasParser(private val parser: XmlResourceParser, private val outBundle: Bundle): Function1<Resources, Unit>{
    override fun invoke(resources: Resources) = resources.parseBundleExtras(parser, outBundle)
}
