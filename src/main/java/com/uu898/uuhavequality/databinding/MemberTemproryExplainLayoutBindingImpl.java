/*
 * Binds one TextView to text taken from the view model's prompt info and refreshes it when either
 * the view model or that LiveData changes. Changes are kept as bits in mDirtyFlags: 0x1 when the
 * observed LiveData reports a change, 0x2 when a view model is set, and 0x4 after invalidateAll.
 * Setters and the observer callback only set bits and request a rebind, and executeBindings later
 * takes and clears the bits under the lock and reads the whole chain again.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.uu898.uuhavequality.temporary.model.TemporaryPromptInfo;
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel;

public class MemberTemproryExplainLayoutBindingImpl extends MemberTemproryExplainLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362279, 2);
        sViewsWithIds.put(2131362331, 3);
        sViewsWithIds.put(2131364601, 4);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll runs
     * in the constructor.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final TextView mboundView1;
    public MemberTemproryExplainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MemberTemproryExplainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.uu898.uuhavequality.view.AttachButton) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing these tags marks the views as handled, and setRootTag then tags the root with
        // this binding.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Only variable id 13 is handled; any other id returns false so the caller can tell the
        // value was not applied.
        if (13 == variableId) {
            setMemberViewModel((TemporaryMemberViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberViewModel(@Nullable TemporaryMemberViewModel MemberViewModel) {
        this.memberViewModel = MemberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberViewModelPromptInfo((MutableLiveData<TemporaryPromptInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other fieldId returns false and leads to no rebind.
     */
    public final boolean onChangeMemberViewModelPromptInfo(MutableLiveData<TemporaryPromptInfo> MemberViewModelPromptInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String aTemporaryMemberViewModelPromptInfoB = null;
        androidx.lifecycle.LiveData<com.uu898.uuhavequality.temporary.model.TemporaryPromptInfo> memberViewModelPromptInfo = null;
        com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel memberViewModel = this.memberViewModel;
        com.uu898.uuhavequality.temporary.model.TemporaryPromptInfo memberViewModelPromptInfoGetValue = null;

        // Any of the three bits re-reads the whole chain; for example, after a LiveData update
        // mDirtyFlags is 0x1, 0x1 & 0x7 is nonzero, and the current value is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (memberViewModel != null) {
                    memberViewModelPromptInfo = memberViewModel.q();
                }
                // Runs even when the view model is null, so registering null drops the observer on
                // any LiveData from a previous view model.
                updateLiveDataRegistration(0, memberViewModelPromptInfo);


                if (memberViewModelPromptInfo != null) {
                    memberViewModelPromptInfoGetValue = memberViewModelPromptInfo.getValue();
                }


                if (memberViewModelPromptInfoGetValue != null) {
                    aTemporaryMemberViewModelPromptInfoB = memberViewModelPromptInfoGetValue.b();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData, current value or result of b() each leaves the text set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aTemporaryMemberViewModelPromptInfoB);
        }
    }
}
