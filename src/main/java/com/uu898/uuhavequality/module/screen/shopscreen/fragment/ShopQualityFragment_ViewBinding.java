/*
 * Binds the fragment's recycler view and title text view from its inflated layout into two fields,
 * and unbind clears them. No listeners are involved. After one unbind, target is null and a second
 * call throws IllegalStateException.
 */
package com.uu898.uuhavequality.module.screen.shopscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class ShopQualityFragment_ViewBinding implements Unbinder {
    public ShopQualityFragment target;

    @UiThread
    public ShopQualityFragment_ViewBinding(ShopQualityFragment shopQualityFragment, View view) {
        this.target = shopQualityFragment;
        // Lookups are scoped to the passed view and throw when the id is absent or the class does
        // not match.
        shopQualityFragment.mQualityRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mQualityRecycler'", RecyclerView.class);
        shopQualityFragment.mQualityTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mQualityTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopQualityFragment shopQualityFragment = this.target;
        if (shopQualityFragment != null) {
            // Nulling target first turns any second unbind into the exception below instead of a
            // repeat clear.
            this.target = null;
            shopQualityFragment.mQualityRecycler = null;
            shopQualityFragment.mQualityTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
