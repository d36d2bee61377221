/*
 * Binds a lease-order detail screen to two view models. A RentOrderDetailViewModel supplies the
 * order data through two LiveData values, an OrderDetailLeaseBean and a DetailsLeaseBean.DataBean.
 * An OrderDetailsLeaseViewModelTF2 turns that data into visibilities and texts through its
 * predicates. Variable setters and LiveData observers only OR bits into the shared mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * value groups whose bits are set, and writes only the matching groups of views. Three included
 * layout bindings are linked at construction, and are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.uu898.uuhavequality.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.uu898.common.model.bean.stock.SteamImgBean;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.IncrementLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean;
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseInfo;
import com.uu898.uuhavequality.mvp.bean.responsebean.CashierLeaseBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean;
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.tf2.OrderDetailsLeaseViewModelTF2;
import app.imageloader.ImageLoader;

import java.util.List;

import binding.AbradeBindingAdapter;
import binding.GoodsImageBindingAdapter;
import binding.RowItemBindingAdapter;

import kotlin.Triple;

import adapter.AskingIconBindingAdapter;

/**
 * Holds the views declared here rather than inherited, the handling of both view-model variables,
 * and the bit mask of stale screen parts. Bits 0x1 to 0x20 come from observed objects, 0x40 and
 * 0x80 from the two setters, and 0x100 from invalidateAll. Every mask tested in executeBindings
 * contains 0x100, so that bit alone recomputes and rewrites everything.
 */
public class ActivityOrderDetailsLeaseV2Tf2BindingImpl extends ActivityOrderDetailsLeaseV2Tf2Binding {

    /**
     * Describes where included layouts sit in the flat array of 248 binding slots, so that
     * mapBindings can inflate each include's binding straight into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 248 must equal the count passed to mapBindings in the public constructor. It
        // must also be one more than the highest slot used below, which is 247; growing the layout
        // means raising both together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(248);
        // The container in slot 29 holds one copy of the anxinzu layout, whose binding lands in
        // slot 54. Slot 34 holds a second copy landing in slot 55, so the same layout type is
        // bound twice as two independent bindings.
        sIncludes.setIncludes(29, 
            new String[] {"orderdetail_anxinzu_layout"},
            new int[] {54},
            new int[] {com.uu898.uuhavequality.R.layout.orderdetail_anxinzu_layout});
        sIncludes.setIncludes(34, 
            new String[] {"orderdetail_anxinzu_layout"},
            new int[] {55},
            new int[] {com.uu898.uuhavequality.R.layout.orderdetail_anxinzu_layout});
        // Slot 35 holds the guarantee layout, whose binding lands in slot 56. Slots 54 to 56 are
        // the only slots the constructor casts to binding types instead of view types.
        sIncludes.setIncludes(35, 
            new String[] {"orderdetail_guarantee_layout"},
            new int[] {56},
            new int[] {com.uu898.uuhavequality.R.layout.orderdetail_guarantee_layout});
        // Maps each view resource id to its slot, so that mapBindings can place views that carry
        // an id but no binding expression. These fill slots 57 to 247, one per id, and the
        // constructor passes them to the base type unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.titleView, 57);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.refresh_layout, 58);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.error_id, 59);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimInformationLayout, 60);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimInformationTitle, 61);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.startClaimImage, 62);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstDashLineView, 63);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.midClaimImage, 64);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.secondDashLineView, 65);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.endClaimImage, 66);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.startTextTv, 67);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.midTextTv, 68);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.endTextTv, 69);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.serviceTextTv, 70);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.serviceDescTextTv, 71);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimDetailLayout, 72);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimTitle, 73);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimSubTitle, 74);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityInfoLayout, 75);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityImage, 76);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityNameTv, 77);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rarityTv, 78);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.exteriorTv, 79);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.qualityTv, 80);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_gradient_color, 81);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_abrasion, 82);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tv_fade_number, 83);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tvDopplerName, 84);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.commodityAddPrinting, 85);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_progress_view_layout, 86);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.abrasion_progress_view, 87);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescLayout, 88);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescTitleTv, 89);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescTv, 90);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensateDescRightArrow, 91);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceLayout, 92);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTitleTv, 93);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTv, 94);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realCompensatePriceTvRightArrow, 95);
        // Slot 96 is cast to NestMaxHeightSv and slot 97 to LinearLayout in the private
        // constructor. Any change of view type in the layout must be mirrored there, or the cast
        // fails when the binding is built.
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimProcessStageMaxHeightSv, 96);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.claimProcessStageLayout, 97);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.receiveTv, 98);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.binding_mobile_phone_tip, 99);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.replace_binding, 100);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rent_now, 101);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.product_info_layout, 102);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.itemGoodsLayoutCardView, 103);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.pendant_component, 104);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.ll_add_printing, 105);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navToSaleOrderLayout, 106);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navLine, 107);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navOrderTv, 108);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.navOrderSubTv, 109);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_origin_order, 110);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalTaskLayout, 111);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalImg, 112);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDescTv, 113);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalLineView, 114);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.recallAmountRuleTv, 115);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalLinkImg, 116);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalFinishTvLayout, 117);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalFinishTv, 118);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrow, 119);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrowDownLayout, 120);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalArrowDownContentLayout, 121);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownLine, 122);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownTitleTv, 123);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownSubTitleTv, 124);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownDescTv, 125);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalDownStageTv, 126);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.stageLinearLayout, 127);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.economicalTipLayout, 128);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tipTv, 129);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDTopRowItemLayout, 130);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.offer_the_countdown_view, 131);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.cancelOrderReasonTv, 132);
        // Slot 134 is handed to the base type as a DWebView and slot 133 as a Banner;
        // executeBindings writes neither, so their content is set elsewhere.
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderBanner, 133);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderServiceWeb, 134);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDLayout, 135);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDTitleTv, 136);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDSubTitleTv, 137);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentZeroCDCheckTitleTv, 138);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDLineView, 139);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageLayout, 140);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageDetailsNestMaxHeightSvLayout, 141);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroCDStageDetailsLayout, 142);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentLayout, 143);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentTitleTv, 144);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceItemLayout, 145);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceBenefitImage, 146);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceTv, 147);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iconLinkRentPriceImage, 148);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceRealTv, 149);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceRightArrow, 150);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderLeaseTimeLayout, 151);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.lease_time_tip, 152);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_and_down_days_details, 153);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireTimeLayout, 154);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireTitle, 155);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireSubTitle, 156);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireRightTitle, 157);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireRightSubTitle, 158);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceLayout, 159);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.rentPriceTitleTv, 160);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomLayout, 161);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomArrowLayout, 162);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomTv, 163);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomArrow, 164);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.realIncomSubLayout, 165);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceLayout, 166);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceArrowLayout, 167);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceTv, 168);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceArrow, 169);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.totalPriceSubLayout, 170);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstRentPriceLayout, 171);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.firstRentPriceTv, 172);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipRentPriceLayout, 173);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipRentTitleTv, 174);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipRentCouponTv, 175);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipRentPriceTv, 176);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepRentPriceLayout, 177);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepRentPriceTv, 178);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepExpireRentPriceLayout, 179);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keepExpireRentPriceTv, 180);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceLayout, 181);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceTv, 182);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expirePriceArrow, 183);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireCompensationLayout, 184);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.expireCompensationTv, 185);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.extraCompensationLayout, 186);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.extraCompensationTv, 187);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerDepositInfoLayout, 188);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerFreezeDepositLayout, 189);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.buyerFreezeDepositTv, 190);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositInfoLayout, 191);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositTitleTv, 192);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositSubTitleTv, 193);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositSubArrow, 194);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositDescLayout, 195);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.iconSellerDeposit, 196);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.sellerDepositDescTv, 197);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitLayout, 198);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitTitleTv, 199);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.longRentBenefitItemLayout, 200);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.activityBenefitTitleTv, 201);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.addedServiceLayout, 202);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.addedServiceTitleTv, 203);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceLayout, 204);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceInnLayout, 205);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceTip, 206);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedService_value_layout, 207);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceValue, 208);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedServiceArrow, 209);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.zeroAddedService_des_layout, 210);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditLayout, 211);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditLabel, 212);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditIntroTv, 213);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditArrowLayout, 214);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditTv, 215);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditRightArrowTv, 216);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.creditDescTv, 217);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipIncreaseLayout, 218);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.viewLineEconVip, 219);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.imgEconVipLabel, 220);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.econVipIncreaseDesc, 221);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.open_peace_of_mind_info, 222);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.anxinzuRootLayout, 223);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.bottomNoLayout, 224);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.transterTv, 225);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.orderNoLayout, 226);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.order_number_tip, 227);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.copy_tv, 228);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.order_number, 229);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.createTimeLayout, 230);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.tradeTypeLayout, 231);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.meetProblemLayout, 232);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.meetProblemFlowLayout, 233);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.loadingFrameLayout, 234);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.bottom_view, 235);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.join_steam_time, 236);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.quoteErrorLayout, 237);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.quoteErrorLabel, 238);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.quoteErrorTip, 239);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.keep_promise_btn, 240);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_bottom_button, 241);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.btn_left_button, 242);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.layout_operate, 243);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.closeZeroCDBtn, 244);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.operateSubLayout, 245);
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.confirmManualBtn, 246);
        // Slot 247 is the highest index in use, which is why the array has 248 entries.
        sViewsWithIds.put(com.uu898.uuhavequality.R.id.animationView, 247);
    }
    // bit set of pending changes; -1 means everything must be rebound
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold plain views in slots 0 to 40 that only this class writes. Each
     * name carries its slot number, and each is read from that same slot in the private
     * constructor. Slot 1 is visible only when uivm.messagelayoutShow accepts the current order
     * status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 15 is shown only when uivm.showOriginOrder accepts the related order id and the owner
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Slot 19's visibility follows uivm.rentSubsidyShow on the rent subsidy object. The subsidy's
     * name goes to rentSubsidyTv under the narrower product mask, so the two can be refreshed at
     * different times.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Slots 23 and 24 form the overdue block. Slot 23 stays hidden unless uivm.showlayout accepts
     * the order status and the overdue explanation, and slot 24 shows that explanation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slots 25 and 26 mirror the overdue pair for the indemnity explanation, calling the same
     * showlayout predicate with different text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 28 shows the private subsidy description as row content and shares its visibility with
     * activityBenefitLayout, so the two appear and disappear together.
     */
    @NonNull
    private final com.uu898.uuhavequality.view.item.UURowItemLayout mboundView28;
    /**
     * Slot 30 is shown only when uivm.peaceOdMindShow accepts the increment list of the lease
     * data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slot 35 hosts the included guarantee layout; executeBindings never changes its own
     * properties.
     */
    @NonNull
    private final com.uu898.common.widget.RoundLinearLayout mboundView35;
    /**
     * Slot 4 is hidden when the show-picture URL is null or empty, and visible otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 40 receives the text uivm.keepPromapt builds from the keep-order type.
     */
    @NonNull
    private final android.widget.TextView mboundView40;

