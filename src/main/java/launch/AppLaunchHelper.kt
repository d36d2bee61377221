package launch

/**
 * Started by ConfigInitializer once the config requests are out. Its one call says nothing of what it does, so it
 * does nothing beyond being started.
 */
class AppLaunchHelper {

    fun start() = Unit
}
