/*
 * Gives typed access to the views of the content_sales_order_rows layout, so callers reach each
 * view through a field and do not need findViewById lookups. Callers get an instance only through
 * the static bind and inflate methods. Those methods pass the layout id to ViewDataBinding and
 * cast the instance it returns to this type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads that take one. The
 * constructor calls super and then assigns every field once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so every instance is a subclass built by ViewDataBinding's bind or inflateInternal,
 * and the static methods below return it typed as this class. Every field is public and final:
 * outside code may read the views directly but cannot replace one.
 */
public abstract class ContentSalesOrderRowsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout accountCollectionLayout;

    /**
     * One of three DWebView fields, with priceWeb and sendUserInfoWeb. Each is typed as the
     * dsbridge DWebView class itself, so its members are reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final wendu.dsbridge.DWebView afterSalesServiceweb;

    @androidx.annotation.NonNull
    public final android.view.View amountBottomMargin;

    /**
     * The LinearLayoutCompat, LinearLayout, FrameLayout, RelativeLayout and ConstraintLayout
     * fields are containers. Setting one to GONE also hides every child it holds, so a whole group
     * can be dropped with a single call.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat amountLabelLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRowItemStatus;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout claimJumpurlView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat givingConsigneeInfo;

    /**
     * givingSteamIdLayout, givingSteamTimeLayout and givingSteamTradeLinkLayout each have a
     * matching TextView field with the same stem ending in Tv. Container and TextView are separate
     * references, so setting text on the Tv leaves the container's visibility as it was, and the
     * reverse.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat givingSteamIdLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView givingSteamIdTv;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat givingSteamTimeLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView givingSteamTimeTv;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat givingSteamTradeLinkLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView givingSteamTradeLinkTv;

    /**
     * Typed as GuaranteeLayoutBinding, not as a View: it is the binding object for a nested
     * layout. Its views are reached through that binding's own members, not directly from this
     * class.
     */
    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.databinding.GuaranteeLayoutBinding guaranteeLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView iconSubsidyTip;

    @androidx.annotation.NonNull
    public final android.widget.TextView jumpToRentOrder;

    @androidx.annotation.NonNull
    public final android.view.View lastline;

    /**
     * Ten fields use UURowItemLayout: leaseTransferCostLayout, palteformSubsidy, salesPrice and
     * the seven row fields. Because they are typed as that class, its own API is reachable without
     * a cast.
     */
    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout leaseTransferCostLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llBottomTips;

    @androidx.annotation.NonNull
    public final android.widget.TextView lpxg;

    /**
     * Uses the com.zhy FlowLayout, which wraps its children onto a new line when the width runs
     * out. meetProblemLayout, just below, is a separate LinearLayout reference and is not this
     * field.
     */
    @androidx.annotation.NonNull
    public final com.zhy.view.flowlayout.FlowLayout meetProblemFlowLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout meetProblemLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView moneyFlow;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout moneyFlowClick;

    @androidx.annotation.NonNull
    public final android.widget.TextView navOrderSubTv;

    @androidx.annotation.NonNull
    public final android.widget.TextView navOrderTv;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navToRentOrderLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView openAllPriceIv;

    @androidx.annotation.NonNull
    public final android.widget.TextView openPeaceOfMindRule;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat orderBaseInfoLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout orderInfoLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView orderTagDes;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout palteformSubsidy;

    @androidx.annotation.NonNull
    public final android.widget.TextView paySubsidyLabel;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout paySubsidyLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView paySubsidyTip;

    @androidx.annotation.NonNull
    public final android.widget.TextView paySubsidyValue;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout peaceOfMindLayout;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat preSaleRuleView;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout presaleProgress;

    /**
     * The six pretips TextViews form two sets named one and two, each with a title, a time and a
     * description. The first set's description field is named pretipsdesc, without "one", so
     * search for that exact name when changing it.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView pretipsdesc;

    @androidx.annotation.NonNull
    public final android.widget.TextView pretipsonetime;

    @androidx.annotation.NonNull
    public final android.widget.TextView pretipsonetitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView pretipstwodesc;

    @androidx.annotation.NonNull
    public final android.widget.TextView pretipstwotime;

    @androidx.annotation.NonNull
    public final android.widget.TextView pretipstwotitle;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout priceLayout;

    @androidx.annotation.NonNull
    public final wendu.dsbridge.DWebView priceWeb;

    /**
     * A RecyclerView shows nothing until both an adapter and a layout manager are set on it; this
     * class only holds the reference.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView progressRecycler;

    /**
     * renewVipLeftDays and renewVipLevel are held as separate fields, so code that updates
     * renewVip does not touch their text.
     */
    @androidx.annotation.NonNull
    public final com.uu898.common.widget.RoundLinearLayout renewVip;

    @androidx.annotation.NonNull
    public final android.widget.TextView renewVipLeftDays;

    @androidx.annotation.NonNull
    public final android.widget.TextView renewVipLevel;

    @androidx.annotation.NonNull
    public final android.widget.TextView richTv;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowConsignee;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowDepositAmount;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowItemStatus;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowOrderNo;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowOrderTime;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowPayMethod;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout rowTradeType;

    @androidx.annotation.NonNull
    public final com.uu898.uuhavequality.view.item.UURowItemLayout salesPrice;

    @androidx.annotation.NonNull
    public final android.widget.ImageView salesVipIcon;

    @androidx.annotation.NonNull
    public final wendu.dsbridge.DWebView sendUserInfoWeb;

    @androidx.annotation.NonNull
    public final android.widget.ImageView toggleGuaranteeIv;

    @androidx.annotation.NonNull
    public final android.widget.TextView totalPriceTv;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout transferModeLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvBatchFail;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelPrice;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNoWorryLabel;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvNoWorryValue;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvPayAccount;

    @androidx.annotation.NonNull
    public final android.widget.ImageView vipArrow;

    /**
     * wypcfx, wypcj, wypcpzly and wypcyy each pair with a TextView of the same name plus "value".
     * Each member of a pair is its own field and is set on its own.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView wypcfx;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcfxvalue;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcj;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcjvalue;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcpzly;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcpzlyvalue;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcyy;

    @androidx.annotation.NonNull
    public final android.widget.TextView wypcyyvalue;

    /**
     * ysgz, ysgzjump and ysgzview share a stem but have three different types: TextView,
     * LinearLayout and LinearLayoutCompat. Cast-free code must use the declared type of each.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView ysgz;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout ysgzjump;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat ysgzview;

    /**
     * Takes the binding component, the root view and the local field count, then one argument per
     * view in the same order as the field declarations. Many parameters share a type, so swapping
     * two of the same type would still compile but would point a field at the wrong view.
     */
    public ContentSalesOrderRowsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout accountCollectionLayout, wendu.dsbridge.DWebView afterSalesServiceweb, android.view.View amountBottomMargin, androidx.appcompat.widget.LinearLayoutCompat amountLabelLayout, androidx.constraintlayout.widget.ConstraintLayout clRowItemStatus, android.widget.LinearLayout claimJumpurlView, androidx.appcompat.widget.LinearLayoutCompat givingConsigneeInfo, androidx.appcompat.widget.LinearLayoutCompat givingSteamIdLayout, android.widget.TextView givingSteamIdTv, androidx.appcompat.widget.LinearLayoutCompat givingSteamTimeLayout, android.widget.TextView givingSteamTimeTv, androidx.appcompat.widget.LinearLayoutCompat givingSteamTradeLinkLayout, android.widget.TextView givingSteamTradeLinkTv, com.uu898.uuhavequality.databinding.GuaranteeLayoutBinding guaranteeLayout, android.widget.ImageView iconSubsidyTip, android.widget.TextView jumpToRentOrder, android.view.View lastline, com.uu898.uuhavequality.view.item.UURowItemLayout leaseTransferCostLayout, android.widget.LinearLayout llBottomTips, android.widget.TextView lpxg, com.zhy.view.flowlayout.FlowLayout meetProblemFlowLayout, android.widget.LinearLayout meetProblemLayout, android.widget.TextView moneyFlow, android.widget.RelativeLayout moneyFlowClick, android.widget.TextView navOrderSubTv, android.widget.TextView navOrderTv, androidx.constraintlayout.widget.ConstraintLayout navToRentOrderLayout, android.widget.ImageView openAllPriceIv, android.widget.TextView openPeaceOfMindRule, androidx.appcompat.widget.LinearLayoutCompat orderBaseInfoLayout, android.widget.LinearLayout orderInfoLayout, android.widget.TextView orderTagDes, com.uu898.uuhavequality.view.item.UURowItemLayout palteformSubsidy, android.widget.TextView paySubsidyLabel, android.widget.RelativeLayout paySubsidyLayout, android.widget.TextView paySubsidyTip, android.widget.TextView paySubsidyValue, androidx.constraintlayout.widget.ConstraintLayout peaceOfMindLayout, androidx.appcompat.widget.LinearLayoutCompat preSaleRuleView, android.widget.LinearLayout presaleProgress, android.widget.TextView pretipsdesc, android.widget.TextView pretipsonetime, android.widget.TextView pretipsonetitle, android.widget.TextView pretipstwodesc, android.widget.TextView pretipstwotime, android.widget.TextView pretipstwotitle, android.widget.LinearLayout priceLayout, wendu.dsbridge.DWebView priceWeb, androidx.recyclerview.widget.RecyclerView progressRecycler, com.uu898.common.widget.RoundLinearLayout renewVip, android.widget.TextView renewVipLeftDays, android.widget.TextView renewVipLevel, android.widget.TextView richTv, com.uu898.uuhavequality.view.item.UURowItemLayout rowConsignee, com.uu898.uuhavequality.view.item.UURowItemLayout rowDepositAmount, com.uu898.uuhavequality.view.item.UURowItemLayout rowItemStatus, com.uu898.uuhavequality.view.item.UURowItemLayout rowOrderNo, com.uu898.uuhavequality.view.item.UURowItemLayout rowOrderTime, com.uu898.uuhavequality.view.item.UURowItemLayout rowPayMethod, com.uu898.uuhavequality.view.item.UURowItemLayout rowTradeType, com.uu898.uuhavequality.view.item.UURowItemLayout salesPrice, android.widget.ImageView salesVipIcon, wendu.dsbridge.DWebView sendUserInfoWeb, android.widget.ImageView toggleGuaranteeIv, android.widget.TextView totalPriceTv, android.widget.FrameLayout transferModeLayout, android.widget.TextView tvBatchFail, android.widget.TextView tvLabelPrice, android.widget.TextView tvNoWorryLabel, android.widget.TextView tvNoWorryValue, android.widget.TextView tvPayAccount, android.widget.ImageView vipArrow, android.widget.TextView wypcfx, android.widget.TextView wypcfxvalue, android.widget.TextView wypcj, android.widget.TextView wypcjvalue, android.widget.TextView wypcpzly, android.widget.TextView wypcpzlyvalue, android.widget.TextView wypcyy, android.widget.TextView wypcyyvalue, android.widget.TextView ysgz, android.widget.LinearLayout ysgzjump, androidx.appcompat.widget.LinearLayoutCompat ysgzview) {
        // Must come first, as Java requires. ViewDataBinding keeps the component and root, and it
        // uses _localFieldCount to size the table it holds for observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the field order. Each field is final, so this constructor is the
        // only place it is set, and leaving one out would fail to compile.
        this.accountCollectionLayout = accountCollectionLayout;
        this.afterSalesServiceweb = afterSalesServiceweb;
        this.amountBottomMargin = amountBottomMargin;
        this.amountLabelLayout = amountLabelLayout;
        this.clRowItemStatus = clRowItemStatus;
        this.claimJumpurlView = claimJumpurlView;
        this.givingConsigneeInfo = givingConsigneeInfo;
        this.givingSteamIdLayout = givingSteamIdLayout;
        this.givingSteamIdTv = givingSteamIdTv;
        this.givingSteamTimeLayout = givingSteamTimeLayout;
        this.givingSteamTimeTv = givingSteamTimeTv;
        this.givingSteamTradeLinkLayout = givingSteamTradeLinkLayout;
        this.givingSteamTradeLinkTv = givingSteamTradeLinkTv;
        this.guaranteeLayout = guaranteeLayout;
        this.iconSubsidyTip = iconSubsidyTip;
        this.jumpToRentOrder = jumpToRentOrder;
        this.lastline = lastline;
        this.leaseTransferCostLayout = leaseTransferCostLayout;
        this.llBottomTips = llBottomTips;
        this.lpxg = lpxg;
        this.meetProblemFlowLayout = meetProblemFlowLayout;
        this.meetProblemLayout = meetProblemLayout;
        this.moneyFlow = moneyFlow;
        this.moneyFlowClick = moneyFlowClick;
        this.navOrderSubTv = navOrderSubTv;
        this.navOrderTv = navOrderTv;
        this.navToRentOrderLayout = navToRentOrderLayout;
        this.openAllPriceIv = openAllPriceIv;
        this.openPeaceOfMindRule = openPeaceOfMindRule;
        this.orderBaseInfoLayout = orderBaseInfoLayout;
        this.orderInfoLayout = orderInfoLayout;
        this.orderTagDes = orderTagDes;
        this.palteformSubsidy = palteformSubsidy;
        this.paySubsidyLabel = paySubsidyLabel;
        this.paySubsidyLayout = paySubsidyLayout;
        this.paySubsidyTip = paySubsidyTip;
        this.paySubsidyValue = paySubsidyValue;
        this.peaceOfMindLayout = peaceOfMindLayout;
        this.preSaleRuleView = preSaleRuleView;
        this.presaleProgress = presaleProgress;
        this.pretipsdesc = pretipsdesc;
        this.pretipsonetime = pretipsonetime;
        this.pretipsonetitle = pretipsonetitle;
        this.pretipstwodesc = pretipstwodesc;
        this.pretipstwotime = pretipstwotime;
        this.pretipstwotitle = pretipstwotitle;
        this.priceLayout = priceLayout;
        this.priceWeb = priceWeb;
        this.progressRecycler = progressRecycler;
        this.renewVip = renewVip;
        this.renewVipLeftDays = renewVipLeftDays;
        this.renewVipLevel = renewVipLevel;
        this.richTv = richTv;
        this.rowConsignee = rowConsignee;
        this.rowDepositAmount = rowDepositAmount;
        this.rowItemStatus = rowItemStatus;
        this.rowOrderNo = rowOrderNo;
        this.rowOrderTime = rowOrderTime;
        this.rowPayMethod = rowPayMethod;
        this.rowTradeType = rowTradeType;
        this.salesPrice = salesPrice;
        this.salesVipIcon = salesVipIcon;
        this.sendUserInfoWeb = sendUserInfoWeb;
        this.toggleGuaranteeIv = toggleGuaranteeIv;
        this.totalPriceTv = totalPriceTv;
        this.transferModeLayout = transferModeLayout;
        this.tvBatchFail = tvBatchFail;
        this.tvLabelPrice = tvLabelPrice;
        this.tvNoWorryLabel = tvNoWorryLabel;
        this.tvNoWorryValue = tvNoWorryValue;
        this.tvPayAccount = tvPayAccount;
        this.vipArrow = vipArrow;
        this.wypcfx = wypcfx;
        this.wypcfxvalue = wypcfxvalue;
        this.wypcj = wypcj;
        this.wypcjvalue = wypcjvalue;
        this.wypcpzly = wypcpzly;
        this.wypcpzlyvalue = wypcpzlyvalue;
        this.wypcyy = wypcyy;
        this.wypcyyvalue = wypcyyvalue;
        this.ysgz = ysgz;
        this.ysgzjump = ysgzjump;
        this.ysgzview = ysgzview;
    }

    /**
     * Wraps a view already inflated from content_sales_order_rows, using the default component.
     * The view has to be that layout's root. Delegates to the two-argument bind below.
     */
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a fresh copy of the layout. root may be null; when it is not, it supplies the
     * layout params, and with attachToRoot true the new tree is also added to root. Delegates with
     * the default component.
     */
    @androidx.annotation.NonNull
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component in place of the default. The other bind
     * overload reaches this method.
     */
    @java.lang.Deprecated
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast expects ViewDataBinding.bind to return an instance of this class for this
        // layout id. Any other binding type makes the cast throw ClassCastException, while a null
        // result passes through the cast unchanged.
        return (com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding) ViewDataBinding.bind(component, view, com.uu898.uuhavequality.R.layout.content_sales_order_rows);
    }

    /**
     * The full-argument inflate; both the three-argument inflate and the parent-less path end up
     * in the same inflateInternal call.
     */
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes the layout id together with the caller's parent, attach flag and component. For
        // example, inflate(inflater, parent, false, null) builds the tree with layout params
        // fitted to parent but does not add it to parent's children.
        return (com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding) ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.content_sales_order_rows, root, attachToRoot, component);
    }

    /**
     * The shortest entry point. With no parent, the root's XML layout params are not applied, so
     * the caller should set params or add the view to a container that supplies them. Chains to
     * the two-argument inflate with the default component.
     */
    @androidx.annotation.NonNull
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes null for the parent and false for attachToRoot, so the binding's root must be
        // added to a container before it can appear on screen. This matches calling
        // inflate(inflater, null, false, component).
        return (com.uu898.uuhavequality.databinding.ContentSalesOrderRowsBinding) ViewDataBinding.inflateInternal(inflater, com.uu898.uuhavequality.R.layout.content_sales_order_rows, null, false, component);
    }
}
