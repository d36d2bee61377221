/*
 * Binds the shop screen activity's views from an inflated hierarchy into its fields and sends four
 * clickable views to the activity's single onViewClicked handler. The constructor looks up each
 * view, checks its type and attaches a debouncing click listener. The four view* fields keep the
 * clickable views so unbind can detach those listeners later. Call unbind at most once after
 * construction: it clears the activity's fields and listeners, and its null check on target makes
 * a second call throw.
 */
package com.uu898.uuhavequality.module.screen.shopscreen;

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

public class ShopScreenActivity_ViewBinding implements Unbinder {
    public ShopScreenActivity target;
    /**
     * Kept only so unbind can remove this view's listener; the activity's own field for it is
     * cleared separately.
     */
    public View viewImgClose;
    public View viewScreenComplete;
    public View viewScreenReset;
    /**
     * Holds a view that is bound for clicks only and has no matching field on the activity.
     */
    public View viewClick;

    @Override
    @CallSuper
    public void unbind() {
        ShopScreenActivity shopScreenActivity = this.target;
        if (shopScreenActivity != null) {
            // Nulling target first marks the binding as cleared, so a later unbind falls through
            // to the exception below.
            this.target = null;
            shopScreenActivity.mImgClose = null;
            shopScreenActivity.mCondition = null;
            shopScreenActivity.mScreenReset = null;
            shopScreenActivity.mScreenComplete = null;
            shopScreenActivity.rootView = null;
            // Each anonymous listener captures the activity, so removing the listeners stops the
            // views from referencing it after unbind.
            this.viewImgClose.setOnClickListener(null);
            this.viewImgClose = null;
            this.viewScreenReset.setOnClickListener(null);
            this.viewScreenReset = null;
            this.viewScreenComplete.setOnClickListener(null);
            this.viewScreenComplete = null;
            this.viewClick.setOnClickListener(null);
            this.viewClick = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ShopScreenActivity_ViewBinding(ShopScreenActivity shopScreenActivity, View view) {
        this.target = shopScreenActivity;
        // findRequiredView throws if nothing with this id exists under view, and the description
        // string names the field and method in that error; castView then checks that the view is
        // an ImageView before it is assigned.
        View imgClose = Utils.findRequiredView(view, 2131363257, "field 'mImgClose' and method 'onViewClicked'");
        shopScreenActivity.mImgClose = Utils.castView(imgClose, 2131363257, "field 'mImgClose'", ImageView.class);
        this.viewImgClose = imgClose;
        // All four listeners call the same onViewClicked, so the activity has to tell the views
        // apart by the View argument it receives, for example by its id. DebouncingOnClickListener
        // drops a repeat click that arrives before its re-enable post has run.
        imgClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                shopScreenActivity.onViewClicked(clicked);
            }
        });
        // This recycler view is bound as a field only, with no listener, so unbind just nulls it.
        shopScreenActivity.mCondition = Utils.findRequiredViewAsType(view, 2131363917, "field 'mCondition'", RecyclerView.class);
        View screenReset = Utils.findRequiredView(view, 2131366249, "field 'mScreenReset' and method 'onViewClicked'");
        shopScreenActivity.mScreenReset = Utils.castView(screenReset, 2131366249, "field 'mScreenReset'", TextView.class);
        this.viewScreenReset = screenReset;
        screenReset.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                shopScreenActivity.onViewClicked(clicked);
            }
        });
        View screenComplete = Utils.findRequiredView(view, 2131366248, "field 'mScreenComplete' and method 'onViewClicked'");
        shopScreenActivity.mScreenComplete = Utils.castView(screenComplete, 2131366248, "field 'mScreenComplete'", TextView.class);
        this.viewScreenComplete = screenComplete;
        screenComplete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                shopScreenActivity.onViewClicked(clicked);
            }
        });
        shopScreenActivity.rootView = Utils.findRequiredViewAsType(view, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
        // There is no activity field for this view, so viewClick is the only reference unbind has
        // for detaching its listener.
        View clickView = Utils.findRequiredView(view, 2131365128, "method 'onViewClicked'");
        this.viewClick = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                shopScreenActivity.onViewClicked(clicked);
            }
        });
    }
}
