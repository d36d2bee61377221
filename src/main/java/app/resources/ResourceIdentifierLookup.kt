/*
 * Looks up a resource id by name, type and package. The platform returns 0 when nothing matches.
 */
package app.resources

import android.content.res.Resources

internal class ResourceIdentifierLookup(private val name: String, private val defType: String, private val defPackage: String): Function1<Resources, Int>{
    override fun invoke(resources: Resources) = resources.getIdentifier(name, defType, defPackage)
}
