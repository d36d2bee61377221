/*
 * Binds the stock classify adapter layout with no bound variables; it gathers view references and
 * keeps a dirty flag. The constructor that takes a component and a root calls mapBindings, which
 * fills a 30-slot array by matching view ids in sViewsWithIds. The array constructor then casts
 * each slot to the type the superclass expects. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports whether it is set, and executeBindings clears it, each touching the
 * flag under the instance lock.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.LineStokeView;

public class StockClassifyAdapterBindingImpl extends StockClassifyAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps child view ids to slots 1 to 29. Slot 0 is left for the root, which the array
     * constructor passes on as the CardView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_dingjia, 1);
        sViewsWithIds.put(2131362426, 2);
        sViewsWithIds.put(2131363088, 3);
        sViewsWithIds.put(2131365354, 4);
        sViewsWithIds.put(2131364986, 5);
        sViewsWithIds.put(2131364384, 6);
        sViewsWithIds.put(2131365411, 7);
        sViewsWithIds.put(2131365455, 8);
        sViewsWithIds.put(2131365539, 9);
        sViewsWithIds.put(2131363124, 10);
        sViewsWithIds.put(2131365702, 11);
        sViewsWithIds.put(2131362079, 12);
        sViewsWithIds.put(R.id.abrasion_progress_view, 13);
        sViewsWithIds.put(2131365262, 14);
        sViewsWithIds.put(2131362933, 15);
        sViewsWithIds.put(2131362906, 16);
        sViewsWithIds.put(2131363496, 17);
        sViewsWithIds.put(2131362960, 18);
        sViewsWithIds.put(2131365459, 19);
        sViewsWithIds.put(2131365440, 20);
        sViewsWithIds.put(2131365508, 21);
        sViewsWithIds.put(2131363280, 22);
        sViewsWithIds.put(2131363305, 23);
        sViewsWithIds.put(2131365385, 24);
        sViewsWithIds.put(2131365503, 25);
        sViewsWithIds.put(2131363537, 26);
        sViewsWithIds.put(2131364185, 27);
        sViewsWithIds.put(2131365499, 28);
        sViewsWithIds.put(2131365496, 29);
    }

    public StockClassifyAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the highest slot, 29, plus one. Any id given a larger slot needs this size raised,
        // or mapBindings would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public StockClassifyAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. For example, slot 13
        // goes first as the AbrasionProgressView and slot 2 as the ConstraintLayout, and a wrong
        // pairing fails with a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (AbrasionProgressView) bindings[13]
            , (View) bindings[12]
            , (CardView) bindings[0]
            , (LineStokeView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (Group) bindings[16]
            , (Group) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        // Clears the root card's tag so that setRootTag can then store this binding on the root.
        cardView.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, leaving the flag at all ones. invalidateAll lowers
        // it to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing the flag under the lock keeps it consistent with the reads in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while the flag is non-zero, which covers the time from construction
        // until the first executeBindings.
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
        // Clearing the flag is the only effect, so hasPendingBindings stays false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
