/*
 * Binds the price filter fragment's views: a clickable text view, two edit texts for the lower and
 * highest price, and a UUFilterPriceView. Only the text view gets a click listener, which forwards
 * to the fragment's onViewClicked. viewEliminate keeps that view so unbind can detach the listener
 * after nulling the fragment's four fields. unbind works once, and a repeat call throws.
 */
package com.uu898.uuhavequality.module.screen.shopscreen.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.UUFilterPriceView;

public class ShopPriceFragment_ViewBinding implements Unbinder {
    public ShopPriceFragment target;
    /**
     * Kept only for unbind, which must remove the listener set in the constructor.
     */
    public View viewEliminate;

    @UiThread
    public ShopPriceFragment_ViewBinding(ShopPriceFragment shopPriceFragment, View view) {
        this.target = shopPriceFragment;
        // The same view is both the tvEliminate field and the click target, so findRequiredView
        // looks it up once and castView then checks that it is a TextView.
        View eliminateView = Utils.findRequiredView(view, R.id.tv_eliminate, "field 'tvEliminate' and method 'onViewClicked'");
        shopPriceFragment.tvEliminate = Utils.castView(eliminateView, R.id.tv_eliminate, "field 'tvEliminate'", TextView.class);
        this.viewEliminate = eliminateView;
        // The listener captures the fragment and forwards the clicked view, and debouncing
        // suppresses a second tap before the first has been handled.
        eliminateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                shopPriceFragment.onViewClicked(clicked);
            }
        });
        shopPriceFragment.etLowerPrice = Utils.findRequiredViewAsType(view, R.id.et_lower_price, "field 'etLowerPrice'", EditText.class);
        shopPriceFragment.etHighestPrice = Utils.findRequiredViewAsType(view, R.id.et_highest_price, "field 'etHighestPrice'", EditText.class);
        // The custom price view is bound as a field only, with no listener, and a wrong type
        // throws here.
        shopPriceFragment.uuFilterPriceView = Utils.findRequiredViewAsType(view, R.id.uu_filter_price_view, "field 'uuFilterPriceView'", UUFilterPriceView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopPriceFragment shopPriceFragment = this.target;
        if (shopPriceFragment != null) {
            this.target = null;
            shopPriceFragment.tvEliminate = null;
            shopPriceFragment.etLowerPrice = null;
            shopPriceFragment.etHighestPrice = null;
            shopPriceFragment.uuFilterPriceView = null;
            // Removing the listener drops the view's reference to the fragment that the anonymous
            // listener captured.
            this.viewEliminate.setOnClickListener(null);
            this.viewEliminate = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
