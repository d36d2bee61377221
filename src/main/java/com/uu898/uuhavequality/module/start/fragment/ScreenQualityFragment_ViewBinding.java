/*
 * Binds the fragment's recycler view and title text view from its layout into two fields, and
 * unbind nulls them. No listeners are attached. Because target is nulled, only the first unbind
 * succeeds and a second throws IllegalStateException.
 */
package com.uu898.uuhavequality.module.start.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class ScreenQualityFragment_ViewBinding implements Unbinder {
    public ScreenQualityFragment target;

    @UiThread
    public ScreenQualityFragment_ViewBinding(ScreenQualityFragment screenQualityFragment, View view) {
        this.target = screenQualityFragment;
        // Lookups search only the passed view and throw if the id is absent or the view has the
        // wrong class.
        screenQualityFragment.mQualityRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mQualityRecycler'", RecyclerView.class);
        screenQualityFragment.mQualityTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mQualityTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenQualityFragment screenQualityFragment = this.target;
        if (screenQualityFragment != null) {
            // Clearing target first sends any later unbind to the exception instead of repeating
            // the clear.
            this.target = null;
            screenQualityFragment.mQualityRecycler = null;
            screenQualityFragment.mQualityTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
