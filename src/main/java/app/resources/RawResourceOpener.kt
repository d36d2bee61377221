/*
 * Function object opening a raw resource as an InputStream; Resources also fills the captured
 * TypedValue, and the caller owns the stream.
 */
package app.resources

import android.content.res.Resources
import android.util.TypedValue
import java.io.InputStream

class RawResourceOpener(private val resId: Int, private val outValue: TypedValue) : (Resources) -> InputStream {
    override fun invoke(resources: Resources) = resources.openRawResource(resId, outValue)
}
