package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import java.util.WeakHashMap

/** The ultra-long lease's deposit hints that the shelf check gave, kept under the selection's key for the lease screen. */
class LongRentCompensationKeys {

    /**
     * The merge key of an ultra-long lease row (lormedex/LormeDexUtil): [key], its prop, market price and lease type,
     * marked so that it never equals the key of a row of another lease mode.
     */
    fun buildKey(key: String, model: LormeDexItemModel): String =
        if (model.currentTypeIsSuperLongRent()) key + "_superLongRent" else key

    companion object {
        val instance = LongRentCompensationKeys()

        private val hints = HashMap<String, List<DepositFeeDesBean>>()

        fun set(key: String, list: List<DepositFeeDesBean>) {
            hints[key] = list
        }

        /** Each merged TF2 root's own compensation type code, kept while its group is merged. */
        private val ownTypeCodes = WeakHashMap<TF2LormeDexItemModel, Int?>()

        /**
         * A merged TF2 row shows the compensation type that all its items share (the fallback code
         * when they differ); the root's own code is kept for [restoreCompensationInfo].
         */
        fun recomputeCompensationInfo(root: TF2LormeDexItemModel) {
            val info = root.compensationInfo ?: return
            if (!ownTypeCodes.containsKey(root)) ownTypeCodes[root] = info.compensationTypeCode
            root.updateCompensationTypeCode(root.getCompensationTypeCode())
        }

        /** Gives an unmerged TF2 row back the compensation type code it had before it was merged. */
        fun restoreCompensationInfo(root: TF2LormeDexItemModel) {
            if (ownTypeCodes.containsKey(root)) root.updateCompensationTypeCode(ownTypeCodes.remove(root))
        }
    }
}
