/*
 * Keeps one ServiceFactory2 and creates services through it, so register2 must be called before
 * getService.
 */
package rn.network

/**
 * RNRetrofitProvider
 *
 * 提供一个接口 获取retrofit创建的service
 *
 */

object RNRetrofitProvider {
    @Volatile
    private var provider: ServiceFactory2? = null

    fun <T> getService(serviceClass: Class<T>): T {
        // The volatile field is read once into a local, so the null check and the call use the
        // same factory.
        val provider = provider
            ?: throw IllegalStateException("RNRetrofitProvider not registered. Call register() first.")
        return provider.createService(serviceClass)
    }

    fun register2(provider: ServiceFactory2) {
        this.provider = provider
    }

}
