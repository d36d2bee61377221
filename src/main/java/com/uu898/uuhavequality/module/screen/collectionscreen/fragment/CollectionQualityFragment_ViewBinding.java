/*
 * Fills the quality fragment's list and title fields from a root view and nulls them on unbind.
 * The constructor must run before unbind, and unbind succeeds only once; a repeat throws.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CollectionQualityFragment_ViewBinding implements Unbinder {
    public CollectionQualityFragment target;

    @UiThread
    public CollectionQualityFragment_ViewBinding(CollectionQualityFragment collectionQualityFragment, View view) {
        this.target = collectionQualityFragment;
        // Throws if the id is absent or not a RecyclerView, so layout changes show up as a
        // bind-time failure.
        collectionQualityFragment.mQualityRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mQualityRecycler'", RecyclerView.class);
        collectionQualityFragment.mQualityTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mQualityTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CollectionQualityFragment collectionQualityFragment = this.target;
        if (collectionQualityFragment != null) {
            this.target = null;
            collectionQualityFragment.mQualityRecycler = null;
            collectionQualityFragment.mQualityTitle = null;
            return;
        }
        // Guards against double unbind, since target is nulled on the first successful call.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
