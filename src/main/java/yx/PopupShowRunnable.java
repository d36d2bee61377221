package yx;

import android.view.Gravity;

import com.obrevo.utils.WLCGKeyboardHeightUtils;

/** Shows the keyboard-height popup over its activity's content view (posted until that view has a window). */
public class PopupShowRunnable implements Runnable {
    private final WLCGKeyboardHeightUtils popup;

    public PopupShowRunnable(WLCGKeyboardHeightUtils popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.showAtLocation(popup.parentView, Gravity.NO_GRAVITY, 0, 0);
    }
}
