/*
 * Binds a recycler view and a title text view from the fragment's inflated layout into the
 * fragment's fields. No listeners are attached, so unbind only nulls the two fields and target. A
 * second unbind call throws IllegalStateException.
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

public class ShopAppearanceFragment_ViewBinding implements Unbinder {
    public ShopAppearanceFragment target;

    @UiThread
    public ShopAppearanceFragment_ViewBinding(ShopAppearanceFragment shopAppearanceFragment, View view) {
        this.target = shopAppearanceFragment;
        // Each lookup searches only within the passed view and throws if the id is missing or the
        // view is not of the given class. Construction therefore fails instead of leaving a field
        // null.
        shopAppearanceFragment.mAppearanceRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mAppearanceRecycler'", RecyclerView.class);
        shopAppearanceFragment.mAppearanceTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mAppearanceTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopAppearanceFragment shopAppearanceFragment = this.target;
        if (shopAppearanceFragment != null) {
            // Clearing target first means a repeat unbind finds null and reaches the exception.
            this.target = null;
            shopAppearanceFragment.mAppearanceRecycler = null;
            shopAppearanceFragment.mAppearanceTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
