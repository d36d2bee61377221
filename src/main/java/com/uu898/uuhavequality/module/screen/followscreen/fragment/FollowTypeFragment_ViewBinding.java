/*
 * Binds the follow type fragment's single RecyclerView from a root view and nulls it on unbind. A
 * second unbind throws.
 */
package com.uu898.uuhavequality.module.screen.followscreen.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FollowTypeFragment_ViewBinding implements Unbinder {
    public FollowTypeFragment target;

    @UiThread
    public FollowTypeFragment_ViewBinding(FollowTypeFragment followTypeFragment, View view) {
        this.target = followTypeFragment;
        // A missing or wrongly typed view throws here instead of leaving the field null.
        followTypeFragment.rvFollowScreen = Utils.findRequiredViewAsType(view, 2131364844, "field 'rvFollowScreen'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowTypeFragment followTypeFragment = this.target;
        if (followTypeFragment != null) {
            // Nulling target first makes any later unbind fail below.
            this.target = null;
            followTypeFragment.rvFollowScreen = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
