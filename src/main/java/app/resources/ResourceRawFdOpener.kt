/*
 * Opens a file descriptor over the captured raw resource id. The caller must close it.
 */
package app.resources

import android.content.res.AssetFileDescriptor
import android.content.res.Resources

internal class ResourceRawFdOpener(private val id: Int): Function1<Resources, AssetFileDescriptor>{
    override fun invoke(resources: Resources) = resources.openRawResourceFd(id)
}
