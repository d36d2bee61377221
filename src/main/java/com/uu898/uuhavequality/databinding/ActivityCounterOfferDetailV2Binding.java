/*
 * Holds typed references to the views of the activity_counter_offer_detail_v2 layout so a screen
 * can reach them without repeated id lookups. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated root to bind. Both paths end in bind,
 * which looks up 49 child views by id in a fixed order and hands them, with the root, to the
 * constructor. Every reference is final and set once, so either a complete binding is built or
 * none is: the first id that cannot be found aborts binding with a NullPointerException naming
 * that id. getRoot then gives the ConstraintLayout root to whoever displays or attaches it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * 改版后的还价详情页面布局ViewBinding类
 */
public final class ActivityCounterOfferDetailV2Binding implements ViewBinding {
    
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot returns this same object, and
     * every other field below is a descendant of it that was found by id.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout abrasionGradientColor; // 渐变色磨损条布局
    /**
     * A project widget rather than a platform view. This class only stores the reference and never
     * configures it; filling in the progress is left to the code that uses the binding.
     */
    @NonNull
    public final AbrasionLayoutV2View abrasionProgressView; // 磨损条进度
    @NonNull
    public final AppCompatTextView counterOfferDetailBasicsCreateTimeTv; // 还价订单创建时间
    @NonNull
    public final LinearLayout counterOfferDetailBasicsLayout; // 还价基本信息容器
    @NonNull
    public final RoundTextView counterOfferDetailBasicsTitleArrow; // 还价基本信息箭头
    @NonNull
    public final ConstraintLayout counterOfferDetailBasicsTitleLayout; // 还价基本信息头部
    @NonNull
    public final AppCompatTextView counterOfferDetailBasicsTitleTv; // 还价基本标题
    @NonNull
    public final AppCompatTextView counterOfferDetailCountdownTv; // 还价倒计时时间
    @NonNull
    public final ConstraintLayout counterOfferDetailOrderCommodityPriceLayout; // 商品价格
    @NonNull
    public final AppCompatTextView counterOfferDetailOrderCommodityTv; // 商品价格文本
    @NonNull
    public final AppCompatImageView counterOfferDetailOrderCounterDiscountPriceImg; // 还价折扣图标
    @NonNull
    public final AppCompatTextView counterOfferDetailOrderCounterDiscountPriceTv; // 还价折扣
    @NonNull
    public final ConstraintLayout counterOfferDetailOrderCounterPriceLayout; // 还价价格
    @NonNull
    public final AppCompatTextView counterOfferDetailOrderCounterTv; // 还价
    @NonNull
    public final LinearLayout counterOfferDetailOrderLayout; // 还价订单容器
    @NonNull
    public final RoundTextView counterOfferDetailOrderTitleArrow; // 还价订单操作箭头
    @NonNull
    public final AppCompatTextView counterOfferDetailOrderTitleTv; // 还价订单标题
    @NonNull
    public final ConstraintLayout counterOfferDetailWaitConfirmLayout; // 等待确定容器
    @NonNull
    public final ConstraintLayout counterOfferGoodsInfo; // 商品信息
    /**
     * A ConstraintLayout helper rather than a drawn view. Setting its visibility applies to every
     * view it references in the layout, so callers can show or hide several views with one call.
     */
    @NonNull
    public final Group groupAbrasion; // 磨损
    @NonNull
    public final FrameLayout iconImLayout; // IM布局
    @NonNull
    public final RoundTextView iconImMsgCount; // IM未读消息数量
    @NonNull
    public final ImageView imgBuyerMessageTriangleUp; // 留言区域箭头
    @NonNull
    public final ImageView imgGoodsimg; // 商品主图
    @NonNull
    public final ImageView imgHeadPortrait; // 用户头像
    @NonNull
    public final PrintingLayoutV2View llAddPrinting; // 印花贴纸布局
    @NonNull
    public final ConstraintLayout llRefuseAccept; // 拒绝和接受按钮容器
    @NonNull
    public final RoundTextView pendantNo; // 挂件编号
    @NonNull
    public final RoundTextView pendantStyleView; // 挂件样式
    /**
     * ShadowLayout comes from the com.lihang library. Like every other field it is required, so
     * removing it from the layout makes every bind of this layout throw.
     */
    @NonNull
    public final ShadowLayout rarityViewLayout; // 品质标签布局
    @NonNull
    public final FrameLayout rlAbrasion; // 磨损布局
    @NonNull
    public final TextView tvAbrasion; // 磨损值
    @NonNull
    public final TextView tvAccept; // 接受
    @NonNull
    public final RoundTextView tvBuyerMessage; // 留言内容
    @NonNull
    public final RoundTextView tvCancel; // 取消按钮
    /**
     * Declared as plain View, so only View methods are available without a cast. Unlike the other
     * tv-prefixed fields it is not a TextView.
     */
    @NonNull
    public final View tvColorBlock; // 颜色区块
    @NonNull
    public final RoundTextView tvDopplerName; // 阶段名称
    @NonNull
    public final RoundTextView tvExteriorText; // 外观文本
    @NonNull
    public final TextView tvFadeNumber; // 渐变数值
    @NonNull
    public final TextView tvGoodsTitle; // 商品标题
    @NonNull
    public final RoundTextView tvHardenedName; // 硬化名称
    @NonNull
    public final TextView tvNickName; // 用户昵称
    @NonNull
    public final AppCompatTextView tvOrderTime; // 创建时间
    @NonNull
    public final RoundTextView tvQualityText; // 品质文本
    @NonNull
    public final AppCompatTextView tvRealIncome; // 实际总收入
    @NonNull
    public final RoundTextView tvRefuse; // 拒绝
    @NonNull
    public final RoundTextView tvSetLowestPrice; // 设置最低价
    @NonNull
    public final AppCompatTextView tvTotalMerchandise; // 货品总价
    @NonNull
    public final AppCompatTextView tvTransactionState; // 交易状态
    
