/*
 * Reads the captured dimension id as a raw float from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceDimensionLookup(private val id: Int): Function1<Resources, Float>{
    override fun invoke(resources: Resources) = resources.getDimension(id)
}
