/*
 * Keeps the fix quality rating card in step with its view model: four count texts show the view
 * model's statistics LiveData, and five clickable views pass taps back to it. The shared state is
 * a long bit mask, mDirtyFlags, which is guarded by synchronizing on this. Setters and the
 * LiveData change hook only set bits and request a rebind; executeBindings later reads and clears
 * the mask, then refreshes just the views those bits cover. Click listeners are Companion
 * callbacks that carry a source id, which _internalCallbackOnClick turns into a rating index.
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

import com.uu898.uuhavequality.fix.model.FixStatistics;
import com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel;

import callback.Companion;

public class FixQualityRatingBindingImpl extends FixQualityRatingBinding implements Companion.OnClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView textServingCount;
    public final TextView textPendingCount;
    public final TextView textOverdueCount;
    public final TextView textCompletedCount;
    public final View.OnClickListener completedClickListener;
    public final View.OnClickListener overdueClickListener;
    public final View.OnClickListener pendingClickListener;
    public final View.OnClickListener servingClickListener;
    public final View.OnClickListener totalClickListener;
    /**
     * Bit 1 marks a new statistics value, bit 2 a new view model and bit 4 a full invalidation;
     * the value 7 covers all three.
     */
    public long mDirtyFlags;

    public FixQualityRatingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The layout holds ten bound views, so the bindings array has indices 0 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public FixQualityRatingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The array indices map as 0 card root, 1 total text, 2 overdue row, 4 completed row, 6
        // serving row and 8 pending row; the count texts sit at the odd indices 3, 5, 7 and 9
        // below. The 1 passed up is the single observable slot, used for the statistics LiveData.
        super(dataBindingComponent, view, 1, (CardView) bindings[0], (LinearLayout) bindings[6], (LinearLayout) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Each bound view's tag is cleared after the view has been taken from the array.
        this.cardRoot.setTag(null);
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
        this.textTotal.setTag(null);
        setRootTag(view);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 total,
        // 2 overdue, 3 completed, 4 serving, 5 pending.
        this.pendingClickListener = new Companion(this, 5);
        this.completedClickListener = new Companion(this, 3);
        this.totalClickListener = new Companion(this, 1);
        this.servingClickListener = new Companion(this, 4);
        this.overdueClickListener = new Companion(this, 2);
        // invalidateAll overwrites the -1 set above with 4, so the first executeBindings both
        // attaches the listeners and fills the counts.
        invalidateAll();
    }

    @Override // Companion.OnClickCallback
    public final void _internalCallbackOnClick(int sourceId, View view) {
        FixedQuotaViewModel fixedQuotaViewModel;
        if (sourceId == 1) {
            FixedQuotaViewModel totalViewModel = this.mViewModel;
            if (totalViewModel != null) {
                totalViewModel.onRatingItemClick(0);
                return;
            }
            return;
        }
        if (sourceId == 2) {
            FixedQuotaViewModel overdueViewModel = this.mViewModel;
            if (overdueViewModel != null) {
                overdueViewModel.onRatingItemClick(1);
                return;
            }
            return;
        }
        if (sourceId == 3) {
            FixedQuotaViewModel completedViewModel = this.mViewModel;
            if (completedViewModel != null) {
                completedViewModel.onRatingItemClick(2);
                return;
            }
            return;
        }
        if (sourceId == 4) {
            FixedQuotaViewModel servingViewModel = this.mViewModel;
            if (servingViewModel != null) {
                servingViewModel.onRatingItemClick(3);
                return;
            }
            return;
        }
        if (sourceId == 5 && (fixedQuotaViewModel = this.mViewModel) != null) {
            fixedQuotaViewModel.onRatingItemClick(4);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String completedText;
        String overdueText;
        String servingText;
        String pendingText;
        // The mask is copied and cleared in one locked step, so a bit that another thread sets
        // during the update survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FixedQuotaViewModel fixedQuotaViewModel = this.mViewModel;
        // Any of the three bits means the view model or its statistics may have changed, so the
        // LiveData is looked up again.
        if ((7 & dirtyFlags) != 0) {
            LiveData<FixStatistics> statisticsData = fixedQuotaViewModel != null ? fixedQuotaViewModel.getStatisticsLiveData() : null;
            // Points slot 0 at the current LiveData, or clears it when there is no view model, so
            // that onFieldChange hears only changes from this object.
            updateLiveDataRegistration(0, statisticsData);
            FixStatistics statistics = statisticsData != null ? statisticsData.getValue() : null;
            int completedCount;
            int servingCount;
            int overdueCount;
            int pendingCount;
            // If the view model, the LiveData or its value is missing, every count shows "0"
            // rather than keeping stale text.
            if (statistics != null) {
                completedCount = statistics.getCompletedCount();
                servingCount = statistics.getServingCount();
                overdueCount = statistics.getOverdueCount();
                pendingCount = statistics.getPendingCount();
            } else {
                completedCount = 0;
                servingCount = 0;
                overdueCount = 0;
                pendingCount = 0;
            }
            completedText = String.valueOf(completedCount);
            overdueText = String.valueOf(overdueCount);
            servingText = String.valueOf(servingCount);
            pendingText = String.valueOf(pendingCount);
        } else {
            completedText = null;
            overdueText = null;
            servingText = null;
            pendingText = null;
        }
        // Only invalidateAll sets bit 4, so the listeners are attached once and not on every
        // statistics update.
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
            // This replaces any pending bits instead of adding to them. Bit 4 alone still passes
            // the 7 test, so the count texts are refreshed as well.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it.
        if (localFieldId != 0) {
            return false;
        }
        return onStatisticsChanged((MutableLiveData) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 17 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows it was not
        // handled.
        if (17 != variableId) {
            return false;
        }
        setViewModel((FixedQuotaViewModel) variable);
        return true;
    }

    @Override // com.uu898.uuhavequality.databinding.FixQualityRatingBinding
    public void setViewModel(@Nullable FixedQuotaViewModel fixedQuotaViewModel) {
        this.mViewModel = fixedQuotaViewModel;
        synchronized (this) {
            // Bit 2 forces the statistics lookup in executeBindings, which moves the LiveData
            // observation over to the new view model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public final boolean onStatisticsChanged(MutableLiveData<FixStatistics> mutableLiveData, int fieldId) {
        // Only fieldId 0 sets bit 1 and reports the change as handled; any other id leaves the
        // mask alone and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
