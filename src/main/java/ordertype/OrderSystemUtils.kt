package ordertype

/** The order systems that an order's fromSystem names. */
object OrderSystemUtils {

    /** The new (guarantee) order system: IntentLauncher's order openers and the app service's call 25 take 1 as it. */
    private const val SYSTEM_GUARANTEE = 1

    /** True for an order of the guarantee system. */
    @JvmStatic
    fun isGuaranteeOrder(fromSystem: Int): Boolean = fromSystem == SYSTEM_GUARANTEE
}
