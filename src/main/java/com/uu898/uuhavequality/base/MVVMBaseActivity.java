/*
 * Builds each screen's content in code rather than from a layout file. onCreate styles the status
 * bar, stacks an optional 48dp title bar over a container, and has the subclass inflate its
 * binding into that container. The title text is read once when the bar is built, then kept
 * current by onTitleChanged, so setTitle, setTitleText and setToolbarTitle all reach the bar.
 */
package com.uu898.uuhavequality.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.base.RxActivity;
import com.uu898.uuhavequality.R;
import com.uu898.common.widget.LoadingHelper;

/**
 * Base of the screens that inflate their own binding: the content is a title bar (unless
 * {@link #hasTitleBar()} says no) above a container that {@link #inflateBinding(ViewGroup)} fills.
 * The title bar shows the activity's title and a back button; status bar style follows
 * {@link #isLightStatusBar()} and {@link #isStatusBarTranslucent()}.
 */
public abstract class MVVMBaseActivity<B extends ViewBinding> extends RxActivity {

    /**
     * Assigned in onCreate from inflateBinding, so a subclass can use it only after its call to
     * super.onCreate returns.
     */
    public B binding;

    /**
     * Stays null when hasTitleBar returns false, which is why onTitleChanged checks it.
     */
    @Nullable
    private TextView titleView;

    /**
     * May attach its root to the container itself or return it detached; onCreate adds the root
     * only in the second case.
     */
    @NonNull
    public abstract B inflateBinding(@NonNull ViewGroup container);

    public boolean hasTitleBar() {
        return true;
    }

    public boolean isLightStatusBar() {
        return true;
    }

    public boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isStatusBarTranslucent()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A true isLightStatusBar asks for dark status bar icons, for use over a light background.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(isLightStatusBar());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleBar()) {
            root.addView(createTitleBar(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        FrameLayout container = new FrameLayout(this);
        // Height 0 with weight 1 lets the container take all the height left under the title bar.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        binding = inflateBinding(container);
        // A root that already has a parent is already in the container, and adding it a second
        // time would throw an IllegalStateException.
        if (binding.getRoot().getParent() == null) {
            container.addView(binding.getRoot());
        }
        setContentView(root);
    }

    private View createTitleBar() {
        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(Color.WHITE);
        TextView back = new TextView(this);
        back.setText(R.string.common_title_back);
        back.setTextColor(Color.DKGRAY);
        back.setGravity(Gravity.CENTER_VERTICAL);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setOnClickListener(v -> goBack());
        bar.addView(back, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(this);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // A title set before onCreate builds the bar is read here; later titles arrive through
        // onTitleChanged.
        titleView.setText(getTitle());
        bar.addView(titleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return bar;
    }

    /**
     * Converts density-independent pixels to whole pixels by truncation: at density 1.5, dp(48) is
     * 72 and dp(16) is 24.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** The title bar's text (the activity title). */
    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setToolbarTitle(CharSequence title) {
        setTitle(title);
    }

    /** The title bar's back button: as the system back. */
    public void goBack() {
        // Going through the dispatcher lets registered back callbacks handle the press before the
        // default close.
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        // No loading dialog is started on a screen that is closing or already destroyed.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        LoadingHelper.showLoading(this, message);
    }

    public void hideLoading() {
        LoadingHelper.dismissLoading(this);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading while the activity is still alive, before super.onDestroy runs.
        hideLoading();
        super.onDestroy();
    }
}
