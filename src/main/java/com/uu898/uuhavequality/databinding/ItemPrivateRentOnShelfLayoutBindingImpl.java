/*
 * Binds a private-rent on-shelf list item: a bean supplies the goods data and a helper turns that
 * data into visibility choices, the abrasion text and a rarity color. Each setter records a dirty
 * bit and asks for a rebind; executeBindings later takes and clears the bits under the object lock
 * and pushes values only into the view groups those bits cover. Bean texts and images are
 * refreshed only when the bean or everything changed, while every visibility, the abrasion text
 * and the color block are recomputed on any change. Views are located once in the constructor
 * through the id-to-index table built in the static block.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

/**
 * Adds two private text views, mboundView1 for the status text and mboundView8 for the lease-days
 * text, plus the dirty-flag state that drives rebinding.
 */
public class ItemPrivateRentOnShelfLayoutBindingImpl extends ItemPrivateRentOnShelfLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 17 to 26 of the
        // bindings array; slots 0 to 16 hold the views bound below, slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_headerLayout, 17);
        sViewsWithIds.put(R.id.image_layout, 18);
        sViewsWithIds.put(R.id.exterior_name, 19);
        sViewsWithIds.put(R.id.patternStyleName, 20);
        sViewsWithIds.put(R.id.quality_tv, 21);
        sViewsWithIds.put(R.id.price_layout, 22);
        sViewsWithIds.put(R.id.print_layout, 23);
        sViewsWithIds.put(R.id.tv_share_link, 24);
        sViewsWithIds.put(R.id.tv_off_shelf, 25);
        sViewsWithIds.put(R.id.tv_modify_price, 26);
    }
    /**
     * Filled from bindings[1] and bindings[8] in the constructor; their text and visibility are
     * set only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemPrivateRentOnShelfLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array mapBindings fills, one slot for each index 0 to 26
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemPrivateRentOnShelfLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must line up with the superclass constructor's parameters; a slot holding
        // a different view type fails with ClassCastException. The 0 means no observable fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.AbrasionLayoutV2View) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.uu898.common.widget.RoundTextView) bindings[9]
            , (com.uu898.common.widget.RoundTextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (com.lihang.ShadowLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            , (com.uu898.common.widget.RoundTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[23]
            , (com.uu898.common.widget.RoundTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.uu898.common.widget.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.uu898.common.widget.RoundTextView) bindings[26]
            , (com.uu898.common.widget.RoundTextView) bindings[25]
            , (com.uu898.common.widget.RoundTextView) bindings[24]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, so the views do not keep those
        // markers as their tags.
        this.abrasionProgressView.setTag(null);
        this.abrasionProgressViewLayout.setTag(null);
        this.currentPrice.setTag(null);
        this.depositTv.setTag(null);
        this.goodsImgIv.setTag(null);
        this.goodsName.setTag(null);
        this.ivRename.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pendantComponent.setTag(null);
        this.rootView.setTag(null);
        this.subsidyPrice.setTag(null);
        this.tvAbrasion.setTag(null);
        this.tvAbrasionLayout.setTag(null);
        this.tvDopplerName.setTag(null);
        this.tvFadeNumber.setTag(null);
        this.viewColorBlock.setTag(null);
        // setRootTag links this binding to its root view so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4; that bit lies in both the 0x7 and 0x6 masks,
     * so the next executeBindings reruns every step and any pending helper or bean bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked, since the layout has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 selects the helper and 1 the bean, the same ids the setters pass to notifyPropertyChanged;
     * any other id changes nothing and returns false. A variable of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setHelper((com.uu898.uuhavequality.sell.adapter.OnPrivateRentAdapter.OnPrivateHelper) variable);
        }
        else if (1 == variableId) {
            setBean((com.uu898.uuhavequality.sell.model.PrivateRentGoodsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock before the rebind request, so a pass that has already taken
     * the flags leaves this change for the next one. A helper-only change skips the bean texts but
     * recomputes every visibility.
     */
    @Override
    public void setHelper(@Nullable com.uu898.uuhavequality.sell.adapter.OnPrivateRentAdapter.OnPrivateHelper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside both masks, so a new bean refreshes texts, the image and all visibility
     * states.
     */
    @Override
    public void setBean(@Nullable com.uu898.uuhavequality.sell.model.PrivateRentGoodsItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing mDirtyFlags inside the lock means setters called during this
        // pass mark fresh work instead of being cleared by it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImgUrl = null;
        com.uu898.common.model.bean.PendantStyle beanPendantStyle = null;
        java.lang.String beanLeaseAmount = null;
        java.lang.String beanAbrade = null;
        java.lang.String beanRarityColor = null;
        int beanHaveNameTag = 0;
        java.lang.String beanStatusDesc = null;
        java.lang.String beanDepositAmountDesc = null;
        // helper and bean are read once into locals so every step of this pass works from the same
        // pair.
        com.uu898.uuhavequality.sell.adapter.OnPrivateRentAdapter.OnPrivateHelper helper = mHelper;
        java.lang.String helperAbrasionText = null;
        boolean helperAbrasionVisible = false;
        boolean helperRenameVisible = false;
        boolean helperStatusVisible = false;
        boolean helperSubsidyVisible = false;
        boolean helperFadeNumberVisible = false;
        boolean helperDopplerNameVisible = false;
        boolean helperDepositVisible = false;
        boolean helperRarityColorVisible = false;
        int helperRarityColor = 0;
        boolean helperPendantVisible = false;
        java.lang.String beanPendantStylePattern = null;
        java.lang.String beanSpecialAttribute = null;
        java.lang.String beanLeaseMaxDaysDesc = null;
        com.uu898.uuhavequality.sell.model.PrivateRentGoodsItem bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanRarityName = null;
        java.lang.String beanSubsidyText = null;
        int abrasionVisibility = 0;
        int renameVisibility = 0;
        int statusVisibility = 0;
        int pendantVisibility = 0;
        int subsidyVisibility = 0;
        int fadeNumberVisibility = 0;
        int dopplerNameVisibility = 0;
        int depositVisibility = 0;
        int rarityColorVisibility = 0;

        // Worked case: setBean alone leaves 0x2; both 0x2 & 0x7 and 0x2 & 0x6 are non-zero, so
        // every block runs. setHelper alone leaves 0x1; 0x1 & 0x6 is zero, so imgUrl, leaseAmount,
        // name and leaseMaxDaysDesc stay unread and the text block is skipped, while visibilities
        // are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                    // read bean.leaseAmount
                    beanLeaseAmount = bean.getLeaseAmount();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.leaseMaxDaysDesc
                    beanLeaseMaxDaysDesc = bean.getLeaseMaxDaysDesc();
                }
            }

            // These bean values are read on any change, not only bean changes, because the
            // helper's checks below take them as input.
            if (bean != null) {
                // read bean.pendantStyle
                beanPendantStyle = bean.getPendantStyle();
                // read bean.abrade
                beanAbrade = bean.getAbrade();
                // read bean.haveNameTag
                beanHaveNameTag = bean.getHaveNameTag();
                // read bean.statusDesc
                beanStatusDesc = bean.getStatusDesc();
                // read bean.subsidyText
                beanSubsidyText = bean.getSubsidyText();
                // read bean.specialAttribute
                beanSpecialAttribute = bean.getSpecialAttribute();
                // read bean.rarityName
                beanRarityName = bean.getRarityName();
                // read bean.depositAmountDesc
                beanDepositAmountDesc = bean.getDepositAmountDesc();
                // read bean.rarityColor
                beanRarityColor = bean.getRarityColor();
            }

            // A bean without pendantStyle leaves the pattern null, and that null is both the
            // pendant text and the input to its visibility check.
            if (beanPendantStyle != null) {
                // read bean.pendantStyle.pattern
                beanPendantStylePattern = beanPendantStyle.getPattern();
            }

            // With no helper every visibility stays false and the color stays 0, so the dependent
            // views are set GONE, tvAbrasion gets null text and the color block a fully
            // transparent drawable.
            if (helper != null) {
                helperAbrasionText = helper.getAbrasionText(beanAbrade);
                helperAbrasionVisible = helper.isAbrasionVisible(beanAbrade);
                helperRenameVisible = helper.isRenameVisible(beanHaveNameTag);
                helperStatusVisible = helper.isTextVisible(beanStatusDesc);
                helperSubsidyVisible = helper.isSubsidyVisible(beanSubsidyText);
                helperFadeNumberVisible = helper.isFadeNumberVisible(beanSpecialAttribute);
                helperDopplerNameVisible = helper.isDopplerNameVisible(beanSpecialAttribute);
                helperDepositVisible = helper.isDepositVisible(beanDepositAmountDesc);
                helperRarityColorVisible = helper.isRarityColorVisible(beanRarityName, beanRarityColor);
                helperRarityColor = helper.parseRarityColor(beanRarityName, beanRarityColor);
            }

            // Each visibility outcome also sets one of two bits in the local dirtyFlags copy, e.g.
            // abrasion visible sets 0x10000 and hidden sets 0x8000.
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperAbrasionVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperRenameVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperStatusVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperSubsidyVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperFadeNumberVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperDopplerNameVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperDepositVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperRarityColorVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Pendant visibility uses the same isTextVisible check as the status text, applied to
            // the pendant pattern.
            if (helper != null) {
                helperPendantVisible = helper.isTextVisible(beanPendantStylePattern);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (helperPendantVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // GONE rather than INVISIBLE, so a hidden view takes up no layout space.
            abrasionVisibility = (helperAbrasionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            renameVisibility = (helperRenameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            statusVisibility = (helperStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            pendantVisibility = (helperPendantVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            subsidyVisibility = (helperSubsidyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            fadeNumberVisibility = (helperFadeNumberVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dopplerNameVisibility = (helperDopplerNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            depositVisibility = (helperDepositVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            rarityColorVisibility = (helperRarityColorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Texts and the image depend only on the bean, so a helper-only change skips this block.
        // tvDopplerName and tvFadeNumber receive the same specialAttribute; their separate
        // visibilities decide which one shows.
        if ((dirtyFlags & 0x6L) != 0) {

            // The raw abrade value feeds the progress view here, while its formatted text comes
            // from the helper in the next block.
            abrasion.AbrasionBindingAdapter.abrasionValue(this.abrasionProgressView, beanAbrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrice, beanLeaseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositTv, beanDepositAmountDesc);
            adapter.AskingIconBindingAdapter.setAskingIconUrl(this.goodsImgIv, beanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanLeaseMaxDaysDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendantComponent, beanPendantStylePattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsidyPrice, beanSubsidyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDopplerName, beanSpecialAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFadeNumber, beanSpecialAttribute);
        }
        // Runs on any change because each value here comes from the helper. One abrasion
        // visibility drives three views, so the progress layout, the abrasion text and its
        // container always show or hide together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.abrasionProgressViewLayout.setVisibility(abrasionVisibility);
            this.depositTv.setVisibility(depositVisibility);
            this.ivRename.setVisibility(renameVisibility);
            this.mboundView1.setVisibility(statusVisibility);
            this.pendantComponent.setVisibility(pendantVisibility);
            this.subsidyPrice.setVisibility(subsidyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbrasion, helperAbrasionText);
            this.tvAbrasion.setVisibility(abrasionVisibility);
            this.tvAbrasionLayout.setVisibility(abrasionVisibility);
            this.tvDopplerName.setVisibility(dopplerNameVisibility);
            this.tvFadeNumber.setVisibility(fadeNumberVisibility);
            // The parsed rarity color becomes a solid color drawable used as the block's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewColorBlock, androidx.databinding.adapters.Converters.convertColorToDrawable(helperRarityColor));
            this.viewColorBlock.setVisibility(rarityColorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