    /**
     * Used for an already inflated root. mapBindings walks the view tree once and fills a 248-slot
     * array using sIncludes and sViewsWithIds, and the private constructor then takes views out of
     * that array by index.
     */
    public ActivityOrderDetailsLeaseV2Tf2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 248, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of local observation ids, and onFieldChange handles exactly
     * ids 0 to 5. Each cast below must match the view type at that slot, so a layout edit that
     * changes a view's type surfaces here as a ClassCastException.
     */
    private ActivityOrderDetailsLeaseV2Tf2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (com.uu898.uuhavequality.view.item.AbradeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[81]
            , (com.uu898.uuhavequality.util.weight.AbrasionProgressView) bindings[87]
            , (android.widget.FrameLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[201]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[202]
            , (android.widget.TextView) bindings[203]
            , (com.airbnb.lottie.LottieAnimationView) bindings[247]
            , (com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding) bindings[55]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[223]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[99]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[8]
            , (android.widget.LinearLayout) bindings[224]
            , (android.widget.LinearLayout) bindings[235]
            , (android.widget.Button) bindings[51]
            , (com.uu898.common.widget.RoundTextView) bindings[49]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[242]
            , (android.widget.Button) bindings[50]
            , (com.uu898.common.widget.RoundTextView) bindings[48]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[47]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[132]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[97]
            , (com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv) bindings[96]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.Button) bindings[244]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.ImageView) bindings[76]
            , (com.uu898.common.widget.RoundFrameLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.Button) bindings[246]
            , (android.widget.Button) bindings[45]
            , (com.uu898.common.widget.RoundTextView) bindings[228]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[230]
            , (android.widget.LinearLayout) bindings[214]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[213]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[29]
            , (com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding) bindings[54]
            , (android.widget.TextView) bindings[212]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[211]
            , (android.widget.ImageView) bindings[216]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[221]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[218]
            , (com.uu898.common.widget.RoundTextView) bindings[175]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[174]
            , (android.widget.ImageView) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[125]
            , (android.view.View) bindings[122]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[123]
            , (com.uu898.common.widget.RoundTextView) bindings[118]
            , (android.widget.FrameLayout) bindings[117]
            , (android.widget.ImageView) bindings[112]
            , (android.view.View) bindings[114]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.ImageView) bindings[183]
            , (android.widget.LinearLayout) bindings[181]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[156]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[186]
            , (android.widget.TextView) bindings[187]
            , (android.widget.ImageView) bindings[11]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView) bindings[63]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.TextView) bindings[172]
            , (com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding) bindings[56]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.ImageView) bindings[196]
            , (android.widget.ImageView) bindings[220]
            , (com.uu898.uuhavequality.view.item.ItemGoodsImageLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[103]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[236]
            , (android.widget.LinearLayout) bindings[179]
            , (android.widget.TextView) bindings[180]
            , (com.uu898.common.widget.RoundTextView) bindings[240]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.TextView) bindings[178]
            , (android.widget.FrameLayout) bindings[241]
            , (android.widget.LinearLayout) bindings[243]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[152]
            , (com.uu898.common.widget.PrintingLayoutV2View) bindings[105]
            , (android.widget.FrameLayout) bindings[234]
            , (android.widget.LinearLayout) bindings[200]
            , (android.widget.LinearLayout) bindings[198]
            , (android.widget.TextView) bindings[199]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[233]
            , (android.widget.LinearLayout) bindings[232]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.TextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[222]
            , (android.widget.LinearLayout) bindings[245]
            , (com.youth.banner.Banner) bindings[133]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[226]
            , (android.widget.TextView) bindings[229]
            , (android.widget.TextView) bindings[227]
            , (wendu.dsbridge.DWebView) bindings[134]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.uu898.uuhavequality.view.PendantView) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[238]
            , (android.widget.LinearLayout) bindings[237]
            , (com.uu898.common.widget.RoundTextView) bindings[239]
            , (android.view.View) bindings[78]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[164]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[161]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[165]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[98]
            , (com.uu898.uuhavequality.view.refresh.BaseRefreshLayout) bindings[58]
            , (com.uu898.common.widget.RoundTextView) bindings[43]
            , (android.widget.Button) bindings[53]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[143]
            , (android.view.View) bindings[101]
            , (android.widget.ImageView) bindings[146]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.TextView) bindings[149]
            , (android.widget.ImageView) bindings[150]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[147]
            , (com.uu898.common.widget.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[138]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[136]
            , (android.widget.Button) bindings[100]
            , (android.widget.TextView) bindings[37]
            , (com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[195]
            , (android.widget.TextView) bindings[197]
            , (android.widget.LinearLayout) bindings[191]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[194]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[127]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (com.uu898.common.widget.SteamSubImgLayoutView) bindings[9]
            , (android.widget.TextView) bindings[129]
            , (com.uu898.uuhavequality.util.weight.TitleView) bindings[57]
            , (com.uu898.common.widget.SteamTagLayoutView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[169]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[166]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[170]
            , (android.widget.TextView) bindings[168]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[231]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[82]
            , (com.uu898.common.widget.RoundTextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[46]
            , (android.view.View) bindings[219]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[209]
            , (com.uu898.common.widget.RoundLinearLayout) bindings[210]
            , (android.widget.RelativeLayout) bindings[205]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.TextView) bindings[206]
            , (android.widget.TextView) bindings[208]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[207]
            , (android.view.View) bindings[139]
            , (android.widget.LinearLayout) bindings[142]
            , (com.uu898.uuhavequality.module.orderdetails.orderdetailv2.NestMaxHeightSv) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[140]
            , (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[130]
            );
        // Each view located through a binding tag has that tag cleared once it is stored, which
        // leaves the view's tag free for other use.
        this.ToBindWeChat.setTag(null);
        this.abradeLayout.setTag(null);
        this.activityBenefitLayout.setTag(null);
        this.addTimeCl.setTag(null);
        // Links the included binding to this one as its container, so that rebinding it goes
        // through this binding instead of running on its own.
        setContainedBinding(this.anxinzuLayout);
        this.anxinzuParentLayout.setTag(null);
        this.bindingMobilePhone.setTag(null);
        this.bottomLeftTagLayout.setTag(null);
        this.btnAdvanceReturn.setTag(null);
        this.btnBuyDirectly.setTag(null);
        this.btnCancelSublet.setTag(null);
        this.btnRentBack.setTag(null);
        this.btnRentContinue.setTag(null);
        this.btnRightButton.setTag(null);
        this.btnTokenConfirm.setTag(null);
        this.clLongLongLeasePayBack.setTag(null);
        this.confirmReadyForTradeBtn.setTag(null);
        this.creditItemLayout.setTag(null);
        // creditItemsLayout is also an OrderdetailAnxinzuLayoutBinding, a separate instance of the
        // same layout type as anxinzuLayout.
        setContainedBinding(this.creditItemsLayout);
        this.fastDeliveryIv.setTag(null);
        setContainedBinding(this.guaranteeLayout);
        this.itemGoodsLayout.setTag(null);
        this.ivSubsidy.setTag(null);
        this.keepPromiseLayout.setTag(null);
        this.leaseTime.setTag(null);
        this.leaseTimeDes.setTag(null);
        // Slot 0 is the root view; setRootTag below ties the binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.uu898.uuhavequality.view.item.UURowItemLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (com.uu898.common.widget.RoundLinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.orderStatusDescStart.setTag(null);
        this.orderTagDes.setTag(null);
        this.peaceOfMindPriceTv.setTag(null);
        this.peaceOfMindRentValue.setTag(null);
        this.refreshStatusTv.setTag(null);
        this.rentBackForBaiwanBtn.setTag(null);
        this.rentFourFreeOneIv.setTag(null);
        this.rentSubsidyTv.setTag(null);
        this.rentTv.setTag(null);
        this.richTv.setTag(null);
        this.subImageDescTv.setTag(null);
        this.subImageLayout.setTag(null);
        this.topLeftTagLayout.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvLongLongLeasePayBack.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvSellerInstruction.setTag(null);
        this.tvSendQuotation.setTag(null);
        // Tagging the root lets the binding be found again from its root view. invalidateAll then
        // replaces the initial -1 with 0x100, so the first executeBindings rewrites every group.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it, because 0x100 lies inside every mask executeBindings
     * tests, so any earlier bits add nothing. It then invalidates the three included bindings and
     * schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under the instance lock. A change that
        // arrives while executeBindings takes its snapshot is therefore kept for the next pass
        // instead of being lost.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        creditItemsLayout.invalidateAll();
        anxinzuLayout.invalidateAll();
        guaranteeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own bits are nonzero or when any included binding
     * has pending work. The includes are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are asked one at a time, and the first one with pending work ends the
        // check.
        if (creditItemsLayout.hasPendingBindings()) {
            return true;
        }
        if (anxinzuLayout.hasPendingBindings()) {
            return true;
        }
        if (guaranteeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 19 goes to setVm and 17 to setUivm, the same ids those setters pass
     * to notifyPropertyChanged. A null value is accepted and later read as "no data".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel) variable);
        }
        else if (17 == variableId) {
            setUivm((com.uu898.uuhavequality.mvp.viewmodel.tf2.OrderDetailsLeaseViewModelTF2) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so callers can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and ORs 0x40. That bit lies in the masks 0x1f0, 0x1d0, 0x1e0, 0x160,
     * 0x150 and 0x1f8 but not in 0x188. Swapping the view model therefore re-reads both LiveData
     * values and rewrites every vm-driven group, but leaves orderStatusDescStart alone.
     */
    @Override
    public void setVm(@Nullable com.uu898.uuhavequality.mvp.viewmodel.RentOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        // requestRebind only schedules a pass, so several setter calls in a row collapse into a
        // single executeBindings with their bits combined.
        super.requestRebind();
    }
    /**
     * Stores the UI view model and ORs 0x80. That bit lies in 0x1f0, 0x1d0, 0x1e0, 0x188 and 0x1f8
     * but not in 0x160 or 0x150. A new uivm therefore rewrites visibilities and status texts but
     * not the product views or fastDeliveryIv.
     */
    @Override
    public void setUivm(@Nullable com.uu898.uuhavequality.mvp.viewmodel.tf2.OrderDetailsLeaseViewModelTF2 Uivm) {
        this.mUivm = Uivm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all three includes as well. LiveData observation in data binding only
     * works once an owner is set, so skipping an include here would freeze its LiveData-driven
     * views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creditItemsLayout.setLifecycleOwner(lifecycleOwner);
        anxinzuLayout.setLifecycleOwner(lifecycleOwner);
        guaranteeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given when an object was registered: 3, 4 and 5 match the
     * updateLiveDataRegistration calls in executeBindings, and 0 to 2 route to the included
     * bindings. A true result asks for a rebind; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnxinzuLayout((com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGuaranteeLayout((com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCreditItemsLayout((com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding) object, fieldId);
            case 3 :
                // The cast to MutableLiveData<Spanned> relies on uivm.getOrderStatusDes returning
                // that type; registration id 3 is only ever used for that LiveData.
                return onChangeUivmOrderStatusDes((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeVmOrderDetailV2LiveData((com.uu898.common.livedata.UULiveData) object, fieldId);
            case 5 :
                return onChangeVmOrderDetailsLease((com.uu898.common.livedata.UULiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, sets bit 0x1. No mask in executeBindings
     * covers 0x1, 0x2 or 0x4, so these bits only mark work as pending; the includes then refresh
     * themselves at the end of executeBindings.
     */
    private boolean onChangeAnxinzuLayout(com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding AnxinzuLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the anxinzu handler, using bit 0x2 for the guarantee include.
     */
    private boolean onChangeGuaranteeLayout(com.uu898.uuhavequality.databinding.OrderdetailGuaranteeLayoutBinding GuaranteeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4 for the second anxinzu-type include.
     */
    private boolean onChangeCreditItemsLayout(com.uu898.uuhavequality.databinding.OrderdetailAnxinzuLayoutBinding CreditItemsLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which only 0x1f8 and 0x188 contain. A new status description therefore skips every
     * vm-driven stage and rewrites just orderStatusDescStart.
     */
    private boolean onChangeUivmOrderStatusDes(androidx.lifecycle.MutableLiveData<android.text.Spanned> UivmOrderStatusDes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which is covered by 0x1f0, 0x1d0, 0x150 and 0x1f8. A new V2 detail value
     * refreshes fastDeliveryIv, orderTagDes, refreshStatusTv and btnRightButton, but not the
     * product views.
     */
    private boolean onChangeVmOrderDetailV2LiveData(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean> VmOrderDetailV2LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x20, which is covered by 0x1f0, 0x1e0, 0x160 and 0x1f8. A new lease-detail value
     * refreshes product texts, most button visibilities and btnRightButton, but not the
     * fast-delivery views.
     */
    private boolean onChangeVmOrderDetailsLease(com.uu898.common.livedata.UULiveData<com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean.DataBean> VmOrderDetailsLease, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in three stages: read the order data from vm, derive visibilities and texts through
     * uivm, then write each view group whose mask meets the snapshot. Each stage fills every local
     * on every path, so a later write never reads an unassigned value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the snapshot and zeroes the field in one locked step. Bits set after this
            // point start the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both view models are read once into locals, so a setter call during this pass cannot mix
        // old and new models within one rebind.
        RentOrderDetailViewModel vm = this.mVm;
        OrderDetailsLeaseViewModelTF2 uivm = this.mUivm;
        // 8 and 0 are View.GONE and View.VISIBLE. rightButtonVisibility starts visible and is only
        // replaced when its inputs are dirty.
        int goneVisibility = 8;
        int rightButtonVisibility = 0;
        int orderStatus;
        int orderSubStatus;
        Triple<String, Boolean, String> hardenTriple;
        Triple<String, Boolean, String> fadeTriple;
        Triple<String, Boolean, String> customTriple;
        String bindText;
        List<IncrementLeaseBean> increment;
        String showPictureUrl;
        String safeLeaseTypeDesc;
        int showFlushTradeStatusFlag;
        String fastDeliveryDesc;
        int haveKeepOrder;
        String privateSubsidyDesc;
        String paymentReminderText;
        int subImageDescVisibility;
        String indemnityExplain;
        int fastDeliveryVisibility;
        String promptInfo;
        int isCustTodo;
        DetailsLeaseBean.TransactionRentSubsidy rentSubsidy;
        String rentSubsidyName;
        String totalLeaseDaysStr;
        String leaseDayss;
        String mobile;
        String abrade;
        List<TemplateTagBean> templateTags;
        String commodityName;
        List<TemplateTagBean> assetTags;
        List<SteamImgBean> subImages;
        String subImgDesc;
        String remark;
        int showPictureVisibility;
        boolean hasBindWechat;
        int bindTextColor;
        String safeLeaseIntroduceTitle;
        String overdueExplain;
        String custTodoDesc;
        String iconUrl;
        Triple<String, Boolean, String> dopplerTriple;
        int subletOrderFlag;
        String relateOrderId;
        String orderSubStatusName;
        int leaseType;
        int keepOrderType;
        int sellerInstructionVisibility;
        boolean owner;
        int privateSubsidyVisibility;
        // read the view model's live data only when one of its bits is dirty
        if ((dirtyFlags & 0x1f0L) != 0L) {
            LiveData orderDetailV2LiveData;
            LiveData orderDetailsLease;
            if (vm != null) {
                orderDetailV2LiveData = vm.getOrderDetailV2LiveData();
                orderDetailsLease = vm.getOrderDetailsLease();
            } else {
                orderDetailV2LiveData = null;
                orderDetailsLease = null;
            }
            updateLiveDataRegistration(4, orderDetailV2LiveData);
            updateLiveDataRegistration(5, orderDetailsLease);
            OrderDetailLeaseBean orderDetailV2;
            // A missing vm or LiveData yields a null bean, and every read below falls back to 0,
            // false or null for that case.
            if (orderDetailV2LiveData != null) {
                orderDetailV2 = (OrderDetailLeaseBean) orderDetailV2LiveData.getValue();
            } else {
                orderDetailV2 = null;
            }
            DetailsLeaseBean.DataBean orderDetails;
            if (orderDetailsLease != null) {
                orderDetails = (DetailsLeaseBean.DataBean) orderDetailsLease.getValue();
            } else {
                orderDetails = null;
            }
            // extendInfo is needed only by the fast-delivery values, so it is read only when the
            // V2 data, either model or invalidateAll is dirty.
            if ((dirtyFlags & 0x1d0L) != 0L) {
                CashierLeaseBean.ExtendInfo extendInfo;
                if (orderDetailV2 != null) {
                    extendInfo = orderDetailV2.getExtendInfo();
                } else {
                    extendInfo = null;
                }
                // The icon's visibility uses the narrower 0x150 because it depends only on vm
                // data. A uivm-only change (0x80) falls into the default branch, and that default
                // is never written because the icon write uses the same mask.
                long fastDeliveryDirty = dirtyFlags & 0x150L;
                if (fastDeliveryDirty != 0L) {
                    boolean fastDeliveryFlag;
                    if (extendInfo != null) {
                        fastDeliveryFlag = extendInfo.fastDeliveryFlag;
                    } else {
                        fastDeliveryFlag = false;
                    }
                    if (fastDeliveryDirty != 0L) {
                        // Notes the chosen branch as a bit above 0x100 in the local copy. No mask
                        // tested later covers those bits, so they don't change which views are
                        // written.
                        dirtyFlags |= fastDeliveryFlag ? 1048576L : 524288L;
                    }
                    // A false or missing flag hides the icon. For example, a V2 bean without
                    // extendInfo gives fastDeliveryFlag false, so fastDeliveryIv gets 8 (GONE).
                    if (!fastDeliveryFlag) {
                        fastDeliveryVisibility = 8;
                    } else {
                        fastDeliveryVisibility = 0;
                    }
                } else {
                    fastDeliveryVisibility = 0;
                }
                if (extendInfo != null) {
                    fastDeliveryDesc = extendInfo.fastDeliveryDesc;
                } else {
                    fastDeliveryDesc = null;
                }
            } else {
                // These defaults are only reached when 0x1d0 is clean. Every write that uses
                // fast-delivery values is guarded by 0x1d0 or the narrower 0x150, so the defaults
                // never reach a view.
                fastDeliveryVisibility = 0;
                fastDeliveryDesc = null;
            }
            OrderDetailLeaseInfo leaseInfo;
            if (orderDetailV2 != null) {
                leaseInfo = orderDetailV2.getLeaseInfo();
            } else {
                leaseInfo = null;
            }
            // With no lease data the status is 0, the owner flag false and the lease type 0. These
            // values go straight into the uivm predicates, so those predicates decide what a blank
            // order looks like.
            if (orderDetails != null) {
                orderStatus = orderDetails.getOrderStatus();
                orderSubStatus = orderDetails.getOrderSubStatus();
                owner = orderDetails.isOwner();
                leaseType = orderDetails.getLeaseType();
            } else {
                orderStatus = 0;
                orderSubStatus = 0;
                owner = false;
                leaseType = 0;
            }
            // subletOrderFlag comes from the V2 bean's lease info, not from the lease data. That
            // is why the right-button mask covers both LiveData bits.
            if (leaseInfo != null) {
                subletOrderFlag = leaseInfo.getSubletOrderFlag();
            } else {
                subletOrderFlag = 0;
            }
            // The flush flag feeds only showRefreshBtn, which runs only under 0x1d0. A
            // lease-data-only pass (0x20) leaves the flag at 0, and that value is never used.
            if ((dirtyFlags & 0x1d0L) != 0L && leaseInfo != null) {
                showFlushTradeStatusFlag = leaseInfo.getShowFlushTradeStatusFlag();
            } else {
                showFlushTradeStatusFlag = 0;
            }
            // Texts and flags for the status stage are read whenever lease data, either model or
            // invalidateAll is dirty. The stage below then reuses them under the same 0x1e0 mask.
            if ((dirtyFlags & 0x1e0L) != 0L) {
                if (orderDetails != null) {
                    overdueExplain = orderDetails.getOverdueExplain();
                    custTodoDesc = orderDetails.getCustTodoDesc();
                    paymentReminderText = orderDetails.getPaymentReminderText();
                    promptInfo = orderDetails.getPromptInfo();
                    safeLeaseTypeDesc = orderDetails.safeLeaseTypeDesc;
                    keepOrderType = orderDetails.getKeepOrderType();
                    relateOrderId = orderDetails.getRelateOrderId();
                    indemnityExplain = orderDetails.getIndemnityExplain();
                    increment = orderDetails.getIncrement();
                    isCustTodo = orderDetails.getIsCustTodo();
                    haveKeepOrder = orderDetails.getHaveKeepOrder();
                    rentSubsidy = orderDetails.getRentSubsidy();
                } else {
                    keepOrderType = 0;
                    isCustTodo = 0;
                    haveKeepOrder = 0;
                    safeLeaseTypeDesc = null;
                    overdueExplain = null;
                    custTodoDesc = null;
                    paymentReminderText = null;
                    promptInfo = null;
                    relateOrderId = null;
                    indemnityExplain = null;
                    increment = null;
                    rentSubsidy = null;
                }
                // The subsidy name is read only under 0x160. A uivm-only pass (0x80) passes 0x1e0
                // but leaves the name null, and rentSubsidyTv is written only under 0x160, so that
                // null never shows.
                if ((dirtyFlags & 0x160L) != 0L && rentSubsidy != null) {
                    rentSubsidyName = rentSubsidy.getName();
                } else {
                    rentSubsidyName = null;
                }
            } else {
                keepOrderType = 0;
                isCustTodo = 0;
                haveKeepOrder = 0;
                safeLeaseTypeDesc = null;
                overdueExplain = null;
                custTodoDesc = null;
                paymentReminderText = null;
                promptInfo = null;
                relateOrderId = null;
                indemnityExplain = null;
                increment = null;
                rentSubsidy = null;
                rentSubsidyName = null;
            }
            // Product and user values are derived only when vm data or the vm itself changed
            // (0x160). uivm plays no part in these views.
            long productDirty = dirtyFlags & 0x160L;
            if (productDirty != 0L) {
                DetailsLeaseBean.UserInfoBean userInfo;
                DetailsLeaseBean.ProductBean productDetail;
                if (orderDetails != null) {
                    productDetail = orderDetails.getProductDetail();
                    privateSubsidyDesc = orderDetails.getPrivateSubsidyDesc();
                    totalLeaseDaysStr = orderDetails.getTotalLeaseDaysStr();
                    leaseDayss = orderDetails.getLeaseDayss();
                    userInfo = orderDetails.getUserInfo();
                    safeLeaseIntroduceTitle = orderDetails.safeLeaseIntroduceTitle;
                    orderSubStatusName = orderDetails.getOrderSubStatusName();
                    showPictureUrl = orderDetails.getShowPictureUrl();
                } else {
                    showPictureUrl = null;
                    safeLeaseIntroduceTitle = null;
                    orderSubStatusName = null;
                    productDetail = null;
                    privateSubsidyDesc = null;
                    totalLeaseDaysStr = null;
                    leaseDayss = null;
                    userInfo = null;
                }
                // With no product detail every product field is null; the views then receive null
                // text, tags, images and an empty abrade.
                if (productDetail != null) {
                    iconUrl = productDetail.getIconUrl();
                    abrade = productDetail.getAbrade();
                    templateTags = productDetail.getTemplateTags();
                    commodityName = productDetail.getCommodityName();
                    assetTags = productDetail.getAssetTags();
                    subImages = productDetail.getSubImages();
                    subImgDesc = productDetail.getSubImgDesc();
                    remark = productDetail.getRemark();
                } else {
                    iconUrl = null;
                    abrade = null;
                    templateTags = null;
                    commodityName = null;
                    assetTags = null;
                    subImages = null;
                    subImgDesc = null;
                    remark = null;
                }
                // The four triples come from vm helpers given the possibly null productDetail, so
                // those helpers must handle a null product. Without a vm, all four are null.
                if (vm != null) {
                    hardenTriple = vm.hardenTriple(productDetail);
                    fadeTriple = vm.fadeTriple(productDetail);
                    customTriple = vm.customTriple(productDetail);
                    dopplerTriple = vm.dopplerTriple(productDetail);
                } else {
                    dopplerTriple = null;
                    hardenTriple = null;
                    fadeTriple = null;
                    customTriple = null;
                }
                // The same visibility feeds activityBenefitLayout and mboundView28, so the benefit
                // layout and the subsidy row always agree.
                privateSubsidyVisibility = AskingIconBindingAdapter.visibilityOf(privateSubsidyDesc);
                // TextUtils.isEmpty is true for both null and "". For example, a URL of "" gives
                // showPictureVisibility 8, hiding slot 4 and leaving rentFourFreeOneIv with an
                // empty load.
                boolean showPictureUrlEmpty = TextUtils.isEmpty(showPictureUrl);
                if (productDirty != 0L) {
                    dirtyFlags |= showPictureUrlEmpty ? 17592186044416L : 8796093022208L;
                }
                int accountBind;
                // With no user info, accountBind is 0 and mobile is null. The vm's WeChat helpers
                // then decide the button state for account-bind value 0.
                if (userInfo != null) {
                    accountBind = userInfo.getAccountBind();
                    mobile = userInfo.getMobile();
                } else {
                    accountBind = 0;
                    mobile = null;
                }
                boolean subImgDescEmpty = TextUtils.isEmpty(subImgDesc);
                boolean remarkEmpty = TextUtils.isEmpty(remark);
                showPictureVisibility = showPictureUrlEmpty ? 8 : 0;
                if ((dirtyFlags & 0x160L) != 0L) {
                    dirtyFlags |= subImgDescEmpty ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x160L) != 0L) {
                    dirtyFlags |= remarkEmpty ? 4503599627370496L : 2251799813685248L;
                }
                // Enabled state, text and colour of ToBindWeChat all come from the vm for the same
                // accountBind value. Without a vm the button is disabled with null text and colour
                // 0.
                if (vm != null) {
                    hasBindWechat = vm.hasBindWechat(accountBind);
                    bindTextColor = vm.getBindTextColor(accountBind);
                    bindText = vm.getBindText(accountBind);
                } else {
                    hasBindWechat = false;
                    bindTextColor = 0;
                    bindText = null;
                }
                // An empty remark hides the seller instruction and an empty sub-image description
                // hides its text view. Both use the isEmpty checks above, so whitespace-only text
                // still shows.
                sellerInstructionVisibility = remarkEmpty ? 8 : 0;
                subImageDescVisibility = subImgDescEmpty ? 8 : 0;
            } else {
                privateSubsidyVisibility = 0;
                showPictureVisibility = 0;
                hasBindWechat = false;
                bindTextColor = 0;
                dopplerTriple = null;
                bindText = null;
                orderSubStatusName = null;
                showPictureUrl = null;
                safeLeaseIntroduceTitle = null;
                abrade = null;
                iconUrl = null;
                hardenTriple = null;
                fadeTriple = null;
                customTriple = null;
                totalLeaseDaysStr = null;
                leaseDayss = null;
                mobile = null;
                templateTags = null;
                commodityName = null;
                assetTags = null;
                subImages = null;
                subImgDesc = null;
                remark = null;
                sellerInstructionVisibility = 0;
                privateSubsidyDesc = null;
                subImageDescVisibility = 0;
            }
        } else {
            owner = false;
            haveKeepOrder = 0;
            showFlushTradeStatusFlag = 0;
            orderStatus = 0;
            orderSubStatus = 0;
            keepOrderType = 0;
            leaseType = 0;
            subletOrderFlag = 0;
            fastDeliveryVisibility = 0;
            sellerInstructionVisibility = 0;
            subImageDescVisibility = 0;
            isCustTodo = 0;
            privateSubsidyVisibility = 0;
            showPictureVisibility = 0;
            hasBindWechat = false;
            bindTextColor = 0;
            increment = null;
            indemnityExplain = null;
            promptInfo = null;
            fastDeliveryDesc = null;
            safeLeaseTypeDesc = null;
            overdueExplain = null;
            relateOrderId = null;
            paymentReminderText = null;
            dopplerTriple = null;
            bindText = null;
            orderSubStatusName = null;
            showPictureUrl = null;
            safeLeaseIntroduceTitle = null;
            privateSubsidyDesc = null;
            custTodoDesc = null;
            abrade = null;
            iconUrl = null;
            hardenTriple = null;
            fadeTriple = null;
            customTriple = null;
            rentSubsidy = null;
            rentSubsidyName = null;
            totalLeaseDaysStr = null;
            leaseDayss = null;
            mobile = null;
            templateTags = null;
            commodityName = null;
            assetTags = null;
            subImages = null;
            subImgDesc = null;
            remark = null;
        }
        int custTodoVisibility;
        int richTextVisibility;
        Spanned orderStatusDesValue;
        int originOrderVisibility;
        int keepOrderVisibility;
        String keepPromptText;
        String rentTvText;
        int messageLayoutVisibility;
        int ownerFlagTextVisibility;
        int refreshBtnVisibility;
        Spanned fastDeliveryHtml;
        int rentSubsidyVisibility;
        int baiwanReturnVisibility;
        int indemnityVisibility;
        int payBackNoticeVisibility;
        Spanned promptInfoHtml;
        int cancelSubletVisibility;
        int peaceOfMindVisibility;
        int renewVisibility;
        int returnVisibility;
        int overdueVisibility;
        int tokenConfirmVisibility;
        int sendQuoVisibility;
        int steamTimeVisibility;
        int tradeBtnVisibility;
        String peaceOfMindStatusText;
        int advanceReturnVisibility;
        // derive visibilities and texts from the UI view model
        if ((dirtyFlags & 0x1f8L) != 0L) {
            // The fast-delivery text and the refresh button depend on V2 data plus uivm, and so
            // use 0x1d0.
            long extendInfoDirty = dirtyFlags & 0x1d0L;
            if (extendInfoDirty != 0L) {
                boolean showRefreshBtn;
                boolean showOwnerFlagText;
                if (uivm != null) {
                    // getHtmlText turns the raw fast-delivery description into Spanned text; the
                    // same helper later formats promptInfo for richTv.
                    fastDeliveryHtml = uivm.getHtmlText(fastDeliveryDesc);
                    showRefreshBtn = uivm.showRefreshBtn(showFlushTradeStatusFlag);
                    showOwnerFlagText = uivm.showOwnerFlagText(fastDeliveryDesc);
                } else {
                    showOwnerFlagText = false;
                    showRefreshBtn = false;
                    fastDeliveryHtml = null;
                }
                if (extendInfoDirty != 0L) {
                    dirtyFlags |= showRefreshBtn ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x1d0L) != 0L) {
                    dirtyFlags |= showOwnerFlagText ? 1125899906842624L : 562949953421312L;
                }
                // Each boolean maps true to 0 (VISIBLE) and false to 8 (GONE). A null uivm
                // therefore hides orderTagDes and refreshStatusTv.
                ownerFlagTextVisibility = showOwnerFlagText ? 0 : 8;
                refreshBtnVisibility = showRefreshBtn ? 0 : 8;
            } else {
                ownerFlagTextVisibility = 0;
                refreshBtnVisibility = 0;
                fastDeliveryHtml = null;
            }
            // All status-driven predicates need the lease data and uivm, so they run under 0x1e0.
            long orderDetailsDirty = dirtyFlags & 0x1e0L;
            if (orderDetailsDirty != 0L) {
                boolean showTradeBtn;
                boolean rentSubsidyShow;
                boolean show;
                boolean showSteamTime;
                boolean showSendQuo;
                boolean showTokenConfirm;
                boolean showOverdueLayout;
                boolean showReturn;
                boolean showRenew;
                boolean peaceOdMindShow;
                boolean cancelSublet;
                boolean showPayBackNotice;
                boolean showIndemnityLayout;
                boolean showBaiwanReturn;
                boolean messagelayoutShow;
                boolean showOriginOrder;
                boolean showKeepOrder;
                boolean showAdvanceReturn;
                boolean showHtmlText;
                // Each predicate gets only the fields it needs, read under the same 0x1e0 mask
                // above. Changing a predicate's inputs therefore means changing both the reads and
                // this call.
                if (uivm != null) {
                    keepPromptText = uivm.keepPromapt(keepOrderType);
                    showOriginOrder = uivm.showOriginOrder(relateOrderId, owner);
                    messagelayoutShow = uivm.messagelayoutShow(orderStatus);
                    showBaiwanReturn = uivm.showBaiwanReturn(orderSubStatus, orderStatus, owner);
                    // showlayout is called twice with different text: once for the indemnity
                    // explanation and, further down, for the overdue explanation.
                    showIndemnityLayout = uivm.showlayout(orderStatus, indemnityExplain);
                    promptInfoHtml = uivm.getHtmlText(promptInfo);
                    showPayBackNotice = uivm.showPayBackNotice(paymentReminderText, haveKeepOrder);
                    showKeepOrder = uivm.showKeepOrder(haveKeepOrder);
                    showHtmlText = uivm.showHtmlText(promptInfo);
                    cancelSublet = uivm.cancelSublet(orderSubStatus, owner);
                    peaceOdMindShow = uivm.peaceOdMindShow(increment);
                    showRenew = uivm.showRenew(orderSubStatus, orderStatus, owner);
                    showReturn = uivm.showReturn(orderSubStatus, orderStatus, owner);
                    showOverdueLayout = uivm.showlayout(orderStatus, overdueExplain);
                    showTokenConfirm = uivm.showTokenConfirm(orderSubStatus, owner);
                    showSendQuo = uivm.showSendQuo(orderSubStatus, owner);
                    showSteamTime = uivm.showSteamTime(orderSubStatus, owner);
                    // loadRentTv builds rentTv's text from the safe-lease type description.
                    rentTvText = uivm.loadRentTv(safeLeaseTypeDesc);
                    showTradeBtn = uivm.showTradeBtn(orderSubStatus, orderStatus, owner);
                    rentSubsidyShow = uivm.rentSubsidyShow(rentSubsidy);
                    peaceOfMindStatusText = uivm.peaceOdMindStatusV2(increment);
                    show = uivm.isShow(isCustTodo, custTodoDesc, orderStatus, orderSubStatus);
                    showAdvanceReturn = uivm.showAdvanceReturn(orderSubStatus, owner);
                } else {
                    show = false;
                    showHtmlText = false;
                    showAdvanceReturn = false;
                    showKeepOrder = false;
                    showOriginOrder = false;
                    rentSubsidyShow = false;
                    messagelayoutShow = false;
                    showBaiwanReturn = false;
                    showIndemnityLayout = false;
                    showPayBackNotice = false;
                    cancelSublet = false;
                    peaceOdMindShow = false;
                    showRenew = false;
                    showReturn = false;
                    showOverdueLayout = false;
                    showTokenConfirm = false;
                    showSendQuo = false;
                    showSteamTime = false;
                    showTradeBtn = false;
                    keepPromptText = null;
                    rentTvText = null;
                    promptInfoHtml = null;
                    peaceOfMindStatusText = null;
                }
                // Each pair of bits records which way a predicate went, in the local copy only.
                // None of these bits falls inside a mask tested later, so they don't affect which
                // views are written.
                if (orderDetailsDirty != 0L) {
                    dirtyFlags |= showOriginOrder ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= messagelayoutShow ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showBaiwanReturn ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showIndemnityLayout ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showPayBackNotice ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showKeepOrder ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showHtmlText ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= cancelSublet ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= peaceOdMindShow ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showRenew ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showReturn ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showOverdueLayout ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showTokenConfirm ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showSendQuo ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showSteamTime ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showTradeBtn ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= rentSubsidyShow ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= show ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x1e0L) != 0L) {
                    dirtyFlags |= showAdvanceReturn ? 4194304L : 2097152L;
                }
                // Every boolean maps to 0 when true and 8 when false; the writes under mask 0x1e0
                // below use these values.
                originOrderVisibility = showOriginOrder ? 0 : 8;
                messageLayoutVisibility = messagelayoutShow ? 0 : 8;
                baiwanReturnVisibility = showBaiwanReturn ? 0 : 8;
                indemnityVisibility = showIndemnityLayout ? 0 : 8;
                payBackNoticeVisibility = showPayBackNotice ? 0 : 8;
                keepOrderVisibility = showKeepOrder ? 0 : 8;
                if (showHtmlText) {
                    richTextVisibility = 0;
                } else {
                    richTextVisibility = 8;
                }
                cancelSubletVisibility = cancelSublet ? 0 : 8;
                peaceOfMindVisibility = peaceOdMindShow ? 0 : 8;
                // renewVisibility is reused by two buttons, btnBuyDirectly and btnRentContinue,
                // which therefore always appear together.
                renewVisibility = showRenew ? 0 : 8;
                returnVisibility = showReturn ? 0 : 8;
                overdueVisibility = showOverdueLayout ? 0 : 8;
                tokenConfirmVisibility = showTokenConfirm ? 0 : 8;
                sendQuoVisibility = showSendQuo ? 0 : 8;
                steamTimeVisibility = showSteamTime ? 0 : 8;
                tradeBtnVisibility = showTradeBtn ? 0 : 8;
                rentSubsidyVisibility = rentSubsidyShow ? 0 : 8;
                if (show) {
                    custTodoVisibility = 0;
                } else {
                    custTodoVisibility = 8;
                }
                advanceReturnVisibility = showAdvanceReturn ? 0 : 8;
            } else {
                custTodoVisibility = 0;
                richTextVisibility = 0;
                advanceReturnVisibility = 0;
                originOrderVisibility = 0;
                keepOrderVisibility = 0;
                messageLayoutVisibility = 0;
                rentSubsidyVisibility = 0;
                baiwanReturnVisibility = 0;
                indemnityVisibility = 0;
                payBackNoticeVisibility = 0;
                cancelSubletVisibility = 0;
                peaceOfMindVisibility = 0;
                renewVisibility = 0;
                returnVisibility = 0;
                overdueVisibility = 0;
                tokenConfirmVisibility = 0;
                sendQuoVisibility = 0;
                steamTimeVisibility = 0;
                tradeBtnVisibility = 0;
                keepPromptText = null;
                rentTvText = null;
                promptInfoHtml = null;
                peaceOfMindStatusText = null;
            }
            // The right button depends on lease data (status, sub-status, lease type, owner) and
            // on V2 data (sublet flag), plus uivm. It therefore uses 0x1f0, which covers both
            // LiveData bits and both models.
            long rightButtonDirty = dirtyFlags & 0x1f0L;
            if (rightButtonDirty != 0L) {
                boolean showRight;
                if (uivm != null) {
                    showRight = uivm.showRight(orderStatus, orderSubStatus, leaseType, owner, subletOrderFlag);
                } else {
                    showRight = false;
                }
                if (rightButtonDirty != 0L) {
                    dirtyFlags |= showRight ? 16777216L : 8388608L;
                }
                // When the button's inputs are clean, rightButtonVisibility keeps its initial 0,
                // but then the 0x1f0 write below is also skipped.
                rightButtonVisibility = showRight ? 0 : goneVisibility;
            }
            // Mask 0x188 is invalidateAll, a new uivm or a change in its status-description
            // LiveData. Only that LiveData is observed from uivm; its other outputs are computed
            // on each pass.
            if ((dirtyFlags & 0x188L) != 0L) {
                LiveData orderStatusDes;
                if (uivm != null) {
                    orderStatusDes = uivm.getOrderStatusDes();
                } else {
                    orderStatusDes = null;
                }
                // Id 3 ties this LiveData to onChangeUivmOrderStatusDes. Passing null when uivm is
                // absent drops the previous observation.
                updateLiveDataRegistration(3, orderStatusDes);
                if (orderStatusDes != null) {
                    orderStatusDesValue = (Spanned) orderStatusDes.getValue();
                } else {
                    orderStatusDesValue = null;
                }
            } else {
                orderStatusDesValue = null;
            }
        } else {
            peaceOfMindStatusText = null;
            rentTvText = null;
            promptInfoHtml = null;
            keepPromptText = null;
            orderStatusDesValue = null;
            fastDeliveryHtml = null;
            steamTimeVisibility = 0;
            advanceReturnVisibility = 0;
            renewVisibility = 0;
            cancelSubletVisibility = 0;
            returnVisibility = 0;
            tokenConfirmVisibility = 0;
            payBackNoticeVisibility = 0;
            tradeBtnVisibility = 0;
            custTodoVisibility = 0;
            keepOrderVisibility = 0;
            messageLayoutVisibility = 0;
            originOrderVisibility = 0;
            rentSubsidyVisibility = 0;
            overdueVisibility = 0;
            indemnityVisibility = 0;
            peaceOfMindVisibility = 0;
            baiwanReturnVisibility = 0;
            richTextVisibility = 0;
            sendQuoVisibility = 0;
            rightButtonVisibility = 0;
            ownerFlagTextVisibility = 0;
            refreshBtnVisibility = 0;
        }
        // First write group, for product, user and vm-text values; it runs only when the vm or its
        // lease data changed, or after invalidateAll.
        if ((dirtyFlags & 0x160L) != 0L) {
            ToBindWeChat.setEnabled(hasBindWechat);
            TextViewBindingAdapter.setText(ToBindWeChat, bindText);
            ToBindWeChat.setTextColor(bindTextColor);
            // The abrade layout takes the raw abrade value plus the fade, doppler, harden and
            // custom triples built by the vm from the same product.
            AbradeBindingAdapter.setAbrade(abradeLayout, abrade, fadeTriple, dopplerTriple, hardenTriple, customTriple);
            activityBenefitLayout.setVisibility(privateSubsidyVisibility);
            TextViewBindingAdapter.setText(bindingMobilePhone, mobile);
            SteamTagLayoutView.setTags(bottomLeftTagLayout, assetTags);
            // Only the icon URL is supplied to the goods image; the other five inputs are passed
            // as null.
            GoodsImageBindingAdapter.setContent(itemGoodsLayout, iconUrl, null, null, null, null, null);
            TextViewBindingAdapter.setText(leaseTime, leaseDayss);
            TextViewBindingAdapter.setText(leaseTimeDes, totalLeaseDaysStr);
            TextViewBindingAdapter.setText(mboundView24, overdueExplain);
            TextViewBindingAdapter.setText(mboundView26, indemnityExplain);
            // Visibility and content are set together so the row never shows stale subsidy text
            // while visible.
            mboundView28.setVisibility(privateSubsidyVisibility);
            RowItemBindingAdapter.setContent(mboundView28, null, privateSubsidyDesc, null, null);
            mboundView4.setVisibility(showPictureVisibility);
            TextViewBindingAdapter.setText(peaceOfMindRentValue, safeLeaseIntroduceTitle);
            // The image load runs even when showPictureUrl is null or empty. In that case its
            // container in slot 4 is already GONE from the same pass.
            ImageLoader.imageLoad(rentFourFreeOneIv, showPictureUrl);
            TextViewBindingAdapter.setText(rentSubsidyTv, rentSubsidyName);
            TextViewBindingAdapter.setText(subImageDescTv, subImgDesc);
            subImageDescTv.setVisibility(subImageDescVisibility);
            SteamSubImgLayoutView.setImages(subImageLayout, subImages);
            SteamTagLayoutView.setTags(topLeftTagLayout, templateTags);
            TextViewBindingAdapter.setText(tvGoodsTitle, commodityName);
            // The pay-back text is written here under 0x160, while its container's visibility is
            // written under 0x1e0. Because 0x160 lies inside 0x1e0, paymentReminderText has always
            // been read when this runs.
            TextViewBindingAdapter.setText(tvLongLongLeasePayBack, paymentReminderText);
            TextViewBindingAdapter.setText(tvOrderStatus, orderSubStatusName);
            TextViewBindingAdapter.setText(tvSellerInstruction, remark);
            tvSellerInstruction.setVisibility(sellerInstructionVisibility);
        }
        // Second write group, for visibilities and texts from uivm predicates. It runs when lease
        // data, either model or invalidateAll is dirty, the same mask under which those values
        // were derived.
        if ((dirtyFlags & 0x1e0L) != 0L) {
            addTimeCl.setVisibility(steamTimeVisibility);
            btnAdvanceReturn.setVisibility(advanceReturnVisibility);
            // Both buttons take renewVisibility, so they always share one state.
            btnBuyDirectly.setVisibility(renewVisibility);
            btnCancelSublet.setVisibility(cancelSubletVisibility);
            btnRentBack.setVisibility(returnVisibility);
            btnRentContinue.setVisibility(renewVisibility);
            btnTokenConfirm.setVisibility(tokenConfirmVisibility);
            clLongLongLeasePayBack.setVisibility(payBackNoticeVisibility);
            confirmReadyForTradeBtn.setVisibility(tradeBtnVisibility);
            ivSubsidy.setVisibility(custTodoVisibility);
            keepPromiseLayout.setVisibility(keepOrderVisibility);
            mboundView1.setVisibility(messageLayoutVisibility);
            mboundView15.setVisibility(originOrderVisibility);
            mboundView19.setVisibility(rentSubsidyVisibility);
            mboundView23.setVisibility(overdueVisibility);
            mboundView25.setVisibility(indemnityVisibility);
            mboundView30.setVisibility(peaceOfMindVisibility);
            // mboundView40 gets the keep-order prompt, while keepPromiseLayout's visibility comes
            // from showKeepOrder. The prompt text is set even when that layout is hidden.
            TextViewBindingAdapter.setText(mboundView40, keepPromptText);
            TextViewBindingAdapter.setText(peaceOfMindPriceTv, peaceOfMindStatusText);
            rentBackForBaiwanBtn.setVisibility(baiwanReturnVisibility);
            TextViewBindingAdapter.setText(rentTv, rentTvText);
            // richTv gets the HTML-formatted prompt and a visibility from showHtmlText, both
            // derived from promptInfo.
            TextViewBindingAdapter.setText(richTv, promptInfoHtml);
            richTv.setVisibility(richTextVisibility);
            tvSendQuotation.setVisibility(sendQuoVisibility);
        }
        // The right button is rewritten on any change to vm data, either model or invalidateAll.
        if ((dirtyFlags & 0x1f0L) != 0L) {
            btnRightButton.setVisibility(rightButtonVisibility);
        }
        // The fast-delivery icon only depends on vm data, so a uivm-only pass leaves it alone.
        if ((dirtyFlags & 0x150L) != 0L) {
            fastDeliveryIv.setVisibility(fastDeliveryVisibility);
        }
        // Only this write depends on bit 0x8, so a change in the status-description LiveData costs
        // one text update.
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(orderStatusDescStart, orderStatusDesValue);
        }
        // orderTagDes text, its visibility and the refresh button all come from V2 data run
        // through uivm, under the same 0x1d0 mask as their derivation.
        if ((dirtyFlags & 0x1d0L) != 0L) {
            TextViewBindingAdapter.setText(orderTagDes, fastDeliveryHtml);
            orderTagDes.setVisibility(ownerFlagTextVisibility);
            refreshStatusTv.setVisibility(refreshBtnVisibility);
        }
        // The three includes run their own binding pass last, after this layout's views are
        // written. Their include bits (0x1, 0x2, 0x4) therefore take effect here even though no
        // mask above covers them.
        ViewDataBinding.executeBindingsOn(creditItemsLayout);
        ViewDataBinding.executeBindingsOn(anxinzuLayout);
        ViewDataBinding.executeBindingsOn(guaranteeLayout);
    }
}
