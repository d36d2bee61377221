/*
 * Binds one view, the goods title, to a lease product. setProduct stores the product, sets a dirty
 * bit and asks the data binding runtime to rebind; setVariable reaches it for variable ID 15.
 * executeBindings later copies the product's commodity name into the title. The constructor
 * resolves the layout's views into one array and marks everything dirty so that the first pass
 * always runs. The setters and the binding pass share mDirtyFlags and touch it only under this
 * object's lock.
 */
package com.uu898.uuhavequality.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public class ItemLeaseProductExpandedBindingImpl extends ItemLeaseProductExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 2 to 17 of the bindings array. Slot 0 is the root and slot 1 is
        // the title, which is found by its binding tag, so 18 slots are requested in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemGoodsParentLayout, 2);
        sViewsWithIds.put(R.id.itemGoodsLayout, 3);
        sViewsWithIds.put(R.id.pendant_component, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_left_price_prefix, 6);
        sViewsWithIds.put(R.id.tv_left_price, 7);
        sViewsWithIds.put(R.id.tv_left_price_suffix, 8);
        sViewsWithIds.put(R.id.superRentIcon, 9);
        sViewsWithIds.put(R.id.tv_price2_prefix, 10);
        sViewsWithIds.put(R.id.tv_price2, 11);
        sViewsWithIds.put(R.id.tv_price2_suffix, 12);
        sViewsWithIds.put(R.id.ll_tags, 13);
        sViewsWithIds.put(R.id.abradeLayout, 14);
        sViewsWithIds.put(R.id.ll_add_printing, 15);
        sViewsWithIds.put(R.id.barrierBottom, 16);
        sViewsWithIds.put(R.id.dividerLine, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLeaseProductExpandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLeaseProductExpandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. The casts must follow the superclass constructor's parameter order, and each
        // index must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[17]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.uu898.uuhavequality.view.PendantView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the mapped views and tagging the root with this binding
        // lets the runtime find the binding from its view later.
        this.mboundView0.setTag(null);
        this.tvGoodsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits. That does no harm, because 0x2 alone
                // passes the 0x3 mask in executeBindings and the title is rebound.
                mDirtyFlags = 0x2L;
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
        // Only ID 15 maps to the product. Any other ID returns false and the value is ignored.
        if (15 == variableId) {
            setProduct((com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.ProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks a product change. It is set under the lock so that a concurrent clear
            // in executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one step, so a product set during this pass raises a
        // new bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCommodityName = null;
        com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.ProductBean product = mProduct;

        // After setProduct the flags are 0x1; 0x1 & 0x3 is nonzero, so the name is read. With a
        // null product the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.commodityName
                    productCommodityName = product.getCommodityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name reaches setText as is, so the title no longer shows the previous
            // product's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, productCommodityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
