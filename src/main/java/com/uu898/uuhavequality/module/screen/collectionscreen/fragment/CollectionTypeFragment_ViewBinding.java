/*
 * Binds the type fragment's single RecyclerView from a root view and nulls it on unbind. A second
 * unbind throws because target is already cleared.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CollectionTypeFragment_ViewBinding implements Unbinder {
    public CollectionTypeFragment target;

    @UiThread
    public CollectionTypeFragment_ViewBinding(CollectionTypeFragment collectionTypeFragment, View view) {
        this.target = collectionTypeFragment;
        // A missing or wrongly typed view throws here, before the fragment can use the field.
        collectionTypeFragment.rvCollecScreen = Utils.findRequiredViewAsType(view, 2131364840, "field 'rvCollecScreen'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CollectionTypeFragment collectionTypeFragment = this.target;
        if (collectionTypeFragment != null) {
            // Nulling target first is what makes any later unbind call fail below.
            this.target = null;
            collectionTypeFragment.rvCollecScreen = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
