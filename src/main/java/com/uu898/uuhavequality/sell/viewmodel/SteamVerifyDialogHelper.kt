/*
 * Checks whether a failed request's error code is in a registered set and, if it is, shows a
 * dialog titled as an order failure with the server message. The set is filled in init through the
 * open registerErrorCodes, so a subclass can override it to change which codes trigger the dialog.
 * handleError unpacks a UUException and passes its code and message to show.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import router.ServiceLocator

open class SteamVerifyDialogHelper {
    private val errorCodes: HashSet<String> = HashSet()

    private val steamErrorCodeA:String = "200150103"
    private val steamErrorCodeB:String = "200150104"
    private val steamErrorCodeC:String = "200150105"

    /**
     * This runs in init, so an overriding registerErrorCodes executes before subclass property
     * initializers and must not depend on them.
     */
    init {
        registerErrorCodes()
    }

    fun getErrorCodes() :  HashSet<String> {
        return  errorCodes
    }

    open fun registerErrorCodes() {
        errorCodes.add(steamErrorCodeA)
        errorCodes.add(steamErrorCodeB)
        errorCodes.add(steamErrorCodeC)
    }

    fun isErrorCode(code: String): Boolean {
        return errorCodes.contains(code)
    }

    fun show(code: String?, msg:String?) {
        // A null code, or any code not in the set, returns without showing anything.
        if(code==null) {
            return
        }
        if (!this.isErrorCode(code)) {
            return
        }

        CommonV2Dialog.showDialog(CommonV2Dialog.DialogBuilder().apply {
            setTitle(ResourceUtils.getString(R.string.uu_order_fail_title))
            setContent(msg ?:"")
            setConfirmText(ResourceUtils.getString(R.string.uu_check_steam_account))
        }){
            ServiceLocator.build("/app/page/modifySteamAht").navigation()
        }
    }

    fun handleError(throwable: Throwable) {
        // Throwables other than UUException are ignored.
        if(throwable is UUException) {
            show(throwable.code, throwable.msg)
        }
    }
}
