/*
 * Stateless singleton that returns the display metrics of the Resources it receives.
 */
package app.resources

import android.content.res.Resources
import android.util.DisplayMetrics

internal object ResourceDisplayMetricsLookup: Function1<Resources, DisplayMetrics>{
    override fun invoke(resources: Resources) = resources.displayMetrics
}
