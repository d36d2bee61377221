/*
 * Inflates dialog_share and attaches each listener held by the builder to its image. The builder
 * keeps four optional listeners, and build() passes itself to the private constructor, which reads
 * them once. An option tap does not close the sheet, so the listener must dismiss it if needed.
 * Only the close image dismisses the sheet on its own.
 */
package com.uu898.uuhavequality.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.databinding.DialogShareBinding;

/**
 * The share sheet that a web page opens (dialog_share): option one is WeChat, two WeChat Moments, three QQ, and
 * the copy-link button; each tap hands the dialog and the tapped view to its listener. The close button dismisses it.
 */
public class SharePopup extends Dialog {

    /** A tapped option of the sheet. */
    public interface OnOptionClickListener {
        /**
         * The dialog passed in is the SharePopup itself, so a listener can dismiss it or read the
         * tapped view's id.
         */
        void onClick(Dialog dialog, View view);
    }

    private SharePopup(@NonNull Context context, @NonNull Builder builder) {
        super(context);
        DialogShareBinding binding = DialogShareBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        bind(binding.wechatImage, builder.optionOne);
        bind(binding.momentsImage, builder.optionTwo);
        bind(binding.qqImage, builder.optionThree);
        bind(binding.copyImage, builder.copyLink);
        binding.closeImage.setOnClickListener(v -> dismiss());
    }

    /**
     * A null listener leaves the image with no click handler, so tapping it does nothing and the
     * sheet stays open.
     */
    private void bind(ImageView view, @Nullable OnOptionClickListener listener) {
        if (listener != null) {
            view.setOnClickListener(v -> listener.onClick(this, v));
        }
    }

    /**
     * Options left unset stay null. Calling a setter again replaces that option's listener, and
     * each setter returns the builder so calls chain.
     */
    public static class Builder {
        private final Context context;
        private OnOptionClickListener optionOne;
        private OnOptionClickListener optionTwo;
        private OnOptionClickListener optionThree;
        private OnOptionClickListener copyLink;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder setOptionOneListener(OnOptionClickListener listener) {
            optionOne = listener;
            return this;
        }

        public Builder setOptionTwoListener(OnOptionClickListener listener) {
            optionTwo = listener;
            return this;
        }

        public Builder setOptionThreeListener(OnOptionClickListener listener) {
            optionThree = listener;
            return this;
        }

        public Builder setCopyLinkListener(OnOptionClickListener listener) {
            copyLink = listener;
            return this;
        }

        /**
         * Each build makes a new popup from the listeners held now; changing the builder later
         * does not touch a popup already built.
         */
        public SharePopup build() {
            return new SharePopup(context, this);
        }
    }
}
