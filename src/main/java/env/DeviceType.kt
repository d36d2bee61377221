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

    /** The hosts that H5 pages are given: the API, the old mini-tool pages and the open platform. */
    @JvmStatic
    var apiHost: String = ""
        private set

    @JvmStatic
    var miniToolHost: String = ""
        private set

    @JvmStatic
    var openHost: String = ""
        private set

    @JvmStatic
    fun setHosts(api: String, miniTool: String, open: String) {
        apiHost = api
        miniToolHost = miniTool
        openHost = open
    }
}
