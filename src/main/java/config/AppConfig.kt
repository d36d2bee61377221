package config

import app.velsano.SellSelectionManager
import com.uu898.common.util.DensityUtil
import java.util.concurrent.atomic.AtomicInteger

/** App-wide limits that the sell list's pages read. */
object AppConfig {
    /** How many login dialogs are up (FixDialogProvider shows one only while this is 0). */
    val loginDialogCount = AtomicInteger(0)

    /** How many items of the on-sale list can be chosen at once: the on-sale selection's own cap. */
    val maxSelectCount: Int
        get() = SellSelectionManager.getPrimary().getMaxSelectCount()

    /** The padding, in pixels, around a list row's goods picture (5 dp, as the sale rows pad theirs). */
    @JvmStatic
    fun getImagePadding(): Int = DensityUtil.dp2px(5f)

    /** The side margin, in pixels, of a dialog's detail row (the buy-out dialog's amount rows; 16 dp, a guess). */
    val margin: Int
        get() = DensityUtil.dp2px(16f)

    /** The increment service type and to-do flag that the sale order's rules read as on (UISalesOrder; 1, a guess). */
    @JvmStatic
    fun getDefaultType(): Int = 1

    /** The vertical offset, in pixels, of the sale order's tip bubble over its anchor (UISalesOrder; 4 dp, a guess). */
    @JvmStatic
    fun getTipOffset(): Int = DensityUtil.dp2px(4f)
}
