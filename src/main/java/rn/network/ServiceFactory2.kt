package rn.network

/**
 * 服务工厂接口
 * 用于创建 Retrofit service 实例
 */
interface ServiceFactory2 {
    /**
     * 创建指定类型的 service
     * @param serviceClass service 类
     * @return service 实例
     */
    fun <T> createService(serviceClass: Class<T>): T
}
