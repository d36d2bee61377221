package domain

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/**
 * Whether the dynamic domain switching (DomainHelper) runs, and how many failed responses on a
 * host make it look for a backup: both from the remote switches, on by default with 2 failures.
 */
object DomainPolicy {

    private const val KEY_ENABLED = "android_dynamic_domain_enable"
    private const val KEY_ERROR_COUNT = "android_dynamic_domain_error_count"
    private const val DEFAULT_ERROR_COUNT = 2

    /** Off only when the switch says "0". */
    @JvmStatic
    fun isEnabled(): Boolean = SwitchManager.getValue(KEY_ENABLED) != "0"

    /** The failure count before switching; a missing or bad value gives the default. */
    @JvmStatic
    fun getMode(): Int =
        SwitchManager.getValue(KEY_ERROR_COUNT).toIntOrNull()?.takeIf { it > 0 } ?: DEFAULT_ERROR_COUNT
}
