/*
 * Fills the follow quality fragment's list and title fields from a root view and nulls them on
 * unbind. A repeat unbind throws because target is already cleared.
 */
package com.uu898.uuhavequality.module.screen.followscreen.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FollowQualityFragment_ViewBinding implements Unbinder {
    public FollowQualityFragment target;

    @UiThread
    public FollowQualityFragment_ViewBinding(FollowQualityFragment followQualityFragment, View view) {
        this.target = followQualityFragment;
        // Throws if the id is missing or the view has the wrong type, so the fragment never holds
        // a wrong view here.
        followQualityFragment.mQualityRecycler = Utils.findRequiredViewAsType(view, 2131366406, "field 'mQualityRecycler'", RecyclerView.class);
        followQualityFragment.mQualityTitle = Utils.findRequiredViewAsType(view, 2131366407, "field 'mQualityTitle'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowQualityFragment followQualityFragment = this.target;
        if (followQualityFragment != null) {
            this.target = null;
            followQualityFragment.mQualityRecycler = null;
            followQualityFragment.mQualityTitle = null;
            return;
        }
        // Reached only on a second unbind, or when target was never set.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
