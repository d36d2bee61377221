package imagesupport

/**
 * The image host allow-list that ImageLoader checks before a load (resolved through Koin): the one that
 * domainModule binds as interceptor.DomainInterceptorProvider.
 */
typealias DomainInterceptorProvider = interceptor.DomainInterceptorProvider
