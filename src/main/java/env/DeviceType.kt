package env

/**
 * The server environment the build talks to: 0/1 development, 2/3 test, 4/5 pre-release,
 * 7 online. This build is the online one.
 */
object DeviceType {
    private const val ONLINE = 7

    @JvmStatic
    fun environmentType(): Int = ONLINE

    @JvmStatic
    fun getType(): Int = environmentType()
}
