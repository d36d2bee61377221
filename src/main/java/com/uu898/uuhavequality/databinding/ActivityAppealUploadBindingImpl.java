/*
 * Concrete binding for activity_appeal_upload: mapBindings walks the tree once, filling an 8-slot
 * array with the root and seven views found by id. The constructor then casts each slot to its
 * field type, and the included title bar is wrapped in its own LayoutTitleBarTextBinding. A single
 * dirty-flag word is the only state. With no variables, it is just set by invalidateAll, cleared
 * by executeBindings and tested by hasPendingBindings.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.RoundCornerButton;

public class ActivityAppealUploadBindingImpl extends ActivityAppealUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_appeal_record, 1);
        sViewsWithIds.put(R.id.rl_appeal_font, 2);
        sViewsWithIds.put(R.id.iv_appeal_font, 3);
        sViewsWithIds.put(R.id.rl_appeal_back, 4);
        sViewsWithIds.put(R.id.iv_appeal_back, 5);
        sViewsWithIds.put(R.id.et_appeal_text, 6);
        sViewsWithIds.put(R.id.btn_appeal_upload, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAppealUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppealUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table, not the field order: btnAppealUpload takes slot 7,
        // ivAppealBack slot 5 and ivAppealFont slot 3, while rlAppealBack and rlAppealFont take
        // slots 4 and 2.
        super(bindingComponent, root, 0
            , (RoundCornerButton) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , bindings[1] != null ? LayoutTitleBarTextBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag served only to find the root, so it is cleared here; setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
