/*
 * Binds the price fragment's clear button text view and its lower and highest price input fields
 * from a root view, and sends taps on the clear button to the fragment's onViewClicked. The
 * clicked view is also kept in eliminateView so unbind can detach its listener. Unbind nulls the
 * fragment fields and that listener once, and throws if called again.
 */
package com.uu898.uuhavequality.module.screen.collectionscreen.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CollectionPriceFragment_ViewBinding implements Unbinder {
    /**
     * Same object as tvEliminate, held here so unbind can still remove its click listener without
     * depending on the fragment's field.
     */
    public View eliminateView;
    public CollectionPriceFragment target;

    /**
     * Passes each debounced click, with the tapped view, to the fragment's onViewClicked, so the
     * fragment can tell the source by its id.
     */
    public class EliminateClickListener extends DebouncingOnClickListener {
        public final CollectionPriceFragment fragment;

        public EliminateClickListener(CollectionPriceFragment collectionPriceFragment) {
            this.fragment = collectionPriceFragment;
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            this.fragment.onViewClicked(view);
        }
    }

    @UiThread
    public CollectionPriceFragment_ViewBinding(CollectionPriceFragment collectionPriceFragment, View view) {
        this.target = collectionPriceFragment;
        // Looked up once as a plain View and then cast, so one instance both fills the field and
        // receives the listener.
        View findRequiredView = Utils.findRequiredView(view, 2131365910, "field 'tvEliminate' and method 'onViewClicked'");
        collectionPriceFragment.tvEliminate = Utils.castView(findRequiredView, 2131365910, "field 'tvEliminate'", TextView.class);
        this.eliminateView = findRequiredView;
        findRequiredView.setOnClickListener(new EliminateClickListener(collectionPriceFragment));
        collectionPriceFragment.etLowerPrice = Utils.findRequiredViewAsType(view, 2131362884, "field 'etLowerPrice'", EditText.class);
        collectionPriceFragment.etHighestPrice = Utils.findRequiredViewAsType(view, 2131362872, "field 'etHighestPrice'", EditText.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CollectionPriceFragment collectionPriceFragment = this.target;
        if (collectionPriceFragment != null) {
            this.target = null;
            collectionPriceFragment.tvEliminate = null;
            collectionPriceFragment.etLowerPrice = null;
            collectionPriceFragment.etHighestPrice = null;
            // The listener is removed before the reference is dropped, since after nulling there
            // is no handle left to detach it.
            this.eliminateView.setOnClickListener(null);
            this.eliminateView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
