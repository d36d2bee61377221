/*
 * Builds an unshown AlertDialog that confirms a change. The builder gathers a title, three figures
 * and two listeners, and build() writes the figures as a three-line message. Once the dialog
 * shows, both buttons are rewired so a click reaches the matching listener instead of the dialog's
 * default close.
 */
package lib.common.app.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/** A confirmation of a change: its count, fee and price, with cancel and confirm buttons. */
public final class ConfirmDialog {

    public interface OnClickListener {
        void onClick(Dialog dialog, View view);
    }

    private ConfirmDialog() {
    }

    public static final class ConfirmDialogBuilder {
        private final Context context;
        private String title;
        private String cancelText = "取消";
        /**
         * The figures default to "" so an unset one shows an empty value after its label instead
         * of "null". For example, count "3", fee "0.50" and price "12" give the lines 数量：3,
         * 服务费：0.50 and 价格：12.
         */
        private String count = "";
        private String serviceCharge = "";
        private String price = "";
        private OnClickListener onCancel;
        private OnClickListener onConfirm;

        public ConfirmDialogBuilder(Context context) {
            this.context = context;
        }

        public ConfirmDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfirmDialogBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public ConfirmDialogBuilder setCount(String count) {
            this.count = count;
            return this;
        }

        public ConfirmDialogBuilder setServiceCharge(String serviceCharge) {
            this.serviceCharge = serviceCharge;
            return this;
        }

        public ConfirmDialogBuilder setPrice(String price) {
            this.price = price;
            return this;
        }

        public ConfirmDialogBuilder setOnCancelListener(OnClickListener onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        public ConfirmDialogBuilder setOnConfirmListener(OnClickListener onConfirm) {
            this.onConfirm = onConfirm;
            return this;
        }

        /** The buttons call their listeners (which dismiss the dialog themselves). */
        public Dialog build() {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage("数量：" + count + "\n服务费：" + serviceCharge + "\n价格：" + price)
                    .setNegativeButton(cancelText, null)
                    .setPositiveButton("确定", null)
                    .create();
            // AlertDialog creates its buttons only when it is shown, so getButton would return
            // null before then; binding therefore waits for the show.
            dialog.setOnShowListener(d -> {
                bind(dialog, DialogInterface.BUTTON_NEGATIVE, onCancel);
                bind(dialog, DialogInterface.BUTTON_POSITIVE, onConfirm);
            });
            return dialog;
        }

        private static void bind(AlertDialog dialog, int which, OnClickListener listener) {
            View button = dialog.getButton(which);
            // Setting this handler replaces AlertDialog's automatic dismiss on click. With no
            // listener the button dismisses here, so it still closes.
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, v);
                } else {
                    dialog.dismiss();
                }
            });
        }
    }
}
