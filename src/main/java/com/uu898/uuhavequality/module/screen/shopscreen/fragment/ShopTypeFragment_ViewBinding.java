/*
 * Binds a single recycler view from the fragment's layout into its rvShopScreen field. unbind
 * nulls that field and target, and it throws if called again.
 */
package com.uu898.uuhavequality.module.screen.shopscreen.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class ShopTypeFragment_ViewBinding implements Unbinder {
    public ShopTypeFragment target;

    @UiThread
    public ShopTypeFragment_ViewBinding(ShopTypeFragment shopTypeFragment, View view) {
        this.target = shopTypeFragment;
        // This throws at construction if the id is missing under view or the view is not a
        // RecyclerView.
        shopTypeFragment.rvShopScreen = Utils.findRequiredViewAsType(view, R.id.shop_screen_rv, "field 'rvShopScreen'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopTypeFragment shopTypeFragment = this.target;
        if (shopTypeFragment != null) {
            // Once target is null, a further unbind throws IllegalStateException.
            this.target = null;
            shopTypeFragment.rvShopScreen = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
