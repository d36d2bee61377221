/*
 * Binds the price filter fragment's clickable text view and its lower and highest price edit texts
 * into the fragment's fields. Only the text view gets a listener, and it forwards clicks to
 * onViewClicked. viewEliminate keeps that view so unbind can remove the listener after nulling the
 * three fields. unbind may run once, and a second call throws.
 */
package com.uu898.uuhavequality.module.start.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class ScreenPriceFragment_ViewBinding implements Unbinder {
    public ScreenPriceFragment target;
    /**
     * This field exists only so unbind can detach the click listener set in the constructor.
     */
    public View viewEliminate;

    @UiThread
    public ScreenPriceFragment_ViewBinding(ScreenPriceFragment screenPriceFragment, View view) {
        this.target = screenPriceFragment;
        // The view is looked up once and used both as the tvEliminate field, after castView checks
        // that it is a TextView, and as the click target.
        View eliminateView = Utils.findRequiredView(view, R.id.tv_eliminate, "field 'tvEliminate' and method 'onViewClicked'");
        screenPriceFragment.tvEliminate = Utils.castView(eliminateView, R.id.tv_eliminate, "field 'tvEliminate'", TextView.class);
        this.viewEliminate = eliminateView;
        // The anonymous listener captures the fragment and passes on the clicked view, and
        // debouncing drops a quick second tap.
        eliminateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                screenPriceFragment.onViewClicked(clicked);
            }
        });
        screenPriceFragment.etLowerPrice = Utils.findRequiredViewAsType(view, R.id.et_lower_price, "field 'etLowerPrice'", EditText.class);
        screenPriceFragment.etHighestPrice = Utils.findRequiredViewAsType(view, R.id.et_highest_price, "field 'etHighestPrice'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenPriceFragment screenPriceFragment = this.target;
        if (screenPriceFragment != null) {
            this.target = null;
            screenPriceFragment.tvEliminate = null;
            screenPriceFragment.etLowerPrice = null;
            screenPriceFragment.etHighestPrice = null;
            // Detaching the listener releases the view's hold on the captured fragment.
            this.viewEliminate.setOnClickListener(null);
            this.viewEliminate = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
