/*
 * Backs a data-binding layout that declares no variables or expressions. It collects the layout's
 * views once, hands them to the superclass, and its rebind cycle only clears a dirty flag.
 * Construction goes through mapBindings, which walks the inflated tree and fills an 87-slot array
 * using the id-to-slot table built in the static block. The second constructor then casts each
 * slot into a superclass field and tags the root. After that, invalidateAll, hasPendingBindings
 * and executeBindings share the mDirtyFlags word under the instance lock: invalidateAll marks it
 * and requests a rebind, executeBindings zeroes it, and hasPendingBindings reads it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeaseCheckStandBindingImpl extends ActivityLeaseCheckStandBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings places views found
     * by id using this table, and the constructor reads the slots by these numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 through 86 here. Slot 0 is left for the root layout, which is why
        // mapBindings is asked for 87 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id 2131363672 lands in bindings[1], which the constructor
        // casts to RelativeLayout and passes on as one of the superclass views.
        sViewsWithIds.put(2131363672, 1);
        sViewsWithIds.put(2131363471, 2);
        sViewsWithIds.put(2131363667, 3);
        sViewsWithIds.put(2131363750, 4);
        sViewsWithIds.put(2131362340, 5);
        sViewsWithIds.put(2131365751, 6);
        sViewsWithIds.put(2131363170, 7);
        sViewsWithIds.put(2131362232, 8);
        sViewsWithIds.put(2131365010, 9);
        sViewsWithIds.put(2131363668, 10);
        sViewsWithIds.put(2131363268, 11);
        sViewsWithIds.put(2131365922, 12);
        sViewsWithIds.put(2131366157, 13);
        sViewsWithIds.put(2131365970, 14);
        sViewsWithIds.put(2131363748, 15);
        sViewsWithIds.put(2131363248, 16);
        sViewsWithIds.put(2131363247, 17);
        sViewsWithIds.put(2131361848, 18);
        sViewsWithIds.put(2131365728, 19);
        sViewsWithIds.put(2131365926, 20);
        sViewsWithIds.put(2131365906, 21);
        sViewsWithIds.put(2131365977, 22);
        sViewsWithIds.put(2131363749, 23);
        sViewsWithIds.put(2131366202, 24);
        sViewsWithIds.put(2131366203, 25);
        sViewsWithIds.put(2131363669, 26);
        sViewsWithIds.put(2131366287, 27);
        sViewsWithIds.put(2131366015, 28);
        sViewsWithIds.put(2131363168, 29);
        sViewsWithIds.put(2131365339, 30);
        sViewsWithIds.put(2131363962, 31);
        sViewsWithIds.put(2131364708, 32);
        sViewsWithIds.put(2131362590, 33);
        sViewsWithIds.put(2131362375, 34);
        sViewsWithIds.put(2131364680, 35);
        sViewsWithIds.put(2131362896, 36);
        sViewsWithIds.put(2131364677, 37);
        sViewsWithIds.put(2131365956, 38);
        sViewsWithIds.put(2131363670, 39);
        sViewsWithIds.put(2131364548, 40);
        sViewsWithIds.put(2131363324, 41);
        sViewsWithIds.put(2131365801, 42);
        sViewsWithIds.put(2131364556, 43);
        sViewsWithIds.put(2131362407, 44);
        sViewsWithIds.put(2131365201, 45);
        sViewsWithIds.put(2131365205, 46);
        sViewsWithIds.put(2131363325, 47);
        sViewsWithIds.put(2131365200, 48);
        sViewsWithIds.put(2131365202, 49);
        sViewsWithIds.put(2131365203, 50);
        sViewsWithIds.put(2131365204, 51);
        sViewsWithIds.put(2131365199, 52);
        sViewsWithIds.put(2131365206, 53);
        sViewsWithIds.put(2131364549, 54);
        sViewsWithIds.put(2131362974, 55);
        sViewsWithIds.put(2131362973, 56);
        sViewsWithIds.put(2131362975, 57);
        sViewsWithIds.put(2131363784, 58);
        sViewsWithIds.put(2131363785, 59);
        sViewsWithIds.put(2131363786, 60);
        sViewsWithIds.put(2131363787, 61);
        sViewsWithIds.put(2131363788, 62);
        sViewsWithIds.put(2131363789, 63);
        sViewsWithIds.put(2131363790, 64);
        sViewsWithIds.put(2131364552, 65);
        sViewsWithIds.put(2131366570, 66);
        sViewsWithIds.put(2131366569, 67);
        sViewsWithIds.put(2131366571, 68);
        sViewsWithIds.put(2131363844, 69);
        sViewsWithIds.put(2131363845, 70);
        sViewsWithIds.put(2131363846, 71);
        sViewsWithIds.put(2131363847, 72);
        sViewsWithIds.put(2131363848, 73);
        sViewsWithIds.put(2131363849, 74);
        sViewsWithIds.put(2131363850, 75);
        sViewsWithIds.put(2131366035, 76);
        sViewsWithIds.put(2131362404, 77);
        sViewsWithIds.put(2131363680, 78);
        sViewsWithIds.put(2131363681, 79);
        sViewsWithIds.put(2131361978, 80);
        sViewsWithIds.put(2131365963, 81);
        sViewsWithIds.put(2131365965, 82);
        sViewsWithIds.put(2131365327, 83);
        sViewsWithIds.put(2131363171, 84);
        sViewsWithIds.put(2131366212, 85);
        sViewsWithIds.put(2131366213, 86);
    }
    /**
     * The root ConstraintLayout taken from slot 0, held here because the superclass constructor
     * receives only the other mapped slots.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Used with an already inflated root: mapBindings searches it and fills a fresh 87-element
     * array, then the three-argument constructor consumes that array. An id that is absent from
     * the tree leaves its slot null, and casting null in the next constructor passes it through
     * without failing.
     */
    public ActivityLeaseCheckStandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    public ActivityLeaseCheckStandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so there is nothing for onFieldChange to
        // track. The casts must stay in the superclass constructor's parameter order, and each
        // cast throws ClassCastException if its slot holds a different view type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[80]
            , (android.widget.Button) bindings[8]
            , (com.uu898.common.widget.SmoothCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.zcw.togglebutton.ToggleButton) bindings[57]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[78]
            , (com.zcw.togglebutton.ToggleButton) bindings[79]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            , (com.uu898.uuhavequality.view.ticker.TickerView) bindings[83]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (com.zcw.togglebutton.ToggleButton) bindings[68]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the root carried so that mapBindings could recognise it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first bind pass.
        invalidateAll();
    }

    /**
     * Sets the dirty word to 1 under the lock and then asks for executeBindings to be scheduled.
     * The flag is set first so that hasPendingBindings already reports true once the rebind has
     * been requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set. The field starts with all bits
     * set, so a fresh instance counts as pending until executeBindings runs. The read happens
     * inside the lock and the return after it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored: any variableId is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, every change notification is answered false, meaning no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here. The pass only zeroes mDirtyFlags under the lock, so
     * hasPendingBindings reads false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
