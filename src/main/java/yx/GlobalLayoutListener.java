package yx;

import android.view.ViewTreeObserver;

import com.obrevo.utils.WLCGKeyboardHeightUtils;

/** Hands each layout pass of the keyboard-height popup's view to the popup, which measures the keyboard. */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final WLCGKeyboardHeightUtils popup;

    public GlobalLayoutListener(WLCGKeyboardHeightUtils popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        popup.handleOnGlobalLayout();
    }
}
