/*
 * Wires a FrameLayout row to the fields of its abstract parent and keeps five included image item
 * bindings in step with it; the row also has a content LinearLayout, five plain views and a
 * shimmer container. The constructor maps the view tree once into a 13-slot array, hands the slots
 * to the parent, then invalidates everything so a first rebind is scheduled. mDirtyFlags is the
 * shared state: onFieldChange sets one bit per child, invalidateAll sets the extra bit, and
 * executeBindings clears it before refreshing each child. Every read and write of mDirtyFlags
 * happens under this object's lock.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uurental.BR;

public class ItemGameHokImagesBindingImpl extends ItemGameHokImagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: 0 the root frame, 1 the content layout, 2 to 6 the included items, 7
        // to 11 the five views, and 12 the shimmer container. The same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // All five includes sit inside the view at slot 1 and use the same item layout, so each
        // child is a separate binding of one layout, stored at slots 2 to 6 in order.
        sIncludes.setIncludes(1,
                new String[] {"item_game_hok_image", "item_game_hok_image", "item_game_hok_image", "item_game_hok_image", "item_game_hok_image"},
                new int[] {2, 3, 4, 5, 6},
                new int[] {com.uu898.uurental.R.layout.item_game_hok_image, com.uu898.uurental.R.layout.item_game_hok_image, com.uu898.uurental.R.layout.item_game_hok_image, com.uu898.uurental.R.layout.item_game_hok_image, com.uu898.uurental.R.layout.item_game_hok_image});
        // Views that have ids but no bindings of their own are found by resource id and placed at
        // the listed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.uu898.uurental.R.id.view1, 7);
        sViewsWithIds.put(com.uu898.uurental.R.id.view2, 8);
        sViewsWithIds.put(com.uu898.uurental.R.id.view3, 9);
        sViewsWithIds.put(com.uu898.uurental.R.id.view4, 10);
        sViewsWithIds.put(com.uu898.uurental.R.id.view5, 11);
        sViewsWithIds.put(com.uu898.uurental.R.id.sfl, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;

    public ItemGameHokImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, so the private constructor only has to
        // cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameHokImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields, one per included child. The casts must follow slot
        // order: for example, slot 2 becomes fl1 and slot 12 becomes the shimmer layout.
        super(bindingComponent, root, 5
            , (com.uu898.uurental.databinding.ItemGameHokImageBinding) bindings[2]
            , (com.uu898.uurental.databinding.ItemGameHokImageBinding) bindings[3]
            , (com.uu898.uurental.databinding.ItemGameHokImageBinding) bindings[4]
            , (com.uu898.uurental.databinding.ItemGameHokImageBinding) bindings[5]
            , (com.uu898.uurental.databinding.ItemGameHokImageBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Each child is marked as contained by this binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.fl1);
        setContainedBinding(this.fl2);
        setContainedBinding(this.fl3);
        setContainedBinding(this.fl4);
        setContainedBinding(this.fl5);
        // Clears the tag mapBindings used to find the view, leaving the tag free for other use.
        this.llContent.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding can return it for that view.
        setRootTag(root);
        // Must run last, after every field is set, since it touches each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any child bits. 0x20 alone is still nonzero,
                // so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh reaches their views and not only this
        // one's.
        fl1.invalidateAll();
        fl2.invalidateAll();
        fl3.invalidateAll();
        fl4.invalidateAll();
        fl5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are then
            // asked outside it, and any one pending child makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fl1.hasPendingBindings()) {
            return true;
        }
        if (fl2.hasPendingBindings()) {
            return true;
        }
        if (fl3.hasPendingBindings()) {
            return true;
        }
        if (fl4.hasPendingBindings()) {
            return true;
        }
        if (fl5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observers in the included layouts follow this row's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fl1.setLifecycleOwner(lifecycleOwner);
        fl2.setLifecycleOwner(lifecycleOwner);
        fl3.setLifecycleOwner(lifecycleOwner);
        fl4.setLifecycleOwner(lifecycleOwner);
        fl5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId does not follow fl order: 0 is fl4, 1 is fl5, 2 is fl2, 3 is fl3 and 4 is
        // fl1. Each maps to bit 1 shifted left by that id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFl4((com.uu898.uurental.databinding.ItemGameHokImageBinding) object, fieldId);
            case 1 :
                return onChangeFl5((com.uu898.uurental.databinding.ItemGameHokImageBinding) object, fieldId);
            case 2 :
                return onChangeFl2((com.uu898.uurental.databinding.ItemGameHokImageBinding) object, fieldId);
            case 3 :
                return onChangeFl3((com.uu898.uurental.databinding.ItemGameHokImageBinding) object, fieldId);
            case 4 :
                return onChangeFl1((com.uu898.uurental.databinding.ItemGameHokImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFl1(com.uu898.uurental.databinding.ItemGameHokImageBinding FL1, int fieldId) {
        // Only a change of all fields marks the row dirty. For example, fl1 reporting BR._all sets
        // 0x10 and returns true, while any other field id leaves the flags as they are and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFl2(com.uu898.uurental.databinding.ItemGameHokImageBinding FL2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFl3(com.uu898.uurental.databinding.ItemGameHokImageBinding FL3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFl4(com.uu898.uurental.databinding.ItemGameHokImageBinding FL4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFl5(com.uu898.uurental.databinding.ItemGameHokImageBinding FL5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during the pass sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings are executed in this same pass, fl1 through fl5 in order.
        executeBindingsOn(fl1);
        executeBindingsOn(fl2);
        executeBindingsOn(fl3);
        executeBindingsOn(fl4);
        executeBindingsOn(fl5);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null.fl4
        flag 1 (0x2L): null.fl5
        flag 2 (0x4L): null.fl2
        flag 3 (0x8L): null.fl3
        flag 4 (0x10L): null.fl1
        flag 5 (0x20L): null
    flag mapping end*/
}
