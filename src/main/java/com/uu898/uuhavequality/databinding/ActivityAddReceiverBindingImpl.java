/*
 * Concrete binding for activity_add_receiver that finds views through a static table of ids and
 * slots and has no variables or expressions to evaluate. The constructor walks the inflated tree
 * once through mapBindings, hands the slots to the abstract parent in that class's parameter
 * order, tags the root, then marks itself dirty. executeBindings later does nothing but clear that
 * dirty state. mDirtyFlags is the only mutable state, and it is read and written under the
 * instance lock.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ActivityAddReceiverBindingImpl extends ActivityAddReceiverBinding {

    /**
     * There are no included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at slot 1 and the array size passed below is 21 (the root plus 20 ids).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_note_text, 2);
        sViewsWithIds.put(R.id.et_note, 3);
        sViewsWithIds.put(R.id.iv_clear_note, 4);
        sViewsWithIds.put(R.id.remark_name_line, 5);
        sViewsWithIds.put(R.id.tv_trade_link_text, 6);
        sViewsWithIds.put(R.id.tv_asterisk, 7);
        sViewsWithIds.put(R.id.tv_trade_link, 8);
        sViewsWithIds.put(R.id.iv_trade_link_status, 9);
        sViewsWithIds.put(R.id.tv_how_to_get_trade_link, 10);
        sViewsWithIds.put(R.id.receiver_info_layout, 11);
        sViewsWithIds.put(R.id.web, 12);
        sViewsWithIds.put(R.id.steamAvatar, 13);
        sViewsWithIds.put(R.id.steamInfoLayout, 14);
        sViewsWithIds.put(R.id.userSteamName, 15);
        sViewsWithIds.put(R.id.userSteamLevel, 16);
        sViewsWithIds.put(R.id.joinSteamTime, 17);
        sViewsWithIds.put(R.id.error_info_layout, 18);
        sViewsWithIds.put(R.id.tv_delete, 19);
        sViewsWithIds.put(R.id.tv_confirm, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: bindings[18]
        // (error_info_layout) becomes errorInfoLayout and bindings[3] (et_note) becomes etNote.
        // The leading 0 declares no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (com.uu898.common.widget.RoundImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.uu898.common.widget.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.uu898.common.widget.RoundRelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried from inflation once mapping has finished with it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that binding the same view again can find it.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call replaces
        // that with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // The layout declares no variables, so nothing is stored and every variableId reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole bind; after this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
