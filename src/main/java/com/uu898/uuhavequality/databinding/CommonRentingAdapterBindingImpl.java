/*
 * Binds one CommodityInfoData item to a renting list row and keeps the row's views in step with
 * it. The constructor maps the inflated layout into 25 view slots and then schedules a first bind.
 * A long bitmask records pending work: bit 0x1 is set when the item changes, and bit 0x2 is set by
 * invalidateAll. executeBindings takes that mask under the instance lock, reads the item's fields
 * and gets visibilities from AskingIconBindingAdapter. It then writes the icon, texts and
 * visibilities into six views. setVariable sends variable id 4 to setCommodityInfoData, and every
 * other id is rejected.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

import adapter.AskingIconBindingAdapter;

public class CommonRentingAdapterBindingImpl extends CommonRentingAdapterBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slots in the bindings array, covering slots 7 to 24. Slots 0 to
     * 6 are missing from this table, so mapBindings fills them from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts for the same
        // view, for example click_to_detail goes to slot 7 and becomes the LineStokeView argument.
        sViewsWithIds.put(R.id.click_to_detail, 7);
        sViewsWithIds.put(R.id.tv_color_block, 8);
        sViewsWithIds.put(R.id.tv_quality_text, 9);
        sViewsWithIds.put(R.id.bg_abrasion, 10);
        sViewsWithIds.put(R.id.abrasion_progress_view, 11);
        sViewsWithIds.put(R.id.tv_abrasion, 12);
        sViewsWithIds.put(R.id.group_abrasion, 13);
        sViewsWithIds.put(R.id.ll_add_printing, 14);
        sViewsWithIds.put(R.id.have_name_tag, 15);
        sViewsWithIds.put(R.id.ll_goods_price, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_goods_price_label, 18);
        sViewsWithIds.put(R.id.tv_goods_price, 19);
        sViewsWithIds.put(R.id.tv_goods_days, 20);
        sViewsWithIds.put(R.id.tv_over, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_return_time, 23);
        sViewsWithIds.put(R.id.tv_canSublet, 24);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction on. The
     * constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CommonRentingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one past the highest index (24) used in sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CommonRentingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts must follow the super constructor's parameter order. Each index picks the
            // view that mapBindings stored in that slot, and slot 0 is the root card.
            super(bindingComponent, root, 0
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.uu898.uuhavequality.view.LineStokeView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags the layout put on the tagged views, so these tags are free once
        // mapping is done.
        this.cardView.setTag(null);
        this.imgGoodsImg.setTag(null);
        this.tvDopplerName.setTag(null);
        this.tvExteriorText.setTag(null);
        this.tvFadeNumber.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvHardenedName.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Makes sure the first executeBindings pass fills every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Because
                // executeBindings tests the mask 0x3, the 0x2 bit alone still gives a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the item setter or from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this class uses for the CommodityInfoData variable, the same id passed to
        // notifyPropertyChanged in the setter.
        if (4 == variableId) {
            setCommodityInfoData((com.uu898.uuhavequality.stock.model.CommodityInfoData) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. The
            // value is then ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityInfoData(@Nullable com.uu898.uuhavequality.stock.model.CommodityInfoData CommodityInfoData) {
        // The reference is stored before the flag is raised, so the rebind that follows reads the
        // new item.
        this.mCommodityInfoData = CommodityInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding are notified under the same variable id 4 before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding watches no observable fields. Only the setter and
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together under the lock means a change made during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one item even if the setter runs in the
        // middle of it.
        com.uu898.uuhavequality.stock.model.CommodityInfoData commodityInfoData = mCommodityInfoData;
        java.lang.String haveName = null;
        int commodityInfoDataHardened = 0;
        int commodityInfoDataIsFade = 0;
        int hardenedNameVisibility = 0;
        java.lang.String commodityInfoDataFadeName = null;
        java.lang.String commodityInfoDataIconUrl = null;
        java.lang.String commodityInfoDataExteriorName = null;
        java.lang.String commodityInfoDataDopplerName = null;
        int fadeNameVisibility = 0;
        int commodityInfoDataIsDoppler = 0;
        java.lang.String commodityInfoDataCommodityName = null;
        int exteriorNameVisibility = 0;
        int dopplerNameVisibility = 0;

        // Both bits lead to the same work. For example, after construction the mask is 0x2, and
        // 0x2 & 0x3 = 2 is not 0, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults (null strings and 0 flags), and
                // these still go to the adapter and the view setters, so the row is overwritten,
                // not left stale.
                if (commodityInfoData != null) {
                    // read commodityInfoData.hardened
                    commodityInfoDataHardened = commodityInfoData.isHardened();
                    // read commodityInfoData.isFade()
                    commodityInfoDataIsFade = commodityInfoData.isFade();
                    // read commodityInfoData.iconUrl
                    commodityInfoDataIconUrl = commodityInfoData.getIconUrl();
                    // read commodityInfoData.hardenedName
                    haveName = commodityInfoData.getHardenedName();
                    // read commodityInfoData.fadeName
                    commodityInfoDataFadeName = commodityInfoData.getFadeName();
                    // read commodityInfoData.exteriorName
                    commodityInfoDataExteriorName = commodityInfoData.getExteriorName();
                    // read commodityInfoData.dopplerName
                    commodityInfoDataDopplerName = commodityInfoData.getDopplerName();
                    // read commodityInfoData.isDoppler()
                    commodityInfoDataIsDoppler = commodityInfoData.isDoppler();
                    // read commodityInfoData.commodityName
                    commodityInfoDataCommodityName = commodityInfoData.getCommodityName();
                }


                // read AskingIconBindingAdapter.flagVisibility(commodityInfoData.hardenedName, commodityInfoData.hardened)
                hardenedNameVisibility = AskingIconBindingAdapter.flagVisibility(haveName, commodityInfoDataHardened);
                // read AskingIconBindingAdapter.flagVisibility(commodityInfoData.fadeName, commodityInfoData.isFade())
                fadeNameVisibility = AskingIconBindingAdapter.flagVisibility(commodityInfoDataFadeName, commodityInfoDataIsFade);
                // read AskingIconBindingAdapter.textVisibility(commodityInfoData.exteriorName)
                exteriorNameVisibility = AskingIconBindingAdapter.textVisibility(commodityInfoDataExteriorName);
                // read AskingIconBindingAdapter.flagVisibility(commodityInfoData.dopplerName, commodityInfoData.isDoppler())
                dopplerNameVisibility = AskingIconBindingAdapter.flagVisibility(commodityInfoDataDopplerName, commodityInfoDataIsDoppler);
        }
        // Reading and writing are split into two blocks under the same mask. The writes use only
        // the locals worked out above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL goes through AskingIconBindingAdapter instead of straight onto the
            // ImageView.
            AskingIconBindingAdapter.setAskingIconUrl(this.imgGoodsImg, commodityInfoDataIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDopplerName, commodityInfoDataDopplerName);
            this.tvDopplerName.setVisibility(dopplerNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExteriorText, commodityInfoDataExteriorName);
            this.tvExteriorText.setVisibility(exteriorNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFadeNumber, commodityInfoDataFadeName);
            this.tvFadeNumber.setVisibility(fadeNameVisibility);
            // The title only gets its text. Its visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, commodityInfoDataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHardenedName, haveName);
            this.tvHardenedName.setVisibility(hardenedNameVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1L): commodityInfoData
        flag 1 (0x2L): null
    flag mapping end*/
}
