/*
 * Looks up the fragment's required RecyclerView and TextView in a given root view and stores them
 * in the fragment's fields, then clears them again on unbind. The constructor must run first with
 * the fragment's inflated view. After that, unbind may be called only once.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CollectionAppearanceFragment_ViewBinding implements Unbinder {
    public CollectionAppearanceFragment target;

    @UiThread
    public CollectionAppearanceFragment_ViewBinding(CollectionAppearanceFragment collectionAppearanceFragment, View view) {
        this.target = collectionAppearanceFragment;
        // A missing id or a view of another type makes this lookup throw, so a layout lacking
        // either view fails here at bind time.
        collectionAppearanceFragment.mAppearanceRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mAppearanceRecycler'", RecyclerView.class);
        collectionAppearanceFragment.mAppearanceTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mAppearanceTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CollectionAppearanceFragment collectionAppearanceFragment = this.target;
        if (collectionAppearanceFragment != null) {
            // Clearing target first means a second unbind reaches the exception below rather than
            // nulling fields twice.
            this.target = null;
            collectionAppearanceFragment.mAppearanceRecycler = null;
            collectionAppearanceFragment.mAppearanceTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
