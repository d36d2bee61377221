/*
 * Binds the follow category fragment's list and title from a root view and releases them on
 * unbind. The constructor must run first, and unbind is allowed once.
 */
package com.uu898.uuhavequality.module.screen.followscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FollowCategoryFragment_ViewBinding implements Unbinder {
    public FollowCategoryFragment target;

    @UiThread
    public FollowCategoryFragment_ViewBinding(FollowCategoryFragment followCategoryFragment, View view) {
        this.target = followCategoryFragment;
        // These are the same two ids the other list-and-title fragments use, so its layout must
        // provide both.
        followCategoryFragment.mCategoryRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mCategoryRecycler'", RecyclerView.class);
        followCategoryFragment.mCategoryTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mCategoryTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowCategoryFragment followCategoryFragment = this.target;
        if (followCategoryFragment != null) {
            this.target = null;
            followCategoryFragment.mCategoryRecycler = null;
            followCategoryFragment.mCategoryTitle = null;
            return;
        }
        // Thrown when unbind runs again after target was cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
