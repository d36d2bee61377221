package commoditybg

import app.util2.AppGlobalConfig
import com.uu898.common.model.bean.CommodityBgBean

/** The goods pictures' background config, as the start's config request keeps it (null before it answers). */
object CommodityBgConfigHolder {

    @JvmStatic
    fun getBgConfig(): CommodityBgBean? = AppGlobalConfig.commodityBg
}
