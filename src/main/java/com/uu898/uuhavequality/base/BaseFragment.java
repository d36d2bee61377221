package com.uu898.uuhavequality.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.uu898.uuhavequality.view.dialog.LoadingDialog;

/**
 * Base of the older list pages that load when resumed rather than when first shown ({@link BaseNavigationFragment}'s
 * steps): the host as {@link #mContext} and a loading dialog while a request runs.
 */
public class BaseFragment extends BaseNavigationFragment {

    protected Context mContext;

    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public void showLoading() {
        if (getContext() == null || !isAdded()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(requireContext()).setMessage("").build();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        loadingDialog = null;
        super.onDestroyView();
    }
}
