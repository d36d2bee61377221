package com.uu898.uuhavequality.member;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.uu898.common.base.RxActivity;
import com.uu898.common.widget.LoadingHelper;

/**
 * Base of the data-binding screens: inflates {@link #getLayoutId()} through the data-binding
 * runtime, binds it to this activity's lifecycle, then runs the subclass's setup in order
 * (initView, initListener, observeViewModel, bindObservers, initRefresh). showLoading/hideLoading
 * drive one modal loading dialog.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxActivity {

    private B binding;

    @LayoutRes
    protected abstract int getLayoutId();

    /** The page name that the page tracker reports on resume and pause; none unless a screen gives one. */
    public String getPageName() {
        return "";
    }

    protected abstract void initView();

    /** Screens without listeners of their own leave this empty. */
    protected void initListener() {
    }

    protected void observeViewModel() {
    }

    protected void bindObservers() {
    }

    protected void initRefresh() {
    }

    /** Screens with a pull-to-refresh list set its listener here; it runs before initView, which may start a refresh. */
    protected void bindRefreshListener() {
    }

    /** Screens that draw under the system bars return true. */
    protected boolean enableEdgeToEdge() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (enableEdgeToEdge()) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        bindRefreshListener();
        initView();
        initListener();
        observeViewModel();
        bindObservers();
        initRefresh();
    }

    /** Shows {@code fragment} in the container {@code containerId}, in place of what it held. */
    public void loadFragment(@IdRes int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public B getBinding() {
        return binding;
    }

    public B getViewBinding() {
        return binding;
    }

    public Context getActivityContext() {
        return this;
    }

    /** The code that tracking and the cashier give this screen as a source page: its class name. */
    public String getPageCode() {
        return getClass().getSimpleName();
    }

    public void showLoading() {
        showLoading("");
    }

    /** Shows the loading dialog with the given tip (reusing the one already shown). */
    public void showLoading(String message) {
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
        hideLoading();
        super.onDestroy();
    }
}