    public ActivityCounterOfferDetailV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout abrasionGradientColor, @NonNull AbrasionLayoutV2View abrasionProgressView,
            @NonNull AppCompatTextView counterOfferDetailBasicsCreateTimeTv,
            @NonNull LinearLayout counterOfferDetailBasicsLayout,
            @NonNull RoundTextView counterOfferDetailBasicsTitleArrow,
            @NonNull ConstraintLayout counterOfferDetailBasicsTitleLayout,
            @NonNull AppCompatTextView counterOfferDetailBasicsTitleTv,
            @NonNull AppCompatTextView counterOfferDetailCountdownTv,
            @NonNull ConstraintLayout counterOfferDetailOrderCommodityPriceLayout,
            @NonNull AppCompatTextView counterOfferDetailOrderCommodityTv,
            @NonNull AppCompatImageView counterOfferDetailOrderCounterDiscountPriceImg,
            @NonNull AppCompatTextView counterOfferDetailOrderCounterDiscountPriceTv,
            @NonNull ConstraintLayout counterOfferDetailOrderCounterPriceLayout,
            @NonNull AppCompatTextView counterOfferDetailOrderCounterTv,
            @NonNull LinearLayout counterOfferDetailOrderLayout,
            @NonNull RoundTextView counterOfferDetailOrderTitleArrow,
            @NonNull AppCompatTextView counterOfferDetailOrderTitleTv,
            @NonNull ConstraintLayout counterOfferDetailWaitConfirmLayout,
            @NonNull ConstraintLayout counterOfferGoodsInfo, @NonNull Group groupAbrasion,
            @NonNull FrameLayout iconImLayout, @NonNull RoundTextView iconImMsgCount,
            @NonNull ImageView imgBuyerMessageTriangleUp, @NonNull ImageView imgGoodsimg,
            @NonNull ImageView imgHeadPortrait, @NonNull PrintingLayoutV2View llAddPrinting,
            @NonNull ConstraintLayout llRefuseAccept, @NonNull RoundTextView pendantNo,
            @NonNull RoundTextView pendantStyleView, @NonNull ShadowLayout rarityViewLayout,
            @NonNull FrameLayout rlAbrasion, @NonNull TextView tvAbrasion, @NonNull TextView tvAccept,
            @NonNull RoundTextView tvBuyerMessage, @NonNull RoundTextView tvCancel, @NonNull View tvColorBlock,
            @NonNull RoundTextView tvDopplerName, @NonNull RoundTextView tvExteriorText, @NonNull TextView tvFadeNumber,
            @NonNull TextView tvGoodsTitle, @NonNull RoundTextView tvHardenedName, @NonNull TextView tvNickName,
            @NonNull AppCompatTextView tvOrderTime, @NonNull RoundTextView tvQualityText,
            @NonNull AppCompatTextView tvRealIncome, @NonNull RoundTextView tvRefuse,
            @NonNull RoundTextView tvSetLowestPrice, @NonNull AppCompatTextView tvTotalMerchandise,
            @NonNull AppCompatTextView tvTransactionState) {
        // Each final field must be assigned exactly once in this constructor, or the class does
        // not compile. Each line is independent, so their order has no effect on behaviour.
        this.rootView = rootView;
        this.abrasionGradientColor = abrasionGradientColor;
        this.abrasionProgressView = abrasionProgressView;
        this.counterOfferDetailBasicsCreateTimeTv = counterOfferDetailBasicsCreateTimeTv;
        this.counterOfferDetailBasicsLayout = counterOfferDetailBasicsLayout;
        this.counterOfferDetailBasicsTitleArrow = counterOfferDetailBasicsTitleArrow;
        this.counterOfferDetailBasicsTitleLayout = counterOfferDetailBasicsTitleLayout;
        this.counterOfferDetailBasicsTitleTv = counterOfferDetailBasicsTitleTv;
        this.counterOfferDetailCountdownTv = counterOfferDetailCountdownTv;
        this.counterOfferDetailOrderCommodityPriceLayout = counterOfferDetailOrderCommodityPriceLayout;
        this.counterOfferDetailOrderCommodityTv = counterOfferDetailOrderCommodityTv;
        this.counterOfferDetailOrderCounterDiscountPriceImg = counterOfferDetailOrderCounterDiscountPriceImg;
        this.counterOfferDetailOrderCounterDiscountPriceTv = counterOfferDetailOrderCounterDiscountPriceTv;
        this.counterOfferDetailOrderCounterPriceLayout = counterOfferDetailOrderCounterPriceLayout;
        this.counterOfferDetailOrderCounterTv = counterOfferDetailOrderCounterTv;
        this.counterOfferDetailOrderLayout = counterOfferDetailOrderLayout;
        this.counterOfferDetailOrderTitleArrow = counterOfferDetailOrderTitleArrow;
        this.counterOfferDetailOrderTitleTv = counterOfferDetailOrderTitleTv;
        this.counterOfferDetailWaitConfirmLayout = counterOfferDetailWaitConfirmLayout;
        this.counterOfferGoodsInfo = counterOfferGoodsInfo;
        this.groupAbrasion = groupAbrasion;
        this.iconImLayout = iconImLayout;
        this.iconImMsgCount = iconImMsgCount;
        this.imgBuyerMessageTriangleUp = imgBuyerMessageTriangleUp;
        this.imgGoodsimg = imgGoodsimg;
        this.imgHeadPortrait = imgHeadPortrait;
        this.llAddPrinting = llAddPrinting;
        this.llRefuseAccept = llRefuseAccept;
        this.pendantNo = pendantNo;
        this.pendantStyleView = pendantStyleView;
        this.rarityViewLayout = rarityViewLayout;
        this.rlAbrasion = rlAbrasion;
        this.tvAbrasion = tvAbrasion;
        this.tvAccept = tvAccept;
        this.tvBuyerMessage = tvBuyerMessage;
        this.tvCancel = tvCancel;
        this.tvColorBlock = tvColorBlock;
        this.tvDopplerName = tvDopplerName;
        this.tvExteriorText = tvExteriorText;
        this.tvFadeNumber = tvFadeNumber;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvHardenedName = tvHardenedName;
        this.tvNickName = tvNickName;
        this.tvOrderTime = tvOrderTime;
        this.tvQualityText = tvQualityText;
        this.tvRealIncome = tvRealIncome;
        this.tvRefuse = tvRefuse;
        this.tvSetLowestPrice = tvSetLowestPrice;
        this.tvTotalMerchandise = tvTotalMerchandise;
        this.tvTransactionState = tvTransactionState;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java
     * allows as a covariant override. Callers therefore get ConstraintLayout methods without a
     * cast. It returns the same root that bind received.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then ignores the root element's layout_ attributes,
     * because there is no container to build LayoutParams from. The caller must attach the
     * returned root itself.
     */
    @NonNull
    public static ActivityCounterOfferDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCounterOfferDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false here. Passing true would make inflate return the
        // parent instead of the layout's own root, and bind would then search the wrong view and
        // cast the parent. The parent is still passed so the inflater can create LayoutParams for
        // the root that fit that container type.
        View root = inflater.inflate(R.layout.activity_counter_offer_detail_v2, parent, false);
        // Attaching by hand keeps the inflated root in the local variable for bind, while giving
        // the same result as attaching during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching. If a required id is missing, the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Binds any view inflated from this layout. rootView must be a ConstraintLayout; otherwise the
     * cast at the end throws ClassCastException, but only after every one of the 49 lookups has
     * succeeded. Views are found by id, so the root may be anywhere in a hierarchy, as long as the
     * ids are its descendants.
     */
    @NonNull
    public static ActivityCounterOfferDetailV2Binding bind(@NonNull View rootView) {
        // 记录最后查找的ID，缺失时用于异常信息
        int id;
        // The labeled block gives all lookups one shared failure path. Each lookup first writes
        // its id into id, and any null result breaks out to the code after the block, which reads
        // id to report the failure. Reaching the return inside the block is the only way a binding
        // is produced.
        missingId: {
            // findChildViewById searches rootView's descendants for this id and returns null when
            // none matches. The result is cast to the declared local type, so a view that has the
            // right id but a different class throws ClassCastException instead of breaking out.
            id = R.id.abrasion_gradient_color;
            LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
            if (abrasionGradientColor == null) {
                break missingId;
            }

            // Project widgets such as AbrasionLayoutV2View are matched only by id. The class used
            // in the layout must be this class or a subclass of it, or the implicit cast fails.
            id = R.id.abrasion_progress_view;
            AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
            if (abrasionProgressView == null) {
                break missingId;
            }

            // Checks run in this fixed order, so when several ids are absent the message names the
            // earliest one. For example, if both tv_accept and tv_cancel were missing, the
            // exception would name tv_accept, and tv_cancel would only show up on the next run
            // after tv_accept is restored.
            id = R.id.counter_offer_detail_basics_create_time_tv;
            AppCompatTextView counterOfferDetailBasicsCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailBasicsCreateTimeTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_basics_layout;
            LinearLayout counterOfferDetailBasicsLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailBasicsLayout == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_basics_title_arrow;
            RoundTextView counterOfferDetailBasicsTitleArrow = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailBasicsTitleArrow == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_basics_title_layout;
            ConstraintLayout counterOfferDetailBasicsTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailBasicsTitleLayout == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_basics_title_tv;
            AppCompatTextView counterOfferDetailBasicsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailBasicsTitleTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_countdown_tv;
            AppCompatTextView counterOfferDetailCountdownTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailCountdownTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_commodity_price_layout;
            ConstraintLayout counterOfferDetailOrderCommodityPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCommodityPriceLayout == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_commodity_tv;
            AppCompatTextView counterOfferDetailOrderCommodityTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCommodityTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_counter_discount_price_img;
            AppCompatImageView counterOfferDetailOrderCounterDiscountPriceImg = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCounterDiscountPriceImg == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_counter_discount_price_tv;
            AppCompatTextView counterOfferDetailOrderCounterDiscountPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCounterDiscountPriceTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_counter_price_layout;
            ConstraintLayout counterOfferDetailOrderCounterPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCounterPriceLayout == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_counter_tv;
            AppCompatTextView counterOfferDetailOrderCounterTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderCounterTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_layout;
            LinearLayout counterOfferDetailOrderLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderLayout == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_title_arrow;
            RoundTextView counterOfferDetailOrderTitleArrow = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderTitleArrow == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_order_title_tv;
            AppCompatTextView counterOfferDetailOrderTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailOrderTitleTv == null) {
                break missingId;
            }

            id = R.id.counter_offer_detail_wait_confirm_layout;
            ConstraintLayout counterOfferDetailWaitConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferDetailWaitConfirmLayout == null) {
                break missingId;
            }

            // Ids are referenced through R.id constants. Renaming an id in the layout removes or
            // changes its constant, so a line like this stops compiling rather than failing at
            // runtime. The runtime break only covers an id that exists in the app's resources but
            // is not under this root.
            id = R.id.counterOfferGoodsInfo;
            ConstraintLayout counterOfferGoodsInfo = ViewBindings.findChildViewById(rootView, id);
            if (counterOfferGoodsInfo == null) {
                break missingId;
            }

            // The Group sits in the view hierarchy with its own id even though it draws nothing,
            // so it is found and required like any other child.
            id = R.id.group_abrasion;
            Group groupAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (groupAbrasion == null) {
                break missingId;
            }

            id = R.id.icon_im_layout;
            FrameLayout iconImLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconImLayout == null) {
                break missingId;
            }

            id = R.id.icon_im_msg_count;
            RoundTextView iconImMsgCount = ViewBindings.findChildViewById(rootView, id);
            if (iconImMsgCount == null) {
                break missingId;
            }

            id = R.id.img_buyer_message_triangle_up;
            ImageView imgBuyerMessageTriangleUp = ViewBindings.findChildViewById(rootView, id);
            if (imgBuyerMessageTriangleUp == null) {
                break missingId;
            }

            id = R.id.img_goodsimg;
            ImageView imgGoodsimg = ViewBindings.findChildViewById(rootView, id);
            if (imgGoodsimg == null) {
                break missingId;
            }

            id = R.id.img_head_portrait;
            ImageView imgHeadPortrait = ViewBindings.findChildViewById(rootView, id);
            if (imgHeadPortrait == null) {
                break missingId;
            }

            // PrintingLayoutV2View is another project widget. Its class must match the one
            // declared in the layout for the assignment to succeed.
            id = R.id.ll_add_printing;
            PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
            if (llAddPrinting == null) {
                break missingId;
            }

            id = R.id.ll_refuse_accept;
            ConstraintLayout llRefuseAccept = ViewBindings.findChildViewById(rootView, id);
            if (llRefuseAccept == null) {
                break missingId;
            }

            id = R.id.pendantNo;
            RoundTextView pendantNo = ViewBindings.findChildViewById(rootView, id);
            if (pendantNo == null) {
                break missingId;
            }

            id = R.id.pendantStyleView;
            RoundTextView pendantStyleView = ViewBindings.findChildViewById(rootView, id);
            if (pendantStyleView == null) {
                break missingId;
            }

            // A missing rarity layout stops binding here, just as any other missing view does.
            // None of these views is optional in this class.
            id = R.id.rarity_view_layout;
            ShadowLayout rarityViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (rarityViewLayout == null) {
                break missingId;
            }

            id = R.id.rlAbrasion;
            FrameLayout rlAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (rlAbrasion == null) {
                break missingId;
            }

            id = R.id.tv_abrasion;
            TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
            if (tvAbrasion == null) {
                break missingId;
            }

            id = R.id.tv_accept;
            TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvAccept == null) {
                break missingId;
            }

            id = R.id.tv_buyer_message;
            RoundTextView tvBuyerMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyerMessage == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            RoundTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The local is plain View, so any view class with this id passes. Only a missing id
            // can break out at this step.
            id = R.id.tv_color_block;
            View tvColorBlock = ViewBindings.findChildViewById(rootView, id);
            if (tvColorBlock == null) {
                break missingId;
            }

            id = R.id.tv_doppler_name;
            RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
            if (tvDopplerName == null) {
                break missingId;
            }

            id = R.id.tv_exterior_text;
            RoundTextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
            if (tvExteriorText == null) {
                break missingId;
            }

            id = R.id.tv_fade_number;
            TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFadeNumber == null) {
                break missingId;
            }

            id = R.id.tv_goods_title;
            TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsTitle == null) {
                break missingId;
            }

            id = R.id.tv_hardened_name;
            RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
            if (tvHardenedName == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            AppCompatTextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_quality_text;
            RoundTextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
            if (tvQualityText == null) {
                break missingId;
            }

            id = R.id.tv_real_income;
            AppCompatTextView tvRealIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvRealIncome == null) {
                break missingId;
            }

            id = R.id.tv_refuse;
            RoundTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvRefuse == null) {
                break missingId;
            }

            id = R.id.tv_set_lowest_price;
            RoundTextView tvSetLowestPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvSetLowestPrice == null) {
                break missingId;
            }

            id = R.id.tv_total_merchandise;
            AppCompatTextView tvTotalMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMerchandise == null) {
                break missingId;
            }

            // Last lookup. Passing this check means all 49 child views were found under rootView.
            id = R.id.tv_transaction_state;
            AppCompatTextView tvTransactionState = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionState == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after every lookup has passed. The
            // arguments follow the constructor's parameter order, which has to be kept in step
            // with it by hand.
            return new ActivityCounterOfferDetailV2Binding((ConstraintLayout) rootView,
                    abrasionGradientColor, abrasionProgressView, counterOfferDetailBasicsCreateTimeTv,
                    counterOfferDetailBasicsLayout, counterOfferDetailBasicsTitleArrow,
                    counterOfferDetailBasicsTitleLayout, counterOfferDetailBasicsTitleTv, counterOfferDetailCountdownTv,
                    counterOfferDetailOrderCommodityPriceLayout, counterOfferDetailOrderCommodityTv,
                    counterOfferDetailOrderCounterDiscountPriceImg, counterOfferDetailOrderCounterDiscountPriceTv,
                    counterOfferDetailOrderCounterPriceLayout, counterOfferDetailOrderCounterTv,
                    counterOfferDetailOrderLayout, counterOfferDetailOrderTitleArrow, counterOfferDetailOrderTitleTv,
                    counterOfferDetailWaitConfirmLayout, counterOfferGoodsInfo, groupAbrasion,
                    iconImLayout, iconImMsgCount, imgBuyerMessageTriangleUp, imgGoodsimg, imgHeadPortrait,
                    llAddPrinting, llRefuseAccept, pendantNo, pendantStyleView,
                    rarityViewLayout, rlAbrasion, tvAbrasion, tvAccept,
                    tvBuyerMessage, tvCancel, tvColorBlock, tvDopplerName, tvExteriorText,
                    tvFadeNumber, tvGoodsTitle, tvHardenedName, tvNickName, tvOrderTime,
                    tvQualityText, tvRealIncome, tvRefuse, tvSetLowestPrice, tvTotalMerchandise,
                    tvTransactionState);
        }
        // Reached only through a break, with id holding the lookup that returned null.
        // getResourceName turns the integer into a readable package:type/entry name, for example
        // one ending in id/tv_accept. The message therefore identifies the view instead of showing
        // a raw number.
        String resourceName = rootView.getResources().getResourceName(id);
        // The method throws rather than returning null. This keeps the @NonNull contract of bind
        // and of both inflate methods, which return its result directly.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
