/*
 * Decodes the captured resource id as a nullable Movie from the given Resources.
 */
package app.resources

import android.content.res.Resources
import android.graphics.Movie

internal class ResourceMovieLookup(private val id: Int): Function1<Resources, Movie?>{
    override fun invoke(resources: Resources) = resources.getMovie(id)
}
