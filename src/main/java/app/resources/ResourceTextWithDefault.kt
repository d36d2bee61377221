/*
 * Reads the captured text resource. If the id has no text, the captured default is returned
 * instead.
 */
package app.resources

import android.content.res.Resources

internal class ResourceTextWithDefault(private val id: Int, private val defaultValue: CharSequence): Function1<Resources, CharSequence?>{
    override fun invoke(resources: Resources) = resources.getText(id, defaultValue)
}
