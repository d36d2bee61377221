/*
 * Maps item_game_gfp_images into its binding in one pass. mapBindings fills nine slots: the root
 * at 0, four plain views at 1–4 found by id, and four child bindings at 5–8 built from the include
 * table. The constructor casts them into the base fields and then registers each child as
 * contained in this binding. There are no variables, so the remaining methods only manage a
 * one-bit dirty flag.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.uu898.uurental.R;

/** Binds item_game_gfp_images, which has no variables: it maps its views and its four included slots. */
public class ItemGameGfpImagesBindingImpl extends ItemGameGfpImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the binding array. Only index 0, the root, is given includes below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Four includes of the same layout inside the root. The int array places their bindings at
        // slots 5, 6, 7 and 8, which the constructor reads as fl1 to fl4.
        sIncludes.setIncludes(0, new String[] {"item_game_gfp_image", "item_game_gfp_image", "item_game_gfp_image", "item_game_gfp_image"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.item_game_gfp_image, R.layout.item_game_gfp_image, R.layout.item_game_gfp_image, R.layout.item_game_gfp_image});
        // Only the four plain views need ids here, because the included layouts are located
        // through the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
    }

    public ItemGameGfpImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four plain views and four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemGameGfpImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (ItemGameGfpImageBinding) bindings[5]
            , (ItemGameGfpImageBinding) bindings[6]
            , (ItemGameGfpImageBinding) bindings[7]
            , (ItemGameGfpImageBinding) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // After this call, a rebind requested by the child is forwarded to this binding's
        // requestRebind instead of being scheduled by the child on its own.
        setContainedBinding(this.fl1);
        setContainedBinding(this.fl2);
        setContainedBinding(this.fl3);
        setContainedBinding(this.fl4);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough; any nonzero value makes hasPendingBindings return true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares nothing to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; the included bindings are not executed from here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones once super() returns, then 0x1 after the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
