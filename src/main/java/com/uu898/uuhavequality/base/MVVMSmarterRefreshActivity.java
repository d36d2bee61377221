package com.uu898.uuhavequality.base;

import androidx.viewbinding.ViewBinding;

/**
 * The settings and verification screens' base: an {@link MVVMBaseActivity} (title bar, binding,
 * loading) under the name those screens extend.
 */
public abstract class MVVMSmarterRefreshActivity<B extends ViewBinding> extends MVVMBaseActivity<B> {
}
