package com.uu898.uuhavequality.mvp.ui.quote;

import androidx.fragment.app.FragmentActivity;

import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.base.MVVMBaseActivity;

/**
 * A list page of a tabbed screen: each time it comes into view it picks up the game that was stored
 * for it ({@link #refreshCollectionId()}), and {@link #onPageHidden()} when it goes; its loading
 * state is the host screen's.
 */
public abstract class QuoteFragment extends BaseNavigationFragment {

    public abstract void refreshCollectionId();

    public abstract void onPageHidden();

    public abstract int getContentLayoutId();

    public abstract void onNavigateResult(String requestCode, String resultCode);

    public abstract void reloadList();

    public abstract void showErrorDialog(String errorCode, String msg);

    public abstract void initRefresh();

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        refreshCollectionId();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        onPageHidden();
    }

    public void showLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MVVMBaseActivity) {
            ((MVVMBaseActivity<?>) activity).showLoading();
        }
    }

    public void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MVVMBaseActivity) {
            ((MVVMBaseActivity<?>) activity).hideLoading();
        }
    }
}
