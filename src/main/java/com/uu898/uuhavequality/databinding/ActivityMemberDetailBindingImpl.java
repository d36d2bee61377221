/*
 * Concrete binding for activity_member_detail. It places its own views and two included layouts
 * into an 11-slot array, then passes one MemberViewModel down to both included bindings. Dirty
 * bits record why a rebind is needed: 0x1 and 0x2 mean an included binding changed, 0x4 means the
 * view model was set, and 0x8 means invalidateAll was called. executeBindings pushes the model
 * into the includes only when bit 0x4 or 0x8 is set, then runs both included bindings in the same
 * pass.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.member.viewmodel.MemberViewModel;

public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 11 matches the array size. setIncludes says the view in slot 1 hosts
        // member_quality_rating in slot 2 and member_explain_layout in slot 3, so mapBindings
        // stores their bindings in those slots for the casts below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"member_quality_rating", "member_explain_layout"},
            new int[] {2, 3},
            new int[] {R.layout.member_quality_rating,
                R.layout.member_explain_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_history, 5);
        sViewsWithIds.put(R.id.base_refresh_layout, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.test, 9);
        sViewsWithIds.put(R.id.tv_member_desc_detail, 10);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local field ids 0 and 1, which onFieldChange maps to memberQuality and
        // memberExplain.
        super(bindingComponent, root, 2
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.uu898.uuhavequality.databinding.MemberExplainLayoutBinding) bindings[3]
            , (com.uu898.uuhavequality.databinding.MemberQualityRatingBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one, so their pending work is tied into this
        // binding's rebinds.
        setContainedBinding(this.memberExplain);
        setContainedBinding(this.memberQuality);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask, so the next executeBindings passes the view model
                // to both includes.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full refresh also reaches their views.
        memberQuality.invalidateAll();
        memberExplain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole screen.
        if (memberQuality.hasPendingBindings()) {
            return true;
        }
        if (memberExplain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the memberViewModel variable
        if (13 == variableId) {
            // A variable of any other type fails this cast with a ClassCastException.
            setMemberViewModel((MemberViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout. Returning false tells the caller it
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberViewModel(@Nullable MemberViewModel MemberViewModel) {
        this.mMemberViewModel = MemberViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings forward the model. notifyPropertyChanged uses the same
            // id 13 that setVariable checks, and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        memberQuality.setLifecycleOwner(lifecycleOwner);
        memberExplain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots reserved by the constructor's count of 2. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberQuality((com.uu898.uuhavequality.databinding.MemberQualityRatingBinding) object, fieldId);
            case 1 :
                return onChangeMemberExplain((com.uu898.uuhavequality.databinding.MemberExplainLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind follows. Because 0x1 is outside the 0xc mask, that
     * rebind only re-runs the includes and does not pass the model again.
     */
    private boolean onChangeMemberQuality(MemberQualityRatingBinding MemberQuality, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberExplain(MemberExplainLayoutBinding MemberExplain, int fieldId) {
        // Same rule for memberExplain, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives later in
            // this method sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberViewModel memberViewModel = mMemberViewModel;
        // 0xc is 0x4 | 0x8. After invalidateAll the flags are 0x8, and 0x8 & 0xc is nonzero, so
        // both includes get the model. A pass with only 0x1 set gives 0 and skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            this.memberExplain.setMemberViewModel(memberViewModel);
            this.memberQuality.setMemberViewModel(memberViewModel);
        }
        // Runs the included bindings now, after they have received the model, so they apply it in
        // this same pass.
        executeBindingsOn(memberQuality);
        executeBindingsOn(memberExplain);
    }
}
