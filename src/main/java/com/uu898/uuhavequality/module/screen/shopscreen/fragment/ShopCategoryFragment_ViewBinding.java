/*
 * Copies a recycler view and a title text view from the fragment's layout into its fields when the
 * binding is constructed. unbind nulls those fields once. It sets no listeners, and a second
 * unbind throws IllegalStateException.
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

public class ShopCategoryFragment_ViewBinding implements Unbinder {
    public ShopCategoryFragment target;

    @UiThread
    public ShopCategoryFragment_ViewBinding(ShopCategoryFragment shopCategoryFragment, View view) {
        this.target = shopCategoryFragment;
        // Both ids are resolved inside the given view, and a missing view or wrong type throws at
        // construction.
        shopCategoryFragment.mCategoryRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mCategoryRecycler'", RecyclerView.class);
        shopCategoryFragment.mCategoryTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mCategoryTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopCategoryFragment shopCategoryFragment = this.target;
        if (shopCategoryFragment != null) {
            // target is cleared before the fields so that any later unbind sees null and throws
            // instead of quietly doing nothing.
            this.target = null;
            shopCategoryFragment.mCategoryRecycler = null;
            shopCategoryFragment.mCategoryTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
