/*
 * Concrete binding for the member explain layout that keeps one text view showing the title of the
 * view model's prompt info. Its state is a bit mask of dirty flags, guarded by synchronizing on
 * this. Setting the view model, a change in the observed promptInfoData value, or invalidateAll
 * each sets a bit and requests a rebind. executeBindings then takes and clears the mask,
 * re-registers the observer on the current promptInfoData and writes the title, or null when any
 * link in that chain is null.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class MemberExplainLayoutBindingImpl extends MemberExplainLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 and 1 are absent from this map;
        // they hold the root and the unnamed text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.but_kefu, 2);
        sViewsWithIds.put(R.id.recycler_view_desc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MemberExplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root, 1 is the title text, and 2 and 3 come from the
        // ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberExplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for promptInfoData.
        super(bindingComponent, root, 1
            , (com.uu898.uuhavequality.view.AttachButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the text even before a view model
        // is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the view model's variable ID, the same one passed to notifyPropertyChanged below;
        // any other ID returns false.
        if (13 == variableId) {
            setMemberViewModel((com.uu898.uuhavequality.member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberViewModel(@Nullable com.uu898.uuhavequality.member.viewmodel.MemberViewModel MemberViewModel) {
        this.mMemberViewModel = MemberViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberViewModelPromptInfoData((com.uu898.uuhavequality.util.SingleLiveEvent<com.uu898.uuhavequality.network.response.PromptInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberViewModelPromptInfoData(com.uu898.uuhavequality.util.SingleLiveEvent<com.uu898.uuhavequality.network.response.PromptInfo> MemberViewModelPromptInfoData, int fieldId) {
        // Only a change to the LiveData value itself (fieldId 0) sets bit 0x1; other field IDs are
        // ignored and return false.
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
        // Copying and zeroing the flags under the lock means that flags set during this pass cause
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberViewModelPromptInfoDataTitle = null;
        com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;
        com.uu898.uuhavequality.util.SingleLiveEvent<com.uu898.uuhavequality.network.response.PromptInfo> memberViewModelPromptInfoData = null;
        com.uu898.uuhavequality.network.response.PromptInfo memberViewModelPromptInfoDataGetValue = null;

        // Mask 0x7 covers all three bits. For example, after setMemberViewModel alone the flags
        // are 0x2, and 0x2 & 0x7 = 0x2, so the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (memberViewModel != null) {
                    // read memberViewModel.promptInfoData
                    memberViewModelPromptInfoData = memberViewModel.getPromptInfoData();
                }
                // This runs before the value is read so that the observer follows whichever
                // LiveData the current view model holds, including after the view model is
                // replaced.
                updateLiveDataRegistration(0, memberViewModelPromptInfoData);


                if (memberViewModelPromptInfoData != null) {
                    // read memberViewModel.promptInfoData.getValue()
                    memberViewModelPromptInfoDataGetValue = memberViewModelPromptInfoData.getValue();
                }


                if (memberViewModelPromptInfoDataGetValue != null) {
                    // read memberViewModel.promptInfoData.getValue().title
                    memberViewModelPromptInfoDataTitle = memberViewModelPromptInfoDataGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberViewModelPromptInfoDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberViewModel.promptInfoData
        flag 1 (0x2L): memberViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
