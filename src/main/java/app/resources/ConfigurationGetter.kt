/*
 * Singleton function that returns the Configuration currently held by whatever Resources it is
 * passed.
 */
package app.resources

import android.content.res.Configuration
import android.content.res.Resources

object ConfigurationGetter : (Resources) -> Configuration {
    override fun invoke(resources: Resources) = resources.configuration
}
