/*
 * Function object obtaining a TypedArray for an array resource; callers must recycle it after use.
 */
package app.resources

import android.content.res.Resources
import android.content.res.TypedArray

class TypedArrayGetter(private val resId: Int) : (Resources) -> TypedArray {
    override fun invoke(resources: Resources) = resources.obtainTypedArray(resId)
}
