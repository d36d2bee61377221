/*
 * Holds one process-wide on/off flag; @Volatile makes a write on any thread visible to readers.
 */
package vpn

/** VPN 开关：服务端配置（getVpnSwitch）下发的开关状态。 */
object VpnSwitchManager {

    @Volatile
    private var switchOn = false

    @JvmStatic
    fun setSwitchStatus(on: Boolean) {
        switchOn = on
    }

    @JvmStatic
    fun isSwitchOn(): Boolean = switchOn
}
