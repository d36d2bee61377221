package com.uu898.uuhavequality.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uu898.common.base.RxActivity;
import com.uu898.uuhavequality.R;
import com.uu898.common.widget.LoadingHelper;

import route.facade.TheRouterFacade;

/**
 * Base of the screens that set their own content view: the title bar of that view
 * ({@code title_bar_back}, {@code title_bar_title}, unless a view binder filled the fields), the
 * back path through {@link #onBackClicked()}, the intent hook {@link #handleIntent(Intent)}, the
 * page name that tracking reports and a loading dialog.
 */
public abstract class BaseActivity extends RxActivity {

    public ImageView mTitleBarBack;

    public TextView mTitleBarTitle;

    /** The route's parameters (the screen's __TheRouter__Autowired fields) are set before the screen reads them. */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        TheRouterFacade.inject(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Finds the title bar in the content view: the back button goes back through
     * {@link #onBackClicked()} and the title shows the activity's title.
     */
    public void initTitleBar() {
        if (mTitleBarBack == null) {
            mTitleBarBack = findViewById(R.id.title_bar_back);
        }
        if (mTitleBarTitle == null) {
            mTitleBarTitle = findViewById(R.id.title_bar_title);
        }
        if (mTitleBarBack != null) {
            mTitleBarBack.setOnClickListener(v -> onBackClicked());
        }
        if (mTitleBarTitle != null && getTitle() != null) {
            mTitleBarTitle.setText(getTitle());
        }
    }

    /** Reads what the screen was opened with; called by the screens from onCreate and onNewIntent. */
    public void handleIntent(@Nullable Intent intent) {
    }

    /** The page's name in tracking and logs. */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    /** The title bar's back button and the system back both come here; screens override it to close otherwise. */
    public void onBackClicked() {
        super.onBackPressed();
    }

    /** The title bar's back: as {@link #onBackClicked()}. */
    public void goBack() {
        onBackClicked();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Runs the action once the screen can show a dialog: now if it is resumed, else when it next
     * resumes (never after it is destroyed).
     */
    public void runOnDialogReady(@NonNull Runnable action) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        Lifecycle lifecycle = getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            action.run();
            return;
        }
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
                if (!isFinishing()) {
                    action.run();
                }
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
            }
        });
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(@Nullable String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        LoadingHelper.showLoading(this, message);
    }

    public void hideLoading() {
        LoadingHelper.dismissLoading(this);
    }

    /** {@link #showLoading(String)} under the name the order delegates and detail screens call. */
    public void showLoadingDialog(@Nullable String message) {
        showLoading(message);
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
