package com.uu898.uuhavequality.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.uu898.common.databinding.CommonLoadingDialogBinding;

/**
 * The modal "please wait" dialog: the common loading layout with an optional tip under it.
 */
public class LoadingDialog extends Dialog {

    private final CommonLoadingDialogBinding binding;

    LoadingDialog(@NonNull Context context, CharSequence message, boolean cancelable) {
        super(context);
        binding = CommonLoadingDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        setMessage(message);
    }

    /** Shows the tip, or hides the tip line when the message is empty. */
    public void setMessage(CharSequence message) {
        binding.tvTip1.setText(message);
        binding.tvTip1.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public static class Builder {
        private final Context context;
        private CharSequence message;
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public LoadingDialog build() {
            return new LoadingDialog(context, message, cancelable);
        }
    }
}
