/*
 * Fills the follow appearance fragment's list and title fields from a root view and nulls them on
 * unbind. Binding must come first, and a second unbind throws.
 */
package com.uu898.uuhavequality.module.screen.followscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FollowAppearanceFragment_ViewBinding implements Unbinder {
    public FollowAppearanceFragment target;

    @UiThread
    public FollowAppearanceFragment_ViewBinding(FollowAppearanceFragment followAppearanceFragment, View view) {
        this.target = followAppearanceFragment;
        // The lookup throws if the layout lacks this id or the view is not a RecyclerView, so
        // failures surface at bind time.
        followAppearanceFragment.mAppearanceRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mAppearanceRecycler'", RecyclerView.class);
        followAppearanceFragment.mAppearanceTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mAppearanceTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowAppearanceFragment followAppearanceFragment = this.target;
        if (followAppearanceFragment != null) {
            // With target nulled here, any later call skips to the exception.
            this.target = null;
            followAppearanceFragment.mAppearanceRecycler = null;
            followAppearanceFragment.mAppearanceTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
