/*
 * Binds views under the given root to fields of CollectionScreenActivity and routes clicks to it.
 * The constructor looks up the close image, the condition list, the reset and complete text views,
 * the root ConstraintLayout and an extra click view. Four of these get debouncing listeners that
 * all call the single onViewClicked, which must tell them apart by the view it receives. The
 * binding keeps its own references to the clickable views so unbind can detach them. unbind nulls
 * the activity fields, then removes the listeners, and may run only once.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.mobile.android.verify.sdk.R;

public class CollectionScreenActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and it doubles as the already-unbound check.
     */
    public CollectionScreenActivity activity;
    public View imgCloseView;
    public View screenResetView;
    public View screenCompleteView;
    public View extraClickView;

    @UiThread
    public CollectionScreenActivity_ViewBinding(final CollectionScreenActivity activity, View rootView) {
        this.activity = activity;
        // findRequiredView throws if the id is absent, and the description string ends up in that
        // error message.
        View findRequiredView = Utils.findRequiredView(rootView, R.id.img_close, "field 'mImgClose' and method 'onViewClicked'");
        // castView checks that the view is an ImageView. The field and imgCloseView then refer to
        // the same view object.
        activity.mImgClose = Utils.castView(findRequiredView, R.id.img_close, "field 'mImgClose'", ImageView.class);
        this.imgCloseView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                activity.onViewClicked(clickView);
            }
        });
        // The condition list gets a field but no listener, so the binding keeps no separate
        // reference to it.
        activity.mCondition = Utils.findRequiredViewAsType(rootView, R.id.condition, "field 'mCondition'", RecyclerView.class);
        View findRequiredView2 = Utils.findRequiredView(rootView, R.id.screen_reset, "field 'mScreenReset' and method 'onViewClicked'");
        activity.mScreenReset = Utils.castView(findRequiredView2, R.id.screen_reset, "field 'mScreenReset'", TextView.class);
        this.screenResetView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                activity.onViewClicked(clickView);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(rootView, R.id.screen_complete, "field 'mScreenComplete' and method 'onViewClicked'");
        activity.mScreenComplete = Utils.castView(findRequiredView3, R.id.screen_complete, "field 'mScreenComplete'", TextView.class);
        this.screenCompleteView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                activity.onViewClicked(clickView);
            }
        });
        activity.rootView = Utils.findRequiredViewAsType(rootView, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
        // The extra click view has no activity field, so extraClickView is the only handle unbind
        // can use to detach its listener.
        View findRequiredView4 = Utils.findRequiredView(rootView, R.id.extra_click_view, "method 'onViewClicked'");
        this.extraClickView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                activity.onViewClicked(clickView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the activity's fields be cleared after this.activity is set to null.
        CollectionScreenActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        activity.mImgClose = null;
        activity.mCondition = null;
        activity.mScreenReset = null;
        activity.mScreenComplete = null;
        activity.rootView = null;
        // Each anonymous listener captures the activity, so removing the listeners stops the views
        // from holding on to it.
        this.imgCloseView.setOnClickListener(null);
        this.imgCloseView = null;
        this.screenResetView.setOnClickListener(null);
        this.screenResetView = null;
        this.screenCompleteView.setOnClickListener(null);
        this.screenCompleteView = null;
        this.extraClickView.setOnClickListener(null);
        this.extraClickView = null;
    }
}
