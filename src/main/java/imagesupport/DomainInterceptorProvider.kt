package imagesupport

/**
 * The image host allow-list that ImageLoader checks before a load (resolved through Koin).
 */
interface DomainInterceptorProvider {
    /** Whether hosts are checked at all. */
    fun isEnabled(): Boolean

    /** Whether [host] is on the allow-list. */
    fun isAllowed(host: String): Boolean

    /** Called for every host that is not allowed. */
    fun onBlocked(host: String)

    /** Whether a host that is not allowed is kept from loading. */
    fun shouldBlock(): Boolean
}
