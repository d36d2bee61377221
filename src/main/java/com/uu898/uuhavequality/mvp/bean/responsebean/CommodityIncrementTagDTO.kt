package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 商品动销标记: an entry of a commodity's increment tag list; no caller reads its fields yet.
 */
@Keep
class CommodityIncrementTagDTO : Serializable
