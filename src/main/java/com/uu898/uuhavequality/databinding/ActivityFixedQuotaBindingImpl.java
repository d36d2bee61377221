/*
 * Concrete binding for the fixed-quota screen. Two static tables give each view id and the two
 * included layouts a slot in the 14-slot array that mapBindings fills. The constructor casts those
 * slots into the base fields, registers the included bindings as children, and marks everything
 * dirty. mDirtyFlags keeps one bit per tracked change, as listed in the flag mapping. setViewModel
 * sets a bit and asks for a rebind, and executeBindings then sends the view model to both children
 * and runs their pending bindings.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.BR;
import com.uu898.uuhavequality.R;

public class ActivityFixedQuotaBindingImpl extends ActivityFixedQuotaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count. The two includes sit inside the view in slot 1 and take
        // slots 2 and 3, in the order of their layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"fix_quality_rating", "fix_explain_layout"},
            new int[] {2, 3},
            new int[] {R.layout.fix_quality_rating,
                R.layout.fix_explain_layout});
        // Each view id is paired with its slot in the bindings array, slots 4 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.tv_item_name, 5);
        sViewsWithIds.put(R.id.container_layout, 6);
        sViewsWithIds.put(R.id.price_text, 7);
        sViewsWithIds.put(R.id.stock_text, 8);
        sViewsWithIds.put(R.id.price_container_layout, 9);
        sViewsWithIds.put(R.id.list_view, 10);
        sViewsWithIds.put(R.id.cycle_text, 11);
        sViewsWithIds.put(R.id.price_text_2, 12);
        sViewsWithIds.put(R.id.tip_text, 13);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityFixedQuotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-element array by these tables.
        // The second constructor then reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityFixedQuotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the two included bindings, observed as fields 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[6]
            , (com.uu898.uuhavequality.databinding.FixExplainLayoutBinding) bindings[3]
            , (com.uu898.uuhavequality.databinding.FixQualityRatingBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child, so their rebind requests go through this
        // binding.
        setContainedBinding(this.explainLayoutBinding);
        setContainedBinding(this.qualityRatingBinding);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sends the view model to the
        // children even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any other bits with the 0x8 full-invalidate
                // bit. That bit is inside executeBindings' 0xc mask, so a full invalidate re-sends
                // the view model.
                mDirtyFlags = 0x8L;
        }
        qualityRatingBinding.invalidateAll();
        explainLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qualityRatingBinding.hasPendingBindings()) {
            return true;
        }
        if (explainLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so changes made before the next pass are not lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        qualityRatingBinding.setLifecycleOwner(lifecycleOwner);
        explainLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQualityRating((com.uu898.uuhavequality.databinding.FixQualityRatingBinding) object, fieldId);
            case 1 :
                return onChangeExplainLayout((com.uu898.uuhavequality.databinding.FixExplainLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeQualityRating(FixQualityRatingBinding QualityRating, int fieldId) {
        // Only a whole-object change, BR._all, counts. Returning true tells the base class to
        // schedule a rebind, and the next pass runs the children's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeExplainLayout(FixExplainLayoutBinding ExplainLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel viewModel = mViewModel;
        // 0xc is 0x4 (view model) or 0x8 (full invalidate). After setViewModel the flags are 0x4,
        // and 0x4 & 0xc is nonzero, so both children get the model. After only a child change the
        // flags are 0x1, and 0x1 & 0xc is 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.explainLayoutBinding.setViewModel(viewModel);
            this.qualityRatingBinding.setViewModel(viewModel);
        }
        // Runs every pass, after the model is passed down, so the children apply their own pending
        // bindings at once.
        executeBindingsOn(qualityRatingBinding);
        executeBindingsOn(explainLayoutBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qualityRating
        flag 1 (0x2L): explainLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
