package lib.common.app.view.custom.loading.progress;

/**
 * The older screens close their progress dialog through this helper once a call has answered. Nothing in the build
 * shows a dialog through it, so there is none to close.
 */
public final class ProgressDialogHelper {

    private ProgressDialogHelper() {
    }

    public static void dismiss() {
    }
}
