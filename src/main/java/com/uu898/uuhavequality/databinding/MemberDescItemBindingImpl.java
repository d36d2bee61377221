/*
 * Implements the member description binding by mapping the layout's three views once and then
 * copying the model's title and description into the two text views. Setting a model or calling
 * invalidateAll sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits under the lock and writes the texts only when a relevant bit was set. The
 * shared dirty mask, guarded by synchronized(this), is the only state that links the setters to
 * the binding pass.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import model.Companion;

public class MemberDescItemBindingImpl extends MemberDescItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberDescItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array, and the private constructor
        // picks them out by index: 0 is the root LinearLayout, 1 is memberTitle and 2 is
        // memberDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MemberDescItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared to null after the views are located, and setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberDesc.setTag(null);
        this.memberTitle.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the text views are written once even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by flag 1 alone; 0x2
                // still falls in the 0x3 mask, so the next pass rewrites both texts.
                mDirtyFlags = 0x2L;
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
        // 11 is the only variable id routed to setMemberDescModel here. Any other id returns false
        // and leaves the binding unchanged, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setMemberDescModel((Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberDescModel(@Nullable Companion MemberDescModel) {
        this.mMemberDescModel = MemberDescModel;
        synchronized(this) {
            // Sets flag 0 alongside any pending bits. For example, after invalidateAll the mask is
            // 0x2, and setting a model makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside the lock, so a setter running during the pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Companion companion = mMemberDescModel;
        java.lang.String memberDescModelDesc = null;
        java.lang.String memberDescModelTitle = null;

        // 0x3 covers flag 0 and flag 1, so either a new model or a full invalidation refreshes
        // both texts. A null model leaves both strings null, and null is passed to both setText
        // calls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (companion != null) {
                    // read memberDescModel.getDesc()
                    memberDescModelDesc = companion.getDesc();
                    // read memberDescModel.getTitle()
                    memberDescModelTitle = companion.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberDesc, memberDescModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle, memberDescModelTitle);
        }
    }
    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor, so the first
     * pass sees only 0x2 unless a model has been set in between.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberDescModel
        flag 1 (0x2L): null
    flag mapping end*/
}
