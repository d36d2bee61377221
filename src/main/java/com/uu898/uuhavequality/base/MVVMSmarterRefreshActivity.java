package com.uu898.uuhavequality.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import route.facade.TheRouterFacade;

/**
 * The settings and verification screens' base: an {@link MVVMBaseActivity} (title bar, binding,
 * loading) under the name those screens extend.
 */
public abstract class MVVMSmarterRefreshActivity<B extends ViewBinding> extends MVVMBaseActivity<B> {

    /** The route's parameters (the screen's __TheRouter__Autowired fields) are set before the screen reads them. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TheRouterFacade.inject(this);
        super.onCreate(savedInstanceState);
    }
}
