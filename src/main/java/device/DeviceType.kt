package device

import com.uu898.common.util.EmulatorFlag

/** The app type this device reports to the server (the AppType header): 7 on an emulator, 4 otherwise. */
object DeviceType {

    @JvmStatic
    fun getDeviceType(): Int = if (EmulatorFlag.enabled) 7 else 4
}
