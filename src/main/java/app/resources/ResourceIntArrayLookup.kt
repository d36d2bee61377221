/*
 * Reads the captured integer-array resource id from the given Resources.
 */
package app.resources

import android.content.res.Resources

internal class ResourceIntArrayLookup(private val id: Int): Function1<Resources, IntArray>{
    override fun invoke(resources: Resources) = resources.getIntArray(id)
}
