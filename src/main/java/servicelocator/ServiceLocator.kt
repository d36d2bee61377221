package servicelocator

/** Hands out one shared instance of a service class, made through its no-argument constructor on first use. */
object ServiceLocator {
    private val services = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> get(type: Class<T>): T? =
        services.getOrPut(type) { runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull() ?: return null } as T
}
