package batch

import com.uu898.uuhavequality.module.stockv2.model.lormedex.RentMaxDayModel

/**
 * One batch change of the put-on-shelf rows (LormeDexViewModel.batchModify): the transaction mode
 * to set, and the max rent day when updateMaxRentDay is true.
 */
class BatchUpdateBean(
    var transactionMode: Int = 0,
    var updateMaxRentDay: Boolean? = null,
    var maxRentDay: RentMaxDayModel? = null
)
