package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * The super-long-rent part of the TF2 put-on-shelf merge key (dalnevex.TF2LormeDexHelper.buildMergeKey):
 * super-long-rent items merge only with items whose ultra-long lease starts on the same day.
 */
class BaseInfo {

    fun buildSuperLongRentMergeKey(base: String, model: TF2LormeDexItemModel): String =
        base + "_superLongRent_" + (model.leaseAddedDTO?.ultraLongLeaseAddedDTO?.minDay ?: "")

    companion object {
        val instance = BaseInfo()
    }
}
