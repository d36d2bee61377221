package com.uu898.uuhavequality.fix.model

import java.io.Serializable

/** The fixed-quota cards on offer and the one the user holds (vipInfoId, paid realAmount). */
data class FixCardData(
    val realAmount: Double,
    val vipInfoId: Long,
    var velsaVelConfigs: List<VelsaVelConfigs>?
) : Serializable
