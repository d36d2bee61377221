package interceptor

/**
 * The image host allow-list (DomainInterceptorImpl, bound in domainModule). ImageLoader asks it under the
 * names of [imagesupport.DomainInterceptorProvider], which is this type; those names answer through these.
 */
interface DomainInterceptorProvider {
    /** Reports a host that is not on the allow-list. */
    fun reportBlockedHost(host: String)

    fun isHostAllowed(host: String): Boolean

    /** Whether a host that is not allowed is kept from loading. */
    fun isForceBlockEnabled(): Boolean

    /** Whether hosts are checked at all. */
    fun isDomainListEnabled(): Boolean

    fun isEnabled(): Boolean = isDomainListEnabled()

    fun isAllowed(host: String): Boolean = isHostAllowed(host)

    fun onBlocked(host: String) = reportBlockedHost(host)

    fun shouldBlock(): Boolean = isForceBlockEnabled()
}
