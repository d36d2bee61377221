/*
 * Reports true only when VpnSwitchManager's switch is on and AcceleratorController is connected.
 */
package com.uu898.uuhavequality.apolloswitch.vpn

import com.uu898.accelerator.AcceleratorController
import vpn.VpnSwitchManager

object VpnEnabledChecker {

    fun isVpnEnabled(): Boolean {
        return VpnSwitchManager.isSwitchOn() && AcceleratorController.isConnected()
    }

}
