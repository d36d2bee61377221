/*
 * Opens an XML parser over the captured XML resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources
import android.content.res.XmlResourceParser

internal class ResourceXmlLookup(private val id: Int): Function1<Resources, XmlResourceParser>{
    override fun invoke(resources: Resources) = resources.getXml(id)
}
