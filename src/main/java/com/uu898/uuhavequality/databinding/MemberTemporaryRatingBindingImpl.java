/*
 * Drives the temporary member rating card from a TemporaryMemberViewModel: the four count texts
 * mirror its statistics LiveData, and taps on the four rows and the total text go back to
 * onRatingItemClick. Changes are recorded as bits in mDirtyFlags under a lock on this.
 * executeBindings later consumes the mask and updates only what those bits require. The
 * constructor sits at the end of the class: it takes views from the bindings array, creates the
 * five Companion listeners with their source ids and calls invalidateAll so the first pass fills
 * everything.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.uu898.uuhavequality.temporary.model.TemporaryStatistics;
import com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel;

import callback.Companion;

public class MemberTemporaryRatingBindingImpl extends MemberTemporaryRatingBinding implements Companion.OnClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView textServingCount;

    @NonNull
    public final TextView textPendingCount;

    @NonNull
    public final TextView textOverdueCount;

    @NonNull
    public final TextView textCompletedCount;

    @Nullable
    public final View.OnClickListener overdueClickListener;

    @Nullable
    public final View.OnClickListener completedClickListener;

    @Nullable
    public final View.OnClickListener servingClickListener;

    @Nullable
    public final View.OnClickListener pendingClickListener;

    @Nullable
    public final View.OnClickListener totalClickListener;
    /**
     * Bit 1 means the statistics value changed, bit 2 a new view model and bit 4 a full
     * invalidation; checks against 7 react to any of them.
     */
    public long mDirtyFlags;

    public MemberTemporaryRatingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten views are tagged in the layout, which gives bindings array indices 0 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override // Companion.OnClickCallback
    public final void _internalCallbackOnClick(int sourceId, View view) {
        TemporaryMemberViewModel temporaryMemberViewModel;
        if (sourceId == 1) {
            TemporaryMemberViewModel totalViewModel = this.mMemberViewModel;
            if (totalViewModel != null) {
                totalViewModel.onRatingItemClick(0);
                return;
            }
            return;
        }
        if (sourceId == 2) {
            TemporaryMemberViewModel overdueViewModel = this.mMemberViewModel;
            if (overdueViewModel != null) {
                overdueViewModel.onRatingItemClick(1);
                return;
            }
            return;
        }
        if (sourceId == 3) {
            TemporaryMemberViewModel completedViewModel = this.mMemberViewModel;
            if (completedViewModel != null) {
                completedViewModel.onRatingItemClick(2);
                return;
            }
            return;
        }
        if (sourceId == 4) {
            TemporaryMemberViewModel servingViewModel = this.mMemberViewModel;
            if (servingViewModel != null) {
                servingViewModel.onRatingItemClick(3);
                return;
            }
            return;
        }
        if (sourceId == 5 && (temporaryMemberViewModel = this.mMemberViewModel) != null) {
            temporaryMemberViewModel.onRatingItemClick(4);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String overdueText;
        String servingText;
        String pendingText;
        String completedText;
        // Reading and zeroing the mask together means a bit that another thread raises mid-update
        // waits for the next pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TemporaryMemberViewModel temporaryMemberViewModel = this.mMemberViewModel;
        if ((7 & dirtyFlags) != 0) {
            LiveData<TemporaryStatistics> statisticsData = temporaryMemberViewModel != null ? temporaryMemberViewModel.getStatisticsLiveData() : null;
            // Slot 0 now follows the current view model's LiveData, or nothing if the model is
            // null, so changes from an earlier model stop reaching onFieldChange.
            updateLiveDataRegistration(0, statisticsData);
            TemporaryStatistics statistics = statisticsData != null ? statisticsData.getValue() : null;
            // Serving starts at 0 here and the other three get 0 in the else branch, so a missing
            // model, LiveData or value shows "0" in every count.
            int servingCount = 0;
            int pendingCount;
            int completedCount;
            int overdueCount;
            if (statistics != null) {
                servingCount = statistics.getServingCount();
                pendingCount = statistics.getPendingCount();
                completedCount = statistics.getCompletedCount();
                overdueCount = statistics.getOverdueCount();
            } else {
                pendingCount = 0;
                completedCount = 0;
                overdueCount = 0;
            }
            servingText = String.valueOf(servingCount);
            pendingText = String.valueOf(pendingCount);
            completedText = String.valueOf(completedCount);
            overdueText = String.valueOf(overdueCount);
        } else {
            overdueText = null;
            servingText = null;
            pendingText = null;
            completedText = null;
        }
        // Only invalidateAll sets bit 4, so the listeners are attached once rather than after
        // every statistics change.
        if ((dirtyFlags & 4) != 0) {
            this.layoutServing.setOnClickListener(this.servingClickListener);
            this.layoutOverdue.setOnClickListener(this.overdueClickListener);
            this.layoutPending.setOnClickListener(this.pendingClickListener);
            this.layoutCompleted.setOnClickListener(this.completedClickListener);
            this.textTotal.setOnClickListener(this.totalClickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.textServingCount, servingText);
            TextViewBindingAdapter.setText(this.textPendingCount, pendingText);
            TextViewBindingAdapter.setText(this.textOverdueCount, overdueText);
            TextViewBindingAdapter.setText(this.textCompletedCount, completedText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 discards any other pending bits. That is enough, because 4 also passes
            // the 7 test and triggers the full count refresh.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the statistics LiveData, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onStatisticsChanged((MutableLiveData) object, fieldId);
    }

    @Override // com.uu898.uuhavequality.databinding.MemberTemporaryRatingBinding
    public void setMemberViewModel(@Nullable TemporaryMemberViewModel temporaryMemberViewModel) {
        this.mMemberViewModel = temporaryMemberViewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings look up the statistics LiveData again and move
            // its observation to the new model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 13, the id that setMemberViewModel also passes to
        // notifyPropertyChanged; other ids return false as unhandled.
        if (13 != variableId) {
            return false;
        }
        setMemberViewModel((TemporaryMemberViewModel) variable);
        return true;
    }

    public MemberTemporaryRatingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The indices map as 0 card root, 1 total text, 2 overdue row, 4 completed row, 6 serving
        // row and 8 pending row, with the counts at 3, 5, 7 and 9 below. The 1 passed up is the
        // single observable slot, used for the statistics LiveData.
        super(dataBindingComponent, view, 1, (LinearLayout) bindings[6], (LinearLayout) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (CardView) bindings[0], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Each bound view's tag is cleared once it has been taken from the array.
        this.layoutServing.setTag(null);
        this.layoutOverdue.setTag(null);
        this.layoutPending.setTag(null);
        this.layoutCompleted.setTag(null);
        this.textServingCount = (TextView) bindings[3];
        this.textServingCount.setTag(null);
        this.textPendingCount = (TextView) bindings[5];
        this.textPendingCount.setTag(null);
        this.textOverdueCount = (TextView) bindings[7];
        this.textOverdueCount.setTag(null);
        this.textCompletedCount = (TextView) bindings[9];
        this.textCompletedCount.setTag(null);
        this.cardRoot.setTag(null);
        this.textTotal.setTag(null);
        setRootTag(view);
        // The source ids given here must match the branches in _internalCallbackOnClick.
        this.servingClickListener = new Companion(this, 4);
        this.overdueClickListener = new Companion(this, 2);
        this.pendingClickListener = new Companion(this, 5);
        this.completedClickListener = new Companion(this, 3);
        this.totalClickListener = new Companion(this, 1);
        // Overwrites the -1 above with 4, which still covers every branch of the first
        // executeBindings.
        invalidateAll();
    }

    public final boolean onStatisticsChanged(MutableLiveData<TemporaryStatistics> mutableLiveData, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true; any other id leaves the mask alone and
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
