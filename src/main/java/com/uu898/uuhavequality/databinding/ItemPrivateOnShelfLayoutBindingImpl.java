/*
 * Binds a sales-order product and a helper object to the views of one on-shelf item row. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, reads the product's fields, passes them through the
 * helper to get text, colors and visibility, and writes the results to the views. Bit 0x1 means
 * the helper changed, 0x2 means the product changed and 0x4 means everything is invalid. Views
 * that depend only on product fields refresh under mask 0x6, and views that depend on helper
 * results refresh under 0x7. The shared mDirtyFlags is only touched inside synchronized(this).
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ItemPrivateOnShelfLayoutBindingImpl extends ItemPrivateOnShelfLayoutBinding {

    /**
     * Stays null because this layout pulls in no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot of the bindings array receives the view with
        // that id, filling slots 19 to 27; for example R.id.tv_modify_price lands at index 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_headerLayout, 19);
        sViewsWithIds.put(R.id.image_layout, 20);
        sViewsWithIds.put(R.id.pendant_component, 21);
        sViewsWithIds.put(R.id.patternStyleName, 22);
        sViewsWithIds.put(R.id.price_layout, 23);
        sViewsWithIds.put(R.id.print_layout, 24);
        sViewsWithIds.put(R.id.tv_share_link, 25);
        sViewsWithIds.put(R.id.tv_off_shelf, 26);
        sViewsWithIds.put(R.id.tv_modify_price, 27);
    }
    /**
     * These two views are kept privately here: index 1 shows the status text and index 9 shares
     * its visibility with the subsidy price.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPrivateOnShelfLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 28 views (indices 0 to 27) in one pass over the view tree, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemPrivateOnShelfLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast index must line up with the parent
        // constructor's parameter order, or a view lands in the wrong field or the cast throws.
        super(bindingComponent, root, 0
            , (com.uu898.common.widget.AbrasionLayoutV2View) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.uu898.common.widget.RoundTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (com.lihang.ShadowLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (com.uu898.common.widget.RoundTextView) bindings[22]
            , (com.uu898.common.widget.RoundTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[24]
            , (com.uu898.common.widget.RoundTextView) bindings[5]
            , (com.uu898.common.widget.RoundTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.uu898.common.widget.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.uu898.common.widget.RoundTextView) bindings[16]
            , (com.uu898.common.widget.RoundTextView) bindings[27]
            , (com.uu898.common.widget.RoundTextView) bindings[26]
            , (com.uu898.common.widget.RoundTextView) bindings[25]
            , (android.view.View) bindings[3]
            );
        // Bound views are located by their layout tags; once resolved, each tag is reset to null
        // so no leftover tag stays on the view.
        this.abrasionProgressView.setTag(null);
        this.abrasionProgressViewLayout.setTag(null);
        this.currentPrice.setTag(null);
        this.exteriorName.setTag(null);
        this.goodsImgIv.setTag(null);
        this.goodsName.setTag(null);
        this.ivRename.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qualityTv.setTag(null);
        this.remarkTv.setTag(null);
        this.rootView.setTag(null);
        this.subsidyPrice.setTag(null);
        this.tvAbrasion.setTag(null);
        this.tvAbrasionLayout.setTag(null);
        this.tvDopplerName.setTag(null);
        this.tvFadeNumber.setTag(null);
        this.tvHardenedName.setTag(null);
        this.viewColorBlock.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds this binding
        // instead of creating a new one.
        setRootTag(root);
        // Schedules the first full bind, so the views get values even if no variable is ever set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setHelper((com.uu898.uuhavequality.sell.adapter.OnPrivateAdapter.OnPrivateHelper) variable);
        }
        else if (1 == variableId) {
            setBean((com.uu898.uuhavequality.sell.model.SalesOrderProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.uu898.uuhavequality.sell.adapter.OnPrivateAdapter.OnPrivateHelper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.uu898.uuhavequality.sell.model.SalesOrderProduct Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.uu898.uuhavequality.sell.adapter.OnPrivateAdapter.OnPrivateHelper helper = mHelper;
        // Fields are read once into locals so a setter on another thread can't swap the product or
        // helper halfway through this method.
        com.uu898.uuhavequality.sell.model.SalesOrderProduct bean = mBean;

        // These defaults are what the views receive when the product or helper is null. With a
        // null helper every flag stays false, so every conditional view goes GONE and every color
        // int stays 0.
        java.lang.String beanStatusDesc = null;
        int helperHasDisplayPriceBooleanViewVISIBLEViewGONE = 0;
        java.lang.String helperWithUnitBeanSubsidyMoney = null;
        java.lang.String beanTitle = null;
        java.lang.String helperFormatAbrasionBeanAbrade = null;
        int helperHasQualityBooleanBooleanViewVISIBLEViewGONE = 0;
        java.lang.String helperFormatPriceBeanPrice = null;
        java.lang.String beanRarityColor = null;
        java.lang.String beanRarityName = null;
        java.lang.String beanBuyPrice = null;
        java.lang.String helperTakeFirstTwoBeanExteriorName = null;
        java.lang.String beanExteriorName = null;
        java.lang.String beanAbbrTitle = null;
        int helperHasExteriorBooleanViewVISIBLEViewGONE = 0;
        int helperHasAbrasionBooleanViewVISIBLEViewGONE = 0;
        java.lang.String helperTakeFirstCharBeanQualityName = null;
        java.lang.String helperGetDisplayPriceBeanBuyPriceBeanOrnamentRemarkBeanReferencePriceBeanReferencePriceDesc = null;
        com.uu898.uuhavequality.sell.model.SalesOrderProductAttrBean beanDoppler = null;
        com.uu898.uuhavequality.sell.model.SalesOrderProductAttrBean beanFadeVO = null;
        int helperIsNameTagBeanHaveNameTag = 0;
        int helperHasStatusDescBeanStatusDescViewVISIBLEViewGONE = 0;
        java.lang.String beanOrnamentRemark = null;
        int helperHasRarityColorBeanRarityNameBeanRarityColorViewVISIBLEViewGONE = 0;
        java.lang.String beanIconUrl = null;
        java.lang.String beanQualityName = null;
        java.lang.String beanSubsidyMoney = null;
        int beanQualityColorHelperGetQualityColorColor = 0;
        java.lang.String beanQualityColor = null;
        java.lang.String beanName = null;
        int beanIsDopplerInt011 = 0;
        int helperHasSubsidyBooleanViewVISIBLEViewGONE = 0;
        java.lang.String beanReferencePriceDesc = null;
        int helperGetRarityColorBeanRarityNameBeanRarityColorColorColorCC0011 = 0;
        java.lang.String beanReferencePrice = null;
        java.lang.String beanPrice = null;
        java.lang.String beanExteriorColor = null;
        int beanHaveNameTag = 0;
        int helperHasHardenedBooleanIntViewGONEViewVISIBLE0 = 0;
        java.lang.String beanAbrade = null;
        int helperHasDopplerBooleanIntViewGONEViewVISIBLE0 = 0;
        java.lang.String beanFadeTitle = null;
        int beanIsHardenedInt011 = 0;
        int helperGetExteriorColorBeanExteriorNameBeanExteriorColorColorColor = 0;
        int helperHasFadeBooleanIntViewGONEViewVISIBLE0 = 0;
        com.uu898.uuhavequality.sell.model.SalesOrderProductAttrBean beanHardened = null;
        int beanIsFadeInt = 0;
        boolean helperHasDisplayPrice = false;
        boolean helperHasQuality = false;
        boolean helperHasAbrasion = false;
        boolean helperIsNameTag = false;
        boolean helperHasStatusDesc = false;
        boolean helperHasExterior = false;
        boolean helperHasRarityColor = false;
        boolean helperHasSubsidy = false;
        boolean helperHasFade = false;
        boolean helperHasDoppler = false;
        boolean helperHasHardened = false;

        // Any of the three bits recomputes everything. All product fields are read even when only
        // the helper changed, because the helper calls need them as arguments.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null product, every field stays null or 0, but a non-null helper is still
                // called with those nulls.
                if (bean != null) {
                    // read bean.status_desc
                    beanStatusDesc = bean.getStatusDesc();
                    // read bean.doppler
                    beanDoppler = bean.getDoppler();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.buyPrice
                    beanBuyPrice = bean.getBuyPrice();
                    // read bean.ornamentRemark
                    beanOrnamentRemark = bean.getOrnamentRemark();
                    // read bean.referencePrice
                    beanReferencePrice = bean.getReferencePrice();
                    // read bean.subsidyMoney
                    beanSubsidyMoney = bean.getSubsidyMoney();
                    // read bean.qualityColor
                    beanQualityColor = bean.getQualityColor();
                    // read bean.qualityName
                    beanQualityName = bean.getQualityName();
                    // read bean.abrade
                    beanAbrade = bean.getAbrade();
                    // read bean.haveNameTag
                    beanHaveNameTag = bean.getHaveNameTag();
                    // read bean.fadeVO
                    beanFadeVO = bean.getFadeVO();
                    // read bean.exteriorName
                    beanExteriorName = bean.getExteriorName();
                    // read bean.exteriorColor
                    beanExteriorColor = bean.getExteriorColor();
                    // read bean.rarityColor
                    beanRarityColor = bean.getRarityColor();
                    // read bean.rarityName
                    beanRarityName = bean.getRarityName();
                    // read bean.referencePriceDesc
                    beanReferencePriceDesc = bean.getReferencePriceDesc();
                    // read bean.hardened
                    beanHardened = bean.getHardened();
                    // read bean.isFade
                    beanIsFadeInt = bean.isFade();
                    // read bean.isDoppler
                    beanIsDopplerInt011 = bean.isDoppler();
                    // read bean.isHardened
                    beanIsHardenedInt011 = bean.isHardened();
                }
            // The fade title is read only when the fade object exists; otherwise it stays null and
            // is passed to hasFade and tvFadeNumber as null.
            if (beanFadeVO != null) {
                // read bean.fadeVO.title
                beanFadeTitle = beanFadeVO.getTitle();
            }


            // Every text and flag that depends on the helper is computed here. If the helper is
            // null, the formatted texts stay null and every flag false.
            if (helper != null) {
                // read helper.formatPrice(bean.price)
                helperFormatPriceBeanPrice = helper.formatPrice(beanPrice);
                // read helper.hasDisplayPrice(bean.buyPrice, bean.ornamentRemark, bean.referencePrice)
                helperHasDisplayPrice = helper.hasDisplayPrice(beanBuyPrice, beanOrnamentRemark, beanReferencePrice);
                // read helper.getQualityColor(bean.qualityColor)
                beanQualityColorHelperGetQualityColorColor = helper.getQualityColor(beanQualityColor);
                // read helper.takeFirstChar(bean.qualityName)
                helperTakeFirstCharBeanQualityName = helper.takeFirstChar(beanQualityName);
                // read helper.hasQuality(bean.qualityName)
                helperHasQuality = helper.hasQuality(beanQualityName);
                // read helper.formatAbrasion(bean.abrade)
                helperFormatAbrasionBeanAbrade = helper.formatAbrasion(beanAbrade);
                // read helper.hasAbrasion(bean.abrade)
                helperHasAbrasion = helper.hasAbrasion(beanAbrade);
                // read helper.isNameTag(bean.haveNameTag)
                helperIsNameTag = helper.isNameTag(beanHaveNameTag);
                // read helper.hasStatusDesc(bean.status_desc)
                helperHasStatusDesc = helper.hasStatusDesc(beanStatusDesc);
                // read helper.getExteriorColor(bean.exteriorName, bean.exteriorColor)
                helperGetExteriorColorBeanExteriorNameBeanExteriorColorColorColor = helper.getExteriorColor(beanExteriorName, beanExteriorColor);
                // read helper.takeFirstTwo(bean.exteriorName)
                helperTakeFirstTwoBeanExteriorName = helper.takeFirstTwo(beanExteriorName);
                // read helper.hasExterior(bean.exteriorName, bean.exteriorColor)
                helperHasExterior = helper.hasExterior(beanExteriorName, beanExteriorColor);
                // read helper.hasRarityColor(bean.rarityName, bean.rarityColor)
                helperHasRarityColor = helper.hasRarityColor(beanRarityName, beanRarityColor);
                // read helper.getRarityColor(bean.rarityName, bean.rarityColor)
                helperGetRarityColorBeanRarityNameBeanRarityColorColorColorCC0011 = helper.getRarityColor(beanRarityName, beanRarityColor);
                // read helper.getDisplayPrice(bean.buyPrice, bean.ornamentRemark, bean.referencePrice, bean.referencePriceDesc)
                helperGetDisplayPriceBeanBuyPriceBeanOrnamentRemarkBeanReferencePriceBeanReferencePriceDesc = helper.getDisplayPrice(beanBuyPrice, beanOrnamentRemark, beanReferencePrice, beanReferencePriceDesc);
                // read helper.withUnit(bean.subsidyMoney)
                helperWithUnitBeanSubsidyMoney = helper.withUnit(beanSubsidyMoney);
                // read helper.hasSubsidy(bean.subsidyMoney)
                helperHasSubsidy = helper.hasSubsidy(beanSubsidyMoney);
            }
            // record which branch each condition took
            dirtyFlags |= helperHasDisplayPrice ? 0x4000L : 0x2000L;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasQuality ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasAbrasion ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperIsNameTag ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasStatusDesc ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasExterior ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasRarityColor ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasSubsidy ? 0x1000L : 0x800L;
            }
                // The doppler and hardened titles must be read before hasDoppler and hasHardened
                // run, because those checks take the titles as arguments.
                if (beanDoppler != null) {
                    // read bean.doppler.abbrTitle
                    beanAbbrTitle = beanDoppler.getAbbrTitle();
                }
                // The hardened abbreviated title is stored in beanTitle, which later becomes the
                // text of tvHardenedName.
                if (beanHardened != null) {
                    // read bean.hardened.abbrTitle
                    beanTitle = beanHardened.getAbbrTitle();
                }

                // A second helper block is needed because these three checks depend on the nested
                // titles read just above.
                if (helper != null) {
                    // read helper.hasFade(bean.isFade, bean.fadeVO.title)
                    helperHasFade = helper.hasFade(beanIsFadeInt, beanFadeTitle);
                    // read helper.hasDoppler(bean.isDoppler, bean.doppler.abbrTitle)
                    helperHasDoppler = helper.hasDoppler(beanIsDopplerInt011, beanAbbrTitle);
                    // read helper.hasHardened(bean.isHardened, bean.hardened.abbrTitle)
                    helperHasHardened = helper.hasHardened(beanIsHardenedInt011, beanTitle);
                }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasFade ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasDoppler ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= helperHasHardened ? 0x1000000L : 0x800000L;
            }
            // Each flag maps true to VISIBLE and false to GONE, so hidden views take no space in
            // the row.
            helperHasDisplayPriceBooleanViewVISIBLEViewGONE = helperHasDisplayPrice ? View.VISIBLE : View.GONE;
            helperHasQualityBooleanBooleanViewVISIBLEViewGONE = helperHasQuality ? View.VISIBLE : View.GONE;
            helperHasAbrasionBooleanViewVISIBLEViewGONE = helperHasAbrasion ? View.VISIBLE : View.GONE;
            helperIsNameTagBeanHaveNameTag = helperIsNameTag ? View.VISIBLE : View.GONE;
            helperHasStatusDescBeanStatusDescViewVISIBLEViewGONE = helperHasStatusDesc ? View.VISIBLE : View.GONE;
            helperHasExteriorBooleanViewVISIBLEViewGONE = helperHasExterior ? View.VISIBLE : View.GONE;
            helperHasRarityColorBeanRarityNameBeanRarityColorViewVISIBLEViewGONE = helperHasRarityColor ? View.VISIBLE : View.GONE;
            helperHasSubsidyBooleanViewVISIBLEViewGONE = helperHasSubsidy ? View.VISIBLE : View.GONE;
            helperHasFadeBooleanIntViewGONEViewVISIBLE0 = helperHasFade ? View.VISIBLE : View.GONE;
            helperHasDopplerBooleanIntViewGONEViewVISIBLE0 = helperHasDoppler ? View.VISIBLE : View.GONE;
            helperHasHardenedBooleanIntViewGONEViewVISIBLE0 = helperHasHardened ? View.VISIBLE : View.GONE;
            // Icon URL and name are read only when the product bit or the invalidate bit is set,
            // since nothing the helper returns depends on them.
            if ((dirtyFlags & 0x6L) != 0 && bean != null) {
                // read bean.icon_url
                beanIconUrl = bean.getIconUrl();
                // read bean.name
                beanName = bean.getName();
            }
        }
        // Runs only for bits 0x2 or 0x4. After only setHelper the flags are 0x1, and 0x1 & 0x6 is
        // 0, so the image, name and status text keep their old values.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null product passes a null abrasion value and a null icon URL to these adapters.
            abrasion.AbrasionBindingAdapter.abrasionValue(this.abrasionProgressView, beanAbrade);
            adapter.AskingIconBindingAdapter.setAskingIconUrl(this.goodsImgIv, beanIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanStatusDesc);
        }
        // Runs for any dirty bit, since every value here comes from the helper and a helper change
        // alone must refresh it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.abrasionProgressViewLayout.setVisibility(helperHasAbrasionBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrice, helperFormatPriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exteriorName, helperTakeFirstTwoBeanExteriorName);
            // The helper's color int is used directly. With no helper it is 0, which Android reads
            // as fully transparent.
            this.exteriorName.setTextColor(helperGetExteriorColorBeanExteriorNameBeanExteriorColorColorColor);
            this.exteriorName.setVisibility(helperHasExteriorBooleanViewVISIBLEViewGONE);
            this.ivRename.setVisibility(helperIsNameTagBeanHaveNameTag);
            this.mboundView1.setVisibility(helperHasStatusDescBeanStatusDescViewVISIBLEViewGONE);
            // mboundView9 and subsidyPrice both follow hasSubsidy, so they always show or hide
            // together.
            this.mboundView9.setVisibility(helperHasSubsidyBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualityTv, helperTakeFirstCharBeanQualityName);
            this.qualityTv.setTextColor(beanQualityColorHelperGetQualityColorColor);
            this.qualityTv.setVisibility(helperHasQualityBooleanBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTv, helperGetDisplayPriceBeanBuyPriceBeanOrnamentRemarkBeanReferencePriceBeanReferencePriceDesc);
            // The remark text and its visibility come from different helper calls, hasDisplayPrice
            // and getDisplayPrice, which receive the same buy price, remark and reference price.
            this.remarkTv.setVisibility(helperHasDisplayPriceBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subsidyPrice, helperWithUnitBeanSubsidyMoney);
            this.subsidyPrice.setVisibility(helperHasSubsidyBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbrasion, helperFormatAbrasionBeanAbrade);
            this.tvAbrasion.setVisibility(helperHasAbrasionBooleanViewVISIBLEViewGONE);
            // One abrasion flag drives three views: the progress layout, the text and the text's
            // layout.
            this.tvAbrasionLayout.setVisibility(helperHasAbrasionBooleanViewVISIBLEViewGONE);
            this.tvDopplerName.setVisibility(helperHasDopplerBooleanIntViewGONEViewVISIBLE0);
            this.tvFadeNumber.setVisibility(helperHasFadeBooleanIntViewGONEViewVISIBLE0);
            this.tvHardenedName.setVisibility(helperHasHardenedBooleanIntViewGONEViewVISIBLE0);
            // The rarity color int is wrapped into a ColorDrawable so it can be set as the block's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewColorBlock, androidx.databinding.adapters.Converters.convertColorToDrawable(helperGetRarityColorBeanRarityNameBeanRarityColorColorColorCC0011));
            this.viewColorBlock.setVisibility(helperHasRarityColorBeanRarityNameBeanRarityColorViewVISIBLEViewGONE);
        }
        // The title texts depend only on the product, under 0x6, while the same views' visibility
        // comes from the helper, under 0x7.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDopplerName, beanAbbrTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFadeNumber, beanFadeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHardenedName, beanTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
