package lib.common.app.view.custom.loading.progress;

import android.app.Dialog;

/** The one progress dialog that is shown at a time; dismiss closes it. */
public final class ProgressDialogHelper {

    private static Dialog dialog;

    private ProgressDialogHelper() {
    }

    public static void show(Dialog progress) {
        dismiss();
        dialog = progress;
        progress.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
