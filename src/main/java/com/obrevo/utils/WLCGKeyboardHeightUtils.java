/*
 * Measures the soft keyboard height for an activity through an invisible popup window that is zero
 * wide, full height and set to resize with the input method, so its visible display frame shrinks
 * when the keyboard opens. A GlobalLayoutListener built with this instance is registered on the
 * popup's content. handleOnGlobalLayout turns the current frame into a height, and the registered
 * listener receives it only when it changes. close dismisses the popup and drops the activity and
 * listener.
 */
package com.obrevo.utils;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Keep;

import com.obrevo.utils.listener.KeyboardHeightListener;
import com.obrevo.utils.log.WLLog;

import yx.GlobalLayoutListener;
import yx.PopupShowRunnable;

/**
 * 提供了 Close 函数，订阅者需要自行 Close，否则有内存泄露问题！
 */
@Keep
public class WLCGKeyboardHeightUtils extends PopupWindow {

    private Activity activity;
    private KeyboardHeightListener mListener;
    public View parentView;
    public View popupView;
    /**
     * The last height measured, whether or not it was reported. It starts at 0, so a first reading
     * of 0 never reaches the listener.
     */
    private int lastKeyboardHeight;

    public WLCGKeyboardHeightUtils(Activity activity) {
        super(activity);
        this.activity = activity;

        this.popupView = new LinearLayout(activity);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.popupView.setLayoutParams(p);
        setContentView(popupView);

        // 设置键盘弹出后，PopupWindow 窗口的布局方式。
        setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        this.parentView = activity.findViewById(android.R.id.content);
        // Zero width keeps the popup from covering content, while full height lets its resized
        // frame reveal the space the keyboard takes.
        setWidth(0);
        // 设置为不超过屏幕大小
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

    public final void handleOnGlobalLayout() {
        Activity activity = this.activity;
        // close nulls the activity, so measurements taken after close stop here.
        if (activity == null) {
            WLLog.w("UltraImeImpl", "handleOnGlobalLayout activity is null");
            return;
        }

        Point screenSize = WLCGScreenUtils.getScreenDefaultSize(activity);
        // The real screen height, system bars included, minus the bottom of the visible frame: a
        // 2400-pixel screen with the frame ending at 1600 gives 800.
        int heightDifference = screenSize.y - getWindowVisibleDisplayFrameHeight();
        int keyboardHeight = heightDifference;
        notifyKeyboardHeightChanged(keyboardHeight);
    }

    private int getWindowVisibleDisplayFrameHeight() {
        Rect r = new Rect();
        popupView.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }

    /**
     * 通知键盘高度发生变化
     *
     * @param height
     */
    private void notifyKeyboardHeightChanged(int height) {
        // The stored height is updated even when no listener is registered, so a listener
        // registered later hears only the next change.
        if (lastKeyboardHeight != height) {
            if (mListener != null) {
                // 如果键盘显示则为键盘高度，为黑边高度
                mListener.onKeyboardHeightChanged(height);
            }
        }
        lastKeyboardHeight = height;
    }

    public void close() {
        dismiss();

        this.mListener = null;
        this.activity = null;
        this.lastKeyboardHeight = 0;
    }

    public void registerKeyboardHeightListener(KeyboardHeightListener listener) {
        this.mListener = listener;
    }

    public void start() {
        WLLog.d("UltraImeImpl", isShowing() + "----" + parentView.getWindowToken());
        // This guards against showing twice. When the content view has no window token yet,
        // posting defers the runnable until the view is attached, because a popup cannot be shown
        // without a token.
        if (!isShowing()) {
            PopupShowRunnable showRunnable = new PopupShowRunnable(this);
            if (parentView.getWindowToken() == null) {
                parentView.post(showRunnable);
            } else {
                showRunnable.run();
            }
        }
    }
}
