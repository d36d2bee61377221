/*
 * The binding is created in onCreateView and the setup hooks run in onViewCreated, while mActivity
 * is set in onAttach. A single loading dialog is built on the first showLoading call and reused
 * for later ones. It is dismissed and dropped in onDestroyView, so the next view builds a fresh
 * one.
 */
package com.uu898.uuhavequality.member;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.uu898.uuhavequality.view.dialog.LoadingDialog;

/**
 * Base of the data-binding pages: inflates {@link #getLayoutId()} through the data-binding runtime,
 * binds it to the view's lifecycle, then runs the page's setup hooks in order once the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Null until onCreateView runs; it is not cleared in onDestroyView.
     */
    private B binding;

    /** The activity that hosts this page, from the time it is attached (the card voucher tabs call it mActivity). */
    protected FragmentActivity mActivity;

    /**
     * Built lazily by showLoading and set back to null in onDestroyView.
     */
    @Nullable
    private LoadingDialog loadingDialog;

    @LayoutRes
    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void bindListeners() {
    }

    protected void initData() {
    }

    protected void observeViewModel() {
    }

    protected void initRefresh() {
    }

    protected void initRefreshLayout() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the view's lifecycle rather than the fragment's stops the layout's LiveData
        // bindings when the view is destroyed, even while the fragment is kept.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Both spellings of each hook run. Views come first, then listeners and refresh setup,
        // then observers, and initData last, so observers exist before any data arrives.
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        initRefresh();
        initRefreshLayout();
        observeViewModel();
        initData();
    }

    public B getBinding() {
        return binding;
    }

    /** {@link #getBinding()} under the name the card voucher tabs use. */
    public B obtainLayoutBinding() {
        return binding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // After super.onAttach the host activity is available, so requireActivity does not throw
        // here.
        mActivity = requireActivity();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        // A page with no context or not yet added shows nothing.
        if (getContext() == null || !isAdded()) {
            return;
        }
        // The first call builds the dialog with its message, and later calls only replace the
        // message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(requireContext()).setMessage(message).build();
        } else {
            loadingDialog.setMessage(message);
        }
        // Already showing means it is not shown a second time, only its text changes.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing when no dialog was built or it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing before the reference is dropped keeps the dialog from staying on screen after
        // the view is gone.
        hideLoading();
        loadingDialog = null;
        super.onDestroyView();
    }
}
