package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * Base of the app's themed dialogs: once the dialog is created its views are set up
 * ([initViews]), then their listeners ([initListeners]).
 */
abstract class BaseDialog2(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    protected open fun initViews() {}

    protected open fun initListeners() {}

    /** The close and cancel actions of the dialogs that have them (the Steam token and SMS pages): they dismiss. */
    open fun onCloseClick() = dismiss()

    open fun onCancelClick() = dismiss()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initListeners()
    }
}
