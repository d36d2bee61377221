package com.uu898.common.model.bean.sell

import java.io.Serializable

/**
 * What a sell page hands the commodity detail it opens and gets back on the bus (3128): the kind of change
 * ([type] 1: the remark), the commodity's [id] and the new text ([msg]).
 */
class SellIntentBean(var type: Int = 0, var id: Long = 0, var msg: String? = null) : Serializable
