/*
 * Binds the fragment's recycler view and title text view from its layout into two fields at
 * construction, and clears them in unbind. No listeners are set. A second unbind throws
 * IllegalStateException because target is already null.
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

public class ScreenAppearanceFragment_ViewBinding implements Unbinder {
    public ScreenAppearanceFragment target;

    @UiThread
    public ScreenAppearanceFragment_ViewBinding(ScreenAppearanceFragment screenAppearanceFragment, View view) {
        this.target = screenAppearanceFragment;
        // Each lookup is limited to the passed view and throws on a missing id or a view of the
        // wrong class. Construction then aborts rather than leaving a null field.
        screenAppearanceFragment.mAppearanceRecycler = Utils.findRequiredViewAsType(view, R.id.screen_recycler, "field 'mAppearanceRecycler'", RecyclerView.class);
        screenAppearanceFragment.mAppearanceTitle = Utils.findRequiredViewAsType(view, R.id.screen_title_, "field 'mAppearanceTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScreenAppearanceFragment screenAppearanceFragment = this.target;
        if (screenAppearanceFragment != null) {
            // Setting target to null first is what makes any later unbind reach the exception.
            this.target = null;
            screenAppearanceFragment.mAppearanceRecycler = null;
            screenAppearanceFragment.mAppearanceTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
