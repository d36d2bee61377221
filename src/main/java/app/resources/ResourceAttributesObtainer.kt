/*
 * Wraps an attribute set and attribute id array so that whichever Resources it is later invoked
 * with resolves them into a TypedArray.
 */
package app.resources

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet

internal class ResourceAttributesObtainer(private val attrs: AttributeSet, private val attrIds: IntArray): Function1<Resources, TypedArray>{
    override fun invoke(resources: Resources) = resources.obtainAttributes(attrs, attrIds)
}
