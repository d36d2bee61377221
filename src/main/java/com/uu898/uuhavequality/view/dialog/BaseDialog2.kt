package com.uu898.uuhavequality.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * Base of the app's themed dialogs: once the dialog is created its views are set up
 * ([initViews]), then their listeners ([initListeners]).
 */
abstract class BaseDialog2(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    protected abstract fun initViews()

    protected abstract fun initListeners()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initListeners()
    }
}
