/*
 * Concrete binding for activity_quotation: on construction it walks the inflated tree once,
 * collects the root and eight identified views into an array, and hands the eight to the parent
 * constructor. The layout declares no variables or observable fields, so the dirty flag only marks
 * the binding as pending from construction until the first executeBindings clears it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ActivityQuotationBindingImpl extends ActivityQuotationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1, e.g. R.id.defaultQuotationTopLevel is put at 7 and reaches the parent as
        // bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ivAssessEntrance, 3);
        sViewsWithIds.put(R.id.tvAnnouncement, 4);
        sViewsWithIds.put(R.id.indicatorTop, 5);
        sViewsWithIds.put(R.id.viewPagerLevel1Container, 6);
        sViewsWithIds.put(R.id.defaultQuotationTopLevel, 7);
        sViewsWithIds.put(R.id.loadingQuotation, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 is the root in slot 0 plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.DefaultIndexV2FrameLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[2]
            , (com.uu898.common.widget.MarqueeTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // The root of this layout is a FrameLayout; its tag is cleared once the mapping has
        // located it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind. The field
        // initializer for mDirtyFlags has already run once super returned, so it is overwritten
        // here with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough; any nonzero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, since executeBindings reads no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so executing bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
