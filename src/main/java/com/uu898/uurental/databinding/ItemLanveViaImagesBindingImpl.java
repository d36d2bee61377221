/*
 * Turns an inflated row of three included image items and a shimmer skeleton into typed fields;
 * the layout has no data to push. The public constructor has mapBindings walk the view tree into a
 * nine-slot array. The private constructor casts those slots into the base class, adopts the three
 * included bindings, stores itself on the root and marks itself dirty. The rebind pass that
 * follows only clears that dirty state.
 */
package com.uu898.uurental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.uu898.uurental.R;

/** Binds item_game_cf_images, which has no variables: it maps its views and has nothing to set. */
public class ItemLanveViaImagesBindingImpl extends ItemLanveViaImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. setIncludes places the three includes under slot 0 (the
        // root) and sends them to slots 6, 7 and 8, each inflated from item_game_cf_image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_game_cf_image", "item_game_cf_image", "item_game_cf_image"}, new int[] {6, 7, 8}, new int[] {R.layout.item_game_cf_image, R.layout.item_game_cf_image, R.layout.item_game_cf_image});
        // Maps view ids to slots 1 to 5 so mapBindings can place llContent, the three skeleton
        // images and sfl by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.ivSkeleton1, 2);
        sViewsWithIds.put(R.id.ivSkeleton2, 3);
        sViewsWithIds.put(R.id.ivSkeleton3, 4);
        sViewsWithIds.put(R.id.sfl, 5);
    }

    public ItemLanveViaImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 for the root, slots 1 to 5 for the id views and slots 6 to 8
        // for the included bindings, so every index read in the private constructor lies inside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemLanveViaImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (ItemLanveViaImageBinding) bindings[6]
            , (ItemLanveViaImageBinding) bindings[7]
            , (ItemLanveViaImageBinding) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of each included binding, so a rebind request from a
        // child is routed through this binding.
        setContainedBinding(this.fl1);
        setContainedBinding(this.fl2);
        setContainedBinding(this.fl3);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout has no variables, and any nonzero value counts
            // as pending.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so pending work is reported from the moment the field is
     * initialised until invalidateAll narrows it to a single bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
