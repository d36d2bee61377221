package home.ui

/**
 * A tab page's configuration that hands its page fragment arguments; none unless it has some.
 */
interface FragmentParamsProvider {
    val params: Map<String, String>?
        get() = null
}
