/*
 * Concrete binding for the temporary-member screen. It maps the views into a 14-slot array,
 * registers the two included bindings, and marks everything dirty. Besides its children, it
 * observes the view model's cardData LiveData as local field 2. A change in the card data
 * recomputes the card layout's visibility from the title. A new view model also recomputes it and
 * passes the model to both children. The flag mapping lists the bits that mDirtyFlags tracks.
 */
package com.uu898.uuhavequality.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.uu898.uuhavequality.BR;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.temporary.model.TemporaryCardData;

public class ActivityTemporaryMemberBindingImpl extends ActivityTemporaryMemberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots in all. The includes inside the view in slot 1 take slots 3 and 4. Slot 2 is in
        // neither table, and the constructor takes cardLayout from it and clears its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"member_temporary_rating", "member_temprory_explain_layout"},
            new int[] {3, 4},
            new int[] {R.layout.member_temporary_rating,
                R.layout.member_temprory_explain_layout});
        // Each view id is paired with its slot in the bindings array, slots 5 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.container_layout, 7);
        sViewsWithIds.put(R.id.marquee_view, 8);
        sViewsWithIds.put(R.id.tv_nick_name, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityTemporaryMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-element array by these tables.
        // The second constructor then reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityTemporaryMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 is the rating child, 1 is the explain child, and 2 is the card data
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.uu898.uuhavequality.databinding.MemberTemproryExplainLayoutBinding) bindings[4]
            , (com.uu898.uuhavequality.databinding.MemberTemporaryRatingBinding) bindings[3]
            , (com.uu898.uuhavequality.view.MarqueeView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the mapping tag on cardLayout, the one view here that executeBindings changes
        // directly.
        this.cardLayout.setTag(null);
        setContainedBinding(this.explainLayoutBinding);
        setContainedBinding(this.ratingBinding);
        setRootTag(root);
        // Marks everything dirty, so the first pass computes the card's visibility and passes the
        // model, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-invalidate bit and lies inside both
                // the 0x1c and 0x18 masks, so everything is recomputed.
                mDirtyFlags = 0x10L;
        }
        ratingBinding.invalidateAll();
        explainLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either child still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingBinding.hasPendingBindings()) {
            return true;
        }
        if (explainLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. 0x8 makes the next pass re-read cardData and re-send
            // the model to the children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner. The cardData LiveData is only observed once a lifecycle
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        ratingBinding.setLifecycleOwner(lifecycleOwner);
        explainLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0, 1 or 2 returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRating((com.uu898.uuhavequality.databinding.MemberTemporaryRatingBinding) object, fieldId);
            case 1 :
                return onChangeExplainLayout((com.uu898.uuhavequality.databinding.MemberTemproryExplainLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCardData((MutableLiveData<TemporaryCardData>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRating(MemberTemporaryRatingBinding Rating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExplainLayout(MemberTemproryExplainLayoutBinding ExplainLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCardData(MutableLiveData<TemporaryCardData> ViewModelCardData, int fieldId) {
        // A new value in the observed LiveData sets 0x4. That bit is in the 0x1c mask but not
        // 0x18, so only the card's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // binding sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.uu898.uuhavequality.temporary.viewmodel.TemporaryMemberViewModel viewModel = mViewModel;
        java.lang.String viewModelCardDataGetValueTitle = null;
        int cardLayoutVisibility = 0;
        LiveData<TemporaryCardData> viewModelCardData = null;
        TemporaryCardData viewModelCardDataGetValue = null;

        // 0x1c is 0x4 (card data), 0x8 (view model) or 0x10 (full invalidate). Any of these
        // re-reads the card data chain.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardData
                    viewModelCardData = viewModel.getCardData();
                }
            // Observes the current cardData as field 2 and drops the earlier registration. With no
            // view model null is passed, so nothing stays observed.
            updateLiveDataRegistration(2, viewModelCardData);

            if (viewModelCardData != null) {
                // read viewModel.cardData.getValue()
                viewModelCardDataGetValue = viewModelCardData.getValue();
            }

            if (viewModelCardDataGetValue != null) {
                // read viewModel.cardData.getValue().title
                viewModelCardDataGetValueTitle = viewModelCardDataGetValue.getTitle();
            }
            // read TextUtils.isEmpty(viewModel.cardData.getValue().title)
            boolean viewModelCardDataGetValueTitleIsEmpty = TextUtils.isEmpty(viewModelCardDataGetValueTitle);
            // Records the chosen branch as bit 0x40 or 0x20 in the local copy, as the flag mapping
            // names them.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelCardDataGetValueTitleIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // hide the card when the title is empty
                cardLayoutVisibility = ((viewModelCardDataGetValueTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.cardLayout.setVisibility(cardLayoutVisibility);
        }
        // 0x18 is 0x8 or 0x10. With flags 0x4 alone, 0x4 & 0x1c is nonzero, so visibility updates.
        // 0x4 & 0x18 is 0, so the children keep their model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.explainLayoutBinding.setMemberViewModel(viewModel);
            this.ratingBinding.setMemberViewModel(viewModel);
        }
        // Runs every pass, after the model is passed down, so the children apply their own pending
        // bindings at once.
        executeBindingsOn(ratingBinding);
        executeBindingsOn(explainLayoutBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): explainLayout
        flag 2 (0x4L): viewModel.cardData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): title not empty
        flag 6 (0x40L): title empty
    flag mapping end*/
}
