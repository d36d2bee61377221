/*
 * Opens a stream over the captured raw resource id. The caller must close it.
 */
package app.resources

import android.content.res.Resources
import java.io.InputStream

internal class ResourceRawStreamLookup(private val id: Int): Function1<Resources, InputStream>{
    override fun invoke(resources: Resources) = resources.openRawResource(id)
}
