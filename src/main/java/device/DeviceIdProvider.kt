package device

import com.uu898.uuhavequality.network.ApiRequestHelper

/** The device id that the app's requests carry. */
object DeviceIdProvider {
    @JvmStatic
    fun getDeviceId(): String? = ApiRequestHelper.getDeviceId()
}
