/*
 * Binds the two title-bar views of NewOrderDetailsActivity and routes back-button taps to its
 * onViewClicked. The constructor looks up each required view by id; a missing id or wrong type
 * throws, naming the field. The back view is kept in mTitleBarBackView so unbind can remove its
 * listener after the activity's fields are nulled. unbind may be called only once: it clears
 * target first, and a second call throws IllegalStateException.
 */
package com.uu898.uuhavequality.module.orderdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class NewOrderDetailsActivity_ViewBinding implements Unbinder {
    public NewOrderDetailsActivity target;

    /**
     * The only view given a listener, held so unbind can detach it.
     */
    public View mTitleBarBackView;

    @UiThread
    public NewOrderDetailsActivity_ViewBinding(final NewOrderDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'mTitleBarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'mTitleBarBack' and method 'onViewClicked'");
        target.mTitleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'mTitleBarBack'", ImageView.class);
        mTitleBarBackView = view;
        // The debouncing listener ignores rapid repeat taps before forwarding to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken so the fields can be nulled after this.target is cleared.
        NewOrderDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBarTitle = null;
        target.mTitleBarBack = null;

        // Removing the listener drops its captured reference to the activity.
        mTitleBarBackView.setOnClickListener(null);
        mTitleBarBackView = null;
    }
}
