/*
 * Function object scaling a fraction resource by captured base or parentBase values; for example,
 * 50% with base 200 gives 100.
 */
package app.resources

import android.content.res.Resources

class FractionGetter(private val resId: Int, private val base: Int, private val parentBase: Int) : (Resources) -> Float {
    override fun invoke(resources: Resources) = resources.getFraction(resId, base, parentBase)
}
