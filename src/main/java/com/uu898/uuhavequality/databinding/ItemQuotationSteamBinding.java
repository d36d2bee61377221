/*
 * Binds the views of the item_quotation_steam layout to typed final fields, so callers reach each
 * child directly instead of searching by id. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up every required child in a fixed order and passes them all to the
 * constructor, and it can also be called on its own for a view inflated elsewhere. Each binding
 * only holds references and shares no state with other instances. A layout missing any required id
 * makes bind throw instead of returning a partly filled binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * Holds one final reference per required child plus the root, each set once in the constructor and
 * never reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class ItemQuotationSteamBinding implements ViewBinding {
  /**
   * The inflated item root, the same object getRoot returns; bind obtains it by casting the view
   * it was given, so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references in the layout.
   */
  @NonNull
  public final Group groupQuotationSteamInfo;

  @NonNull
  public final ImageView imgQuotationLabel;

  @NonNull
  public final ImageView imgQuotationSteamAvatar;

  @NonNull
  public final ImageView imgSteamRefresh;

  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;

  @NonNull
  public final ShadowLayout itemGoodsRootLayout;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final ConstraintLayout layoutQuotationSteamDetail;

  @NonNull
  public final ConstraintLayout layoutQuotationSteamInfo;

  @NonNull
  public final RoundRelativeLayout layoutQuoteItemState;

  @NonNull
  public final LinearLayout layoutSteamContainer;

  @NonNull
  public final RoundConstraintLayout quotationItemContent;

  @NonNull
  public final RoundTextView tvFailReason;

  @NonNull
  public final RoundTextView tvItemSum;

  @NonNull
  public final TextView tvJoinTime;

  @NonNull
  public final TextView tvJoinTimeLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuotationCountdown;

  @NonNull
  public final TextView tvQuotationSteamCheck;

  @NonNull
  public final TextView tvQuotationSteamFailMsg;

  /**
   * Declared as ImageView even though its name starts with tv, so it takes images rather than text
   * and only ImageView methods apply.
   */
  @NonNull
  public final ImageView tvQuotationSteamFailTitle;

  @NonNull
  public final RoundTextView tvQuotationSteamGameTime;

  @NonNull
  public final TextView tvQuotationSteamLevel;

  @NonNull
  public final TextView tvQuotationSteamName;

  @NonNull
  public final TextView tvQuotationSteamQuerying;

  @NonNull
  public final TextView tvQuotationType;

  @NonNull
  public final RoundTextView tvQuoteItemBtnFirst;

  @NonNull
  public final RoundTextView tvQuoteItemBtnSecond;

  @NonNull
  public final TextView tvSteamInfoTrigger;

  @NonNull
  public final ImageView vLookOverOrder;

  @NonNull
  public final View viewLine;

  /**
   * Only stores the given references and neither looks anything up nor checks them. Many adjacent
   * parameters share a type, so a caller building this outside bind must keep the exact parameter
   * order or views will silently swap.
   */
  public ItemQuotationSteamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupQuotationSteamInfo, @NonNull ImageView imgQuotationLabel,
      @NonNull ImageView imgQuotationSteamAvatar, @NonNull ImageView imgSteamRefresh,
      @NonNull ItemGoodsImageLayout itemGoodsLayout, @NonNull ShadowLayout itemGoodsRootLayout,
      @NonNull ImageView ivState, @NonNull LinearLayout layoutBtn,
      @NonNull ConstraintLayout layoutQuotationSteamDetail,
      @NonNull ConstraintLayout layoutQuotationSteamInfo,
      @NonNull RoundRelativeLayout layoutQuoteItemState, @NonNull LinearLayout layoutSteamContainer,
      @NonNull RoundConstraintLayout quotationItemContent, @NonNull RoundTextView tvFailReason,
      @NonNull RoundTextView tvItemSum, @NonNull TextView tvJoinTime,
      @NonNull TextView tvJoinTimeLabel, @NonNull TextView tvName,
      @NonNull TextView tvQuotationCountdown, @NonNull TextView tvQuotationSteamCheck,
      @NonNull TextView tvQuotationSteamFailMsg, @NonNull ImageView tvQuotationSteamFailTitle,
      @NonNull RoundTextView tvQuotationSteamGameTime, @NonNull TextView tvQuotationSteamLevel,
      @NonNull TextView tvQuotationSteamName, @NonNull TextView tvQuotationSteamQuerying,
      @NonNull TextView tvQuotationType, @NonNull RoundTextView tvQuoteItemBtnFirst,
      @NonNull RoundTextView tvQuoteItemBtnSecond, @NonNull TextView tvSteamInfoTrigger,
      @NonNull ImageView vLookOverOrder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupQuotationSteamInfo = groupQuotationSteamInfo;
    this.imgQuotationLabel = imgQuotationLabel;
    this.imgQuotationSteamAvatar = imgQuotationSteamAvatar;
    this.imgSteamRefresh = imgSteamRefresh;
    this.itemGoodsLayout = itemGoodsLayout;
    this.itemGoodsRootLayout = itemGoodsRootLayout;
    this.ivState = ivState;
    this.layoutBtn = layoutBtn;
    this.layoutQuotationSteamDetail = layoutQuotationSteamDetail;
    this.layoutQuotationSteamInfo = layoutQuotationSteamInfo;
    this.layoutQuoteItemState = layoutQuoteItemState;
    this.layoutSteamContainer = layoutSteamContainer;
    this.quotationItemContent = quotationItemContent;
    this.tvFailReason = tvFailReason;
    this.tvItemSum = tvItemSum;
    this.tvJoinTime = tvJoinTime;
    this.tvJoinTimeLabel = tvJoinTimeLabel;
    this.tvName = tvName;
    this.tvQuotationCountdown = tvQuotationCountdown;
    this.tvQuotationSteamCheck = tvQuotationSteamCheck;
    this.tvQuotationSteamFailMsg = tvQuotationSteamFailMsg;
    this.tvQuotationSteamFailTitle = tvQuotationSteamFailTitle;
    this.tvQuotationSteamGameTime = tvQuotationSteamGameTime;
    this.tvQuotationSteamLevel = tvQuotationSteamLevel;
    this.tvQuotationSteamName = tvQuotationSteamName;
    this.tvQuotationSteamQuerying = tvQuotationSteamQuerying;
    this.tvQuotationType = tvQuotationType;
    this.tvQuoteItemBtnFirst = tvQuoteItemBtnFirst;
    this.tvQuoteItemBtnSecond = tvQuoteItemBtnSecond;
    this.tvSteamInfoTrigger = tvSteamInfoTrigger;
    this.vLookOverOrder = vLookOverOrder;
    this.viewLine = viewLine;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationSteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are dropped until
    // the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationSteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the item root rather
    // than the parent, which is what bind needs; passing parent still lets the root's layout
    // parameters be built for that parent's type.
    View root = inflater.inflate(R.layout.item_quotation_steam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order the fields are declared and stops at the first one that is
   * absent. If every child is found it builds the binding; otherwise it throws, naming that
   * child's resource.
   */
  @NonNull
  public static ItemQuotationSteamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this labelled block early and skips the return, so control falls to the
    // code after the block with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.groupQuotationSteamInfo;
      // findChildViewById searches the views below rootView, and its result is assigned to the
      // declared type without a check, so a view with this id but a different class fails here
      // with ClassCastException rather than the missing-id error.
      Group groupQuotationSteamInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupQuotationSteamInfo == null) {
        break missingId;
      }

      id = R.id.imgQuotationLabel;
      ImageView imgQuotationLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgQuotationLabel == null) {
        break missingId;
      }

      id = R.id.imgQuotationSteamAvatar;
      ImageView imgQuotationSteamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgQuotationSteamAvatar == null) {
        break missingId;
      }

      id = R.id.imgSteamRefresh;
      ImageView imgSteamRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgSteamRefresh == null) {
        break missingId;
      }

      id = R.id.itemGoodsLayout;
      ItemGoodsImageLayout itemGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsLayout == null) {
        break missingId;
      }

      id = R.id.itemGoodsRootLayout;
      ShadowLayout itemGoodsRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsRootLayout == null) {
        break missingId;
      }

      id = R.id.ivState;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutQuotationSteamDetail;
      ConstraintLayout layoutQuotationSteamDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotationSteamDetail == null) {
        break missingId;
      }

      id = R.id.layoutQuotationSteamInfo;
      ConstraintLayout layoutQuotationSteamInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotationSteamInfo == null) {
        break missingId;
      }

      id = R.id.layoutQuoteItemState;
      RoundRelativeLayout layoutQuoteItemState = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteItemState == null) {
        break missingId;
      }

      id = R.id.layoutSteamContainer;
      LinearLayout layoutSteamContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteamContainer == null) {
        break missingId;
      }

      id = R.id.quotationItemContent;
      RoundConstraintLayout quotationItemContent = ViewBindings.findChildViewById(rootView, id);
      if (quotationItemContent == null) {
        break missingId;
      }

      id = R.id.tvFailReason;
      RoundTextView tvFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailReason == null) {
        break missingId;
      }

      id = R.id.tvItemSum;
      RoundTextView tvItemSum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSum == null) {
        break missingId;
      }

      id = R.id.tvJoinTime;
      TextView tvJoinTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTime == null) {
        break missingId;
      }

      id = R.id.tvJoinTimeLabel;
      TextView tvJoinTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuotationCountdown;
      TextView tvQuotationCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationCountdown == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamCheck;
      TextView tvQuotationSteamCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamCheck == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamFailMsg;
      TextView tvQuotationSteamFailMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamFailMsg == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamFailTitle;
      ImageView tvQuotationSteamFailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamFailTitle == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamGameTime;
      RoundTextView tvQuotationSteamGameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamGameTime == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamLevel;
      TextView tvQuotationSteamLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamLevel == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamName;
      TextView tvQuotationSteamName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamName == null) {
        break missingId;
      }

      id = R.id.tvQuotationSteamQuerying;
      TextView tvQuotationSteamQuerying = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSteamQuerying == null) {
        break missingId;
      }

      id = R.id.tvQuotationType;
      TextView tvQuotationType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationType == null) {
        break missingId;
      }

      id = R.id.tvQuoteItemBtnFirst;
      RoundTextView tvQuoteItemBtnFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteItemBtnFirst == null) {
        break missingId;
      }

      id = R.id.tvQuoteItemBtnSecond;
      RoundTextView tvQuoteItemBtnSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteItemBtnSecond == null) {
        break missingId;
      }

      id = R.id.tvSteamInfoTrigger;
      TextView tvSteamInfoTrigger = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamInfoTrigger == null) {
        break missingId;
      }

      id = R.id.vLookOverOrder;
      ImageView vLookOverOrder = ViewBindings.findChildViewById(rootView, id);
      if (vLookOverOrder == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null; the argument order must match the
      // constructor's parameter order exactly, since several adjacent parameters share a type.
      return new ItemQuotationSteamBinding((ConstraintLayout) rootView, groupQuotationSteamInfo,
          imgQuotationLabel, imgQuotationSteamAvatar, imgSteamRefresh, itemGoodsLayout,
          itemGoodsRootLayout, ivState, layoutBtn, layoutQuotationSteamDetail,
          layoutQuotationSteamInfo, layoutQuoteItemState, layoutSteamContainer,
          quotationItemContent, tvFailReason, tvItemSum, tvJoinTime, tvJoinTimeLabel, tvName,
          tvQuotationCountdown, tvQuotationSteamCheck, tvQuotationSteamFailMsg,
          tvQuotationSteamFailTitle, tvQuotationSteamGameTime, tvQuotationSteamLevel,
          tvQuotationSteamName, tvQuotationSteamQuerying, tvQuotationType, tvQuoteItemBtnFirst,
          tvQuoteItemBtnSecond, tvSteamInfoTrigger, vLookOverOrder, viewLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, so a
    // missing tvName gives a message ending in id/tvName, preceded by the package. Only the first
    // missing view is reported, because the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
