/*
 * Connects one clickable view in the activity's layout to the activity, and later removes that
 * link. The constructor looks up the required view with id rl_right under the given root and keeps
 * it in rightView. It gives that view a debouncing listener that passes each click to
 * onViewClicked. unbind then clears the target and removes the listener, and it is valid only once
 * per binding.
 */
package com.uu898.uuhavequality.module.integral;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class CreditDetailsActivity_ViewBinding implements Unbinder {
    public CreditDetailsActivity target;
    public View rightView;

    @UiThread
    public CreditDetailsActivity_ViewBinding(final CreditDetailsActivity creditDetailsActivity, View view) {
        this.target = creditDetailsActivity;
        View findRequiredView = Utils.findRequiredView(view, R.id.rl_right, "method 'onViewClicked'");
        this.rightView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                creditDetailsActivity.onViewClicked(view2);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, so a second call fails here instead of hitting a
        // null rightView.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        this.rightView.setOnClickListener(null);
        this.rightView = null;
    }
}
