/*
 * Binds the renting adapter layout with no bound variables; its work is to collect view references
 * and keep a dirty flag. The constructor that takes a component and a root calls mapBindings,
 * which walks the tree and fills a 22-slot array using sViewsWithIds. The array constructor then
 * casts each slot to the view type the superclass expects. invalidateAll marks the binding dirty
 * and requests a rebind, hasPendingBindings reports the flag, and executeBindings clears it, each
 * touching the flag under the instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.LineStokeView;

public class RentingAdapterBindingImpl extends RentingAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. The slots run from 1 to 21,
     * leaving slot 0 for the root, which the array constructor reads as the CardView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_dingjia, 1);
        sViewsWithIds.put(2131363088, 2);
        sViewsWithIds.put(2131365354, 3);
        sViewsWithIds.put(2131365455, 4);
        sViewsWithIds.put(2131365702, 5);
        sViewsWithIds.put(2131362079, 6);
        sViewsWithIds.put(R.id.abrasion_progress_view, 7);
        sViewsWithIds.put(2131365262, 8);
        sViewsWithIds.put(2131362906, 9);
        sViewsWithIds.put(2131363496, 10);
        sViewsWithIds.put(2131362960, 11);
        sViewsWithIds.put(2131365459, 12);
        sViewsWithIds.put(2131365440, 13);
        sViewsWithIds.put(2131365508, 14);
        sViewsWithIds.put(2131365503, 15);
        sViewsWithIds.put(2131363537, 16);
        sViewsWithIds.put(2131365499, 17);
        sViewsWithIds.put(2131365496, 18);
        sViewsWithIds.put(2131365494, 19);
        sViewsWithIds.put(2131365856, 20);
        sViewsWithIds.put(2131365779, 21);
    }

    /**
     * 22 is the highest slot in sViewsWithIds plus one. Adding an id with slot 22 means this count
     * has to be raised too, or the array is too short.
     */
    public RentingAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public RentingAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange having nothing to
        // watch. The casts must stay in the superclass parameter order; for example, slot 7 goes
        // first as the AbrasionProgressView.
        super(bindingComponent, root, 0
            , (AbrasionProgressView) bindings[7]
            , (View) bindings[6]
            , (CardView) bindings[0]
            , (LineStokeView) bindings[1]
            , (Group) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            );
        // Clears the root card's own tag before setRootTag attaches this binding to the root view.
        cardView.setTag(null);
        setRootTag(root);
        // Field initializers run after super(...) returns, so mDirtyFlags is all ones at this
        // point. invalidateAll narrows it to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this lock, and requestRebind is called after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs, because invalidateAll leaves
        // the flag at 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag to 0 makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
