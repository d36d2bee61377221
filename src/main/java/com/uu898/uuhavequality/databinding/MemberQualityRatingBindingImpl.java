/*
 * Binds a card of four member counters (completed, serving, pending, overdue) from the view
 * model's statistics LiveData to four text views, and sends clicks on four rows and the "look all"
 * text back to the view model as record-page indexes. The constructor maps ten views and wraps
 * each clickable view in a Companion listener that carries a source id from 1 to 5, then calls
 * invalidateAll. setMemberViewModel and LiveData changes set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears those bits, re-reads the statistics,
 * and writes text or attaches listeners for whichever bits were set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.Companion;

/**
 * Implements the Companion click callback so all five listeners can share one dispatch method,
 * _internalCallbackOnClick, keyed by the id each Companion was built with.
 */
public class MemberQualityRatingBindingImpl extends MemberQualityRatingBinding implements Companion.OnClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings fills all ten slots from the
     * layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows String.valueOf(completedCount), and "0" while no statistics value is present.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows String.valueOf(servingCount).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows String.valueOf(pendingCount).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows String.valueOf(overdueCount).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener with id 2, attached to llMemberComplete; a click opens record index 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with id 5, attached to llMemberOverdue; a click opens record index 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener with id 3, attached to llServiceIng; a click opens record index 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with id 1, attached to tvLookAll; a click opens record index 0. mCallback4 uses id
     * 4, sits on llMemberAppoint and opens index 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Ten slots cover bound views 0 through 9: the card root, four rows, four count texts and
     * tvLookAll.
     */
    public MemberQualityRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberQualityRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings
        // registers with updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping so the views no longer carry the binding markers that
        // mapBindings read.
        this.llMemberAppoint.setTag(null);
        this.llMemberComplete.setTag(null);
        this.llMemberOverdue.setTag(null);
        this.llServiceIng.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLookAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new Companion(this, 4);
        mCallback2 = new Companion(this, 2);
        mCallback5 = new Companion(this, 5);
        mCallback3 = new Companion(this, 3);
        mCallback1 = new Companion(this, 1);
        // Runs after the views and listeners exist, so the first executeBindings finds them all
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but 0x4 & 0x7 = 4 is non-zero, so a full rebind writes the
                // counts and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model, LiveData or full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (13 == variableId) {
            setMemberViewModel((com.uu898.uuhavequality.member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberViewModel(@Nullable com.uu898.uuhavequality.member.viewmodel.MemberViewModel MemberViewModel) {
        this.mMemberViewModel = MemberViewModel;
        synchronized(this) {
            // Flag 1 (0x2) triggers the count block, since 0x2 & 0x7 is non-zero, but not the
            // listener block, since 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        // Id 13 matches the id handled in setVariable, so observers of this binding hear about the
        // new view model.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the statistics LiveData registered in executeBindings; no other slot is
        // observed.
        switch (localFieldId) {
        case 0 :
            return onChangeMemberViewModelStatisticsData((com.uu898.uuhavequality.util.SingleLiveEvent<com.uu898.uuhavequality.network.response.Statistics>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberViewModelStatisticsData(com.uu898.uuhavequality.util.SingleLiveEvent<com.uu898.uuhavequality.network.response.Statistics> MemberViewModelStatisticsData, int fieldId) {
        // Field id 0 means the LiveData value itself changed; it sets flag 0 and returns true so
        // that a rebind follows.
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
        // The flags are copied and cleared together under the lock, so a change arriving during
        // this pass sets bits again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The counts default to 0, so a missing model, LiveData or value still produces the text
        // "0" rather than null.
        int memberViewModelStatisticsDataMcompletedCount7 = 0;
        int memberViewModelStatisticsDataMpendingCount9 = 0;
        int memberViewModelStatisticsDataMoverdueCount11 = 0;
        com.uu898.uuhavequality.network.response.Statistics memberViewModelStatisticsDataGetValue = null;
        java.lang.String javaLangStringOfMemberViewModelStatisticsDataMcompletedCount = null;
        int memberViewModelStatisticsDataMservingCount5 = 0;
        java.lang.String javaLangStringOfMemberViewModelStatisticsDataMservingCount = null;
        java.lang.String javaLangStringOfMemberViewModelStatisticsDataMpendingCount = null;
        com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;
        java.lang.String javaLangStringOfMemberViewModelStatisticsDataMoverdueCount = null;
        androidx.lifecycle.LiveData<com.uu898.uuhavequality.network.response.Statistics> memberViewModelStatisticsData = null;

        // Any of the three flags means the view model, its LiveData or a full refresh changed, so
        // the counts are read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (memberViewModel != null) {
                    // read MemberViewModel.statisticsData
                    memberViewModelStatisticsData = memberViewModel.getStatisticsData();
                }
                // This call is made even when the LiveData is null, so the observer in slot 0
                // always tracks the current view model's LiveData.
                updateLiveDataRegistration(0, memberViewModelStatisticsData);


                if (memberViewModelStatisticsData != null) {
                    // read MemberViewModel.statisticsData.getValue()
                    memberViewModelStatisticsDataGetValue = memberViewModelStatisticsData.getValue();
                }


                // If the LiveData has no value yet, all four counts stay 0.
                if (memberViewModelStatisticsDataGetValue != null) {
                    // read MemberViewModel.statisticsData.getValue().completedCount
                    memberViewModelStatisticsDataMcompletedCount7 = memberViewModelStatisticsDataGetValue.getCompletedCount();
                    // read MemberViewModel.statisticsData.getValue().pendingCount
                    memberViewModelStatisticsDataMpendingCount9 = memberViewModelStatisticsDataGetValue.getPendingCount();
                    // read MemberViewModel.statisticsData.getValue().overdueCount
                    memberViewModelStatisticsDataMoverdueCount11 = memberViewModelStatisticsDataGetValue.getOverdueCount();
                    // read MemberViewModel.statisticsData.getValue().servingCount
                    memberViewModelStatisticsDataMservingCount5 = memberViewModelStatisticsDataGetValue.getServingCount();
                }


                // read String.valueOf(MemberViewModel.statisticsData.getValue().completedCount)
                javaLangStringOfMemberViewModelStatisticsDataMcompletedCount = java.lang.String.valueOf(memberViewModelStatisticsDataMcompletedCount7);
                // read String.valueOf(MemberViewModel.statisticsData.getValue().servingCount)
                javaLangStringOfMemberViewModelStatisticsDataMservingCount = java.lang.String.valueOf(memberViewModelStatisticsDataMservingCount5);
                // read String.valueOf(MemberViewModel.statisticsData.getValue().pendingCount)
                javaLangStringOfMemberViewModelStatisticsDataMpendingCount = java.lang.String.valueOf(memberViewModelStatisticsDataMpendingCount9);
                // read String.valueOf(MemberViewModel.statisticsData.getValue().overdueCount)
                javaLangStringOfMemberViewModelStatisticsDataMoverdueCount = java.lang.String.valueOf(memberViewModelStatisticsDataMoverdueCount11);
        }
        // Only a full refresh (flag 2) attaches listeners; with the constructor's invalidateAll
        // this happens on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llMemberAppoint.setOnClickListener(mCallback4);
            this.llMemberComplete.setOnClickListener(mCallback2);
            this.llMemberOverdue.setOnClickListener(mCallback5);
            this.llServiceIng.setOnClickListener(mCallback3);
            this.tvLookAll.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the read block, so the strings written here are always the ones
        // computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOfMemberViewModelStatisticsDataMcompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringOfMemberViewModelStatisticsDataMservingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringOfMemberViewModelStatisticsDataMpendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringOfMemberViewModelStatisticsDataMoverdueCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mMemberViewModel into a local once, so the null check and the call use
        // the same reference even if setMemberViewModel runs in between. Ids map to indexes as
        // follows: 1→0, 2→4, 3→1, 4→2, 5→3. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MemberViewModel != null
                boolean memberViewModelJavaLangObjectNull = false;
                // MemberViewModel
                com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;



                memberViewModelJavaLangObjectNull = (memberViewModel) != (null);
                if (memberViewModelJavaLangObjectNull) {


                    memberViewModel.startRecordActivityByIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MemberViewModel != null
                boolean memberViewModelJavaLangObjectNull = false;
                // MemberViewModel
                com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;



                memberViewModelJavaLangObjectNull = (memberViewModel) != (null);
                if (memberViewModelJavaLangObjectNull) {


                    memberViewModel.startRecordActivityByIndex(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MemberViewModel != null
                boolean memberViewModelJavaLangObjectNull = false;
                // MemberViewModel
                com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;



                memberViewModelJavaLangObjectNull = (memberViewModel) != (null);
                if (memberViewModelJavaLangObjectNull) {


                    memberViewModel.startRecordActivityByIndex(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // MemberViewModel != null
                boolean memberViewModelJavaLangObjectNull = false;
                // MemberViewModel
                com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;



                memberViewModelJavaLangObjectNull = (memberViewModel) != (null);
                if (memberViewModelJavaLangObjectNull) {


                    memberViewModel.startRecordActivityByIndex(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // MemberViewModel != null
                boolean memberViewModelJavaLangObjectNull = false;
                // MemberViewModel
                com.uu898.uuhavequality.member.viewmodel.MemberViewModel memberViewModel = mMemberViewModel;



                memberViewModelJavaLangObjectNull = (memberViewModel) != (null);
                if (memberViewModelJavaLangObjectNull) {


                    memberViewModel.startRecordActivityByIndex(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MemberViewModel.statisticsData
        flag 1 (0x2L): MemberViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
