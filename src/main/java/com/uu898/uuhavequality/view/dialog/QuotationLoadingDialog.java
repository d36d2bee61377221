package com.uu898.uuhavequality.view.dialog;

import android.content.Context;

import com.uu898.uuhavequality.R;

/** The loading dialog shown while an order's offer is being quoted: the common loading layout with the quoting tip. */
public class QuotationLoadingDialog extends LoadingDialog {

    public QuotationLoadingDialog(Context context) {
        super(context, context.getString(R.string.quotation_loading_tip), false);
    }
}
