/*
 * Fills the category fragment's list and title fields from a root view and nulls them on unbind.
 * Binding must happen before unbind, and unbind works once only; a repeat call throws.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CollectionCategoryFragment_ViewBinding implements Unbinder {
    public CollectionCategoryFragment target;

    @UiThread
    public CollectionCategoryFragment_ViewBinding(CollectionCategoryFragment collectionCategoryFragment, View view) {
        this.target = collectionCategoryFragment;
        // The list and title ids are the same ones the other filter fragments look up, so each
        // fragment's layout must define both.
        collectionCategoryFragment.mCategoryRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mCategoryRecycler'", RecyclerView.class);
        collectionCategoryFragment.mCategoryTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mCategoryTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CollectionCategoryFragment collectionCategoryFragment = this.target;
        if (collectionCategoryFragment != null) {
            this.target = null;
            collectionCategoryFragment.mCategoryRecycler = null;
            collectionCategoryFragment.mCategoryTitle = null;
            return;
        }
        // Reached only when target is already null, meaning unbind ran before or binding never
        // finished.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
