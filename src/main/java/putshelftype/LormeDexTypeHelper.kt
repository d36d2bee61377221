package putshelftype

/**
 * The put-on-shelf screens' lormeDexType (0 puts items on sale, else the prices of listed items are
 * changed) as the page source the server's put-on-shelf queries read; the screens send it as it is
 * (LormeDexExtensionViewModel's service-charge query passes its type as pageSourceType).
 */
object LormeDexTypeHelper {
    fun toSelectType(lormeDexType: Int): Int = lormeDexType
}
