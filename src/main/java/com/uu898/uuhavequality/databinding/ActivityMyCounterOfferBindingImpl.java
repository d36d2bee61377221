/*
 * Binds a layout that has no bound variables, exposing its tagged views through the superclass and
 * tracking a single dirty flag. The public constructor maps the view tree into a five-slot array:
 * slot 0 is the root, and slots 1 to 4 are the views listed in sViewsWithIds. The root then gets
 * tagged, and invalidateAll schedules a first pass. Because there is nothing to evaluate,
 * executeBindings only clears the flag, and hasPendingBindings reports whether the flag is
 * nonzero.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyCounterOfferBindingImpl extends ActivityMyCounterOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, which is why these casts use indices 1
        // to 4 and the array size given to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.counter_top_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.enhance_tab_layout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending before the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyCounterOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyCounterOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered. Each cast depends on its slot
        // number, so slot 3 (enhance_tab_layout) must be a MagicIndicator or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (MagicIndicator) bindings[3]
                , (ImageView) bindings[2]
                , (ViewPager) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        // Any variable id is reported as handled even though nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so executing only resets the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes in observed fields never request a rebind, because no fields are observed.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The flag is set under the lock first, so a rebind that runs from this request sees
        // pending work.
        requestRebind();
    }


}
