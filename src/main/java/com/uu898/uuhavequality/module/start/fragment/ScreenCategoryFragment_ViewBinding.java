/*
 * Copies a recycler view and a title text view out of the fragment's layout into its fields, and
 * unbind nulls them. There are no listeners to detach. Calling unbind twice throws
 * IllegalStateException.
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

public class ScreenCategoryFragment_ViewBinding implements Unbinder {
    public ScreenCategoryFragment target;

    @UiThread
    public ScreenCategoryFragment_ViewBinding(ScreenCategoryFragment screenCategoryFragment, View view) {
        this.target = screenCategoryFragment;
        // Ids are resolved within the given view, and a missing view or type mismatch throws
        // during construction.
        screenCategoryFragment.mCategoryRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mCategoryRecycler'", RecyclerView.class);
        screenCategoryFragment.mCategoryTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mCategoryTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenCategoryFragment screenCategoryFragment = this.target;
        if (screenCategoryFragment != null) {
            // Clearing target before the fields makes a repeat unbind fail loudly instead of doing
            // nothing.
            this.target = null;
            screenCategoryFragment.mCategoryRecycler = null;
            screenCategoryFragment.mCategoryTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
