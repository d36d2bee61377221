/*
 * Reads the captured dimension id as whole pixels from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceDimensionPixelSizeLookup(private val id: Int): Function1<Resources, Int>{
    override fun invoke(resources: Resources) = resources.getDimensionPixelSize(id)
}
