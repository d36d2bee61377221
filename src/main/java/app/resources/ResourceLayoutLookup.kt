/*
 * Opens an XML parser over the captured layout resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources
import android.content.res.XmlResourceParser

internal class ResourceLayoutLookup(private val id: Int): Function1<Resources, XmlResourceParser>{
    override fun invoke(resources: Resources) = resources.getLayout(id)
}
