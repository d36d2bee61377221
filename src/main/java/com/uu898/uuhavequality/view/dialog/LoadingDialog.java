package com.uu898.uuhavequality.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import android.app.Activity;

import com.uu898.common.databinding.CommonLoadingDialogBinding;
import com.uu898.common.widget.LoadingHelper;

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

    /** What a view model asks its screen's loading dialog to show: the tip, an icon over it (or null), a delay. */
    public static class Param {
        public final CharSequence message;
        public final Integer icon;
        public final long delay;
        public boolean isCancelable = true;

        public Param(CharSequence message, Integer icon, long delay) {
            this.message = message;
            this.icon = icon;
            this.delay = delay;
        }
    }

    /** Shows one dialog per screen (not cancelable, {@link LoadingHelper}'s); a second call while it shows changes its tip. */
    public static void show(Activity activity, CharSequence message) {
        if (activity == null || activity.isFinishing()) return;
        LoadingHelper.showLoading(activity, message);
    }

    /** Closes the screen's dialog, if one shows. */
    public static void dismiss(Activity activity) {
        LoadingHelper.dismissLoading(activity);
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
