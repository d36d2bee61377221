/*
 * Binds the follow screen activity's close image, condition list, reset and complete text views
 * and root layout from a root view. It also attaches debounced click listeners to four views, all
 * calling the activity's onViewClicked. Each clicked view is kept in its own field so unbind can
 * detach its listener. Unbind nulls the activity's five view fields, then clears and drops the
 * four listener views, and works only once.
 */
package com.uu898.uuhavequality.module.screen.followscreen;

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

public class FollowScreenActivity_ViewBinding implements Unbinder {
    /**
     * The fourth clickable view has no matching activity field, so this reference is unbind's only
     * way to remove its listener.
     */
    public View clickTargetView;
    public View imgCloseView;
    public FollowScreenActivity target;
    public View screenCompleteView;
    public View screenResetView;

    /**
     * This listener and the three below each hold the activity and forward to the same
     * onViewClicked, so the activity has to tell taps apart by the view's id.
     */
    public class ImgCloseClickListener extends DebouncingOnClickListener {
        public final FollowScreenActivity activity;

        public ImgCloseClickListener(FollowScreenActivity followScreenActivity) {
            this.activity = followScreenActivity;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.activity.onViewClicked(view);
        }
    }

    /**
     * Tied to the reset view; its doClick behaves the same as the close listener's.
     */
    public class ScreenResetClickListener extends DebouncingOnClickListener {
        public final FollowScreenActivity activity;

        public ScreenResetClickListener(FollowScreenActivity followScreenActivity) {
            this.activity = followScreenActivity;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.activity.onViewClicked(view);
        }
    }

    /**
     * Tied to the complete view; it forwards clicks just like the others.
     */
    public class ScreenCompleteClickListener extends DebouncingOnClickListener {
        public final FollowScreenActivity activity;

        public ScreenCompleteClickListener(FollowScreenActivity followScreenActivity) {
            this.activity = followScreenActivity;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.activity.onViewClicked(view);
        }
    }

    /**
     * Serves the view that has only a click binding and no activity field.
     */
    public class ClickTargetClickListener extends DebouncingOnClickListener {
        public final FollowScreenActivity activity;

        public ClickTargetClickListener(FollowScreenActivity followScreenActivity) {
            this.activity = followScreenActivity;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.activity.onViewClicked(view);
        }
    }

    @UiThread
    public FollowScreenActivity_ViewBinding(FollowScreenActivity followScreenActivity, View view) {
        this.target = followScreenActivity;
        // Fetched as a plain View first so one lookup serves both the typed field and the
        // listener. A missing id throws here, before later views are bound.
        View findRequiredView = Utils.findRequiredView(view, 2131363257, "field 'mImgClose' and method 'onViewClicked'");
        followScreenActivity.mImgClose = Utils.castView(findRequiredView, 2131363257, "field 'mImgClose'", ImageView.class);
        this.imgCloseView = findRequiredView;
        findRequiredView.setOnClickListener(new ImgCloseClickListener(followScreenActivity));
        followScreenActivity.mCondition = Utils.findRequiredViewAsType(view, 2131363917, "field 'mCondition'", RecyclerView.class);
        View findRequiredView2 = Utils.findRequiredView(view, 2131366249, "field 'mScreenReset' and method 'onViewClicked'");
        followScreenActivity.mScreenReset = Utils.castView(findRequiredView2, 2131366249, "field 'mScreenReset'", TextView.class);
        this.screenResetView = findRequiredView2;
        findRequiredView2.setOnClickListener(new ScreenResetClickListener(followScreenActivity));
        View findRequiredView3 = Utils.findRequiredView(view, 2131366248, "field 'mScreenComplete' and method 'onViewClicked'");
        followScreenActivity.mScreenComplete = Utils.castView(findRequiredView3, 2131366248, "field 'mScreenComplete'", TextView.class);
        this.screenCompleteView = findRequiredView3;
        findRequiredView3.setOnClickListener(new ScreenCompleteClickListener(followScreenActivity));
        // Uses the root_view id from the imported R class instead of a numeric id. It must still
        // exist in the activity's layout, or binding throws.
        followScreenActivity.rootView = Utils.findRequiredViewAsType(view, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
        // Bound for clicks only, with no field on the activity. The description string names just
        // the method, so a failed lookup reports that.
        View findRequiredView4 = Utils.findRequiredView(view, 2131365128, "method 'onViewClicked'");
        this.clickTargetView = findRequiredView4;
        findRequiredView4.setOnClickListener(new ClickTargetClickListener(followScreenActivity));
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowScreenActivity followScreenActivity = this.target;
        if (followScreenActivity != null) {
            // Clearing target first makes a repeated unbind reach the exception below rather than
            // touching views already set to null.
            this.target = null;
            followScreenActivity.mImgClose = null;
            followScreenActivity.mCondition = null;
            followScreenActivity.mScreenReset = null;
            followScreenActivity.mScreenComplete = null;
            followScreenActivity.rootView = null;
            // Listeners are removed before each reference is dropped; nulling the field first
            // would leave no way to reach the view.
            this.imgCloseView.setOnClickListener(null);
            this.imgCloseView = null;
            this.screenResetView.setOnClickListener(null);
            this.screenResetView = null;
            this.screenCompleteView.setOnClickListener(null);
            this.screenCompleteView = null;
            this.clickTargetView.setOnClickListener(null);
            this.clickTargetView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
