/*
 * Binds the follow price fragment's clear button, lower and highest price inputs and a
 * UUFilterPriceView from a root view, and routes clear button taps to the fragment's
 * onViewClicked. The button is also kept in eliminateView so unbind can detach its listener.
 * Unbind nulls all four fragment fields and that listener once, and throws on a repeat call.
 */
package com.uu898.uuhavequality.module.screen.followscreen.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.view.UUFilterPriceView;

public class FollowPriceFragment_ViewBinding implements Unbinder {
    /**
     * Same instance as tvEliminate, kept so unbind can remove its listener on its own.
     */
    public View eliminateView;
    public FollowPriceFragment target;

    /**
     * Sends each debounced tap, with the view, to the fragment's onViewClicked.
     */
    public class EliminateClickListener extends DebouncingOnClickListener {
        public final FollowPriceFragment fragment;

        public EliminateClickListener(FollowPriceFragment followPriceFragment) {
            this.fragment = followPriceFragment;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.fragment.onViewClicked(view);
        }
    }

    @UiThread
    public FollowPriceFragment_ViewBinding(FollowPriceFragment followPriceFragment, View view) {
        this.target = followPriceFragment;
        // One lookup yields the view used for both the typed field and the click listener.
        View findRequiredView = Utils.findRequiredView(view, 2131365910, "field 'tvEliminate' and method 'onViewClicked'");
        followPriceFragment.tvEliminate = Utils.castView(findRequiredView, 2131365910, "field 'tvEliminate'", TextView.class);
        this.eliminateView = findRequiredView;
        findRequiredView.setOnClickListener(new EliminateClickListener(followPriceFragment));
        followPriceFragment.etLowerPrice = Utils.findRequiredViewAsType(view, 2131362884, "field 'etLowerPrice'", EditText.class);
        followPriceFragment.etHighestPrice = Utils.findRequiredViewAsType(view, 2131362872, "field 'etHighestPrice'", EditText.class);
        // Also required: a layout without this id, or with a view of another type there, throws
        // during binding.
        followPriceFragment.uuFilterPriceView = Utils.findRequiredViewAsType(view, 2131364386, "field 'uuFilterPriceView'", UUFilterPriceView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FollowPriceFragment followPriceFragment = this.target;
        if (followPriceFragment != null) {
            this.target = null;
            followPriceFragment.tvEliminate = null;
            followPriceFragment.etLowerPrice = null;
            followPriceFragment.etHighestPrice = null;
            followPriceFragment.uuFilterPriceView = null;
            // The listener must be detached while this reference is still set; it is nulled only
            // afterwards.
            this.eliminateView.setOnClickListener(null);
            this.eliminateView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
