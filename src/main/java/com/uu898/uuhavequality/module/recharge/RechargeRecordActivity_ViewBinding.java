/*
 * Links the rl_right view in the recharge record screen's layout to the activity. The constructor
 * finds that required view, stores it in rightView, and attaches a debouncing listener that
 * forwards clicks to onViewClicked. unbind drops the activity reference and detaches the listener,
 * and it may run only once.
 */
package com.uu898.uuhavequality.module.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class RechargeRecordActivity_ViewBinding implements Unbinder {
    public RechargeRecordActivity target;
    public View rightView;

    @UiThread
    public RechargeRecordActivity_ViewBinding(final RechargeRecordActivity rechargeRecordActivity, View view) {
        this.target = rechargeRecordActivity;
        View findRequiredView = Utils.findRequiredView(view, R.id.rl_right, "method 'onViewClicked'");
        this.rightView = findRequiredView;
        // The anonymous listener captures the activity, so the link lasts until unbind removes the
        // listener.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                rechargeRecordActivity.onViewClicked(view2);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Throws on a repeated unbind, because target is nulled on the first call.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        this.rightView.setOnClickListener(null);
        this.rightView = null;
    }
}
