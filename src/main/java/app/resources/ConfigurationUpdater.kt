/*
 * Function object that applies a captured Configuration and DisplayMetrics to any Resources passed
 * in; it returns nothing and changes that Resources instance in place.
 */
package app.resources

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics

class ConfigurationUpdater(private val configuration: Configuration, private val metrics: DisplayMetrics) : (Resources) -> Unit {
    override fun invoke(resources: Resources) {
        resources.updateConfiguration(configuration, metrics)
    }
}
