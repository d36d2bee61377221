package plugin.host

import android.content.res.Resources
import android.graphics.drawable.Drawable

/**
 * The plugin archive's resources that fall back to the host's for an id the archive lacks (API 27 and older, where
 * the archive can't be added to the host as a shared library).
 */
@Suppress("DEPRECATION")
class CombinedResources(plugin: Resources, private val host: Resources) :
    Resources(plugin.assets, plugin.displayMetrics, plugin.configuration) {

    override fun getText(id: Int): CharSequence = try {
        super.getText(id)
    } catch (e: NotFoundException) {
        host.getText(id)
    }

    override fun getDrawable(id: Int, theme: Theme?): Drawable = try {
        super.getDrawable(id, theme)
    } catch (e: NotFoundException) {
        host.getDrawable(id, theme)
    }
}
