/*
 * Builds an unshown AlertDialog around a single EditText preset with the given text. The builder
 * collects labels, cancel behaviour and two listeners, and build() wires the buttons only once the
 * dialog shows. Confirm passes the field's text as it stands at the click.
 */
package lib.common.app.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

/** A text input (filled with the given text) with cancel and confirm buttons; confirm hands over the text. */
public final class InputDialog {

    public interface OnCancelListener {
        void onCancel(Dialog dialog, View view);
    }

    public interface OnConfirmListener {
        void onConfirm(Dialog dialog, View view, String text);
    }

    private InputDialog() {
    }

    public static final class InputDialogBuilder {
        private final Context context;
        private final String text;
        private String title;
        private String cancelText = "取消";
        private String confirmText = "确定";
        /**
         * This is handed to AlertDialog.Builder; false keeps the back key from cancelling the
         * dialog.
         */
        private boolean cancelable = true;
        /**
         * This is applied to the dialog after create(), because AlertDialog.Builder has no setter
         * for it.
         */
        private boolean canceledOnTouchOutside = true;
        private OnCancelListener onCancel;
        private OnConfirmListener onConfirm;

        public InputDialogBuilder(Context context, String text) {
            this.context = context;
            this.text = text;
        }

        public InputDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public InputDialogBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public InputDialogBuilder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public InputDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public InputDialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public InputDialogBuilder setOnCancelListener(OnCancelListener onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        public InputDialogBuilder setOnConfirmListener(OnConfirmListener onConfirm) {
            this.onConfirm = onConfirm;
            return this;
        }

        public Dialog build() {
            // A new field is made on each build. The confirm lambda captures it and reads it at
            // click time, so the listener receives what the user typed after the dialog opened.
            EditText input = new EditText(context);
            input.setText(text);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(input)
                    .setNegativeButton(cancelText, null)
                    .setPositiveButton(confirmText, null)
                    .setCancelable(cancelable)
                    .create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // Buttons exist only once the dialog shows, so their handlers are set here. Setting
            // them replaces AlertDialog's own dismiss on click, so a given listener must close the
            // dialog itself.
            dialog.setOnShowListener(d -> {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
                    if (onCancel != null) onCancel.onCancel(dialog, v); else dialog.dismiss();
                });
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                    // The text is passed untrimmed and may be empty. With no confirm listener the
                    // click only dismisses the dialog and the text is dropped.
                    if (onConfirm != null) onConfirm.onConfirm(dialog, v, input.getText().toString()); else dialog.dismiss();
                });
            });
            return dialog;
        }
    }
}
