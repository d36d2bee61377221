package com.uu898.uuhavequality.module.lease

import android.app.Application
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The save-money task's question mark (EconomicalDialogHelper): the texts of its dialog, asked of the server for the
 * order that [EconomicalLinkReq] names.
 */
class EconomicalViewModel() : BaseViewModel() {
    private val repository = LormeDexRepositoryImpl()

    /** As the activity's ViewModelProvider makes it (EconomicalDialogHelper.bindViewModel): with the application. */
    constructor(@Suppress("UNUSED_PARAMETER") app: Application) : this()

    /**
     * [block] gets the dialog's texts on the main thread, or null when the server gives none; a failure calls nothing.
     */
    fun requestDialogModel(req: EconomicalLinkReq, block: (EconomicalDescDialogModel?) -> Unit) {
        launchRequest(requestBlock = {
            val result = repository.economicalLink(req)
            withContext(Dispatchers.Main) {
                block(if (result.realCode == 0) result.realData else null)
            }
        })
    }
}
