/*
 * Binds the cashier dialog layout to typed view references so callers reach its views without
 * their own findViewById calls. Both inflate methods parse R.layout.dialog_cashier_layout and pass
 * the root to bind. bind looks up all 24 required child views by id and passes them, with the
 * root, to the constructor, which stores them in final fields. The fields are never reassigned
 * after construction, and getRoot returns the FrameLayout the caller places in a dialog or window.
 * If any id is absent from the tree, bind throws instead of returning a partly filled binding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogCashierLayoutBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the root it receives to FrameLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView alipayNeedTip;

  @NonNull
  public final ImageView alipayNeedTipIcon;

  @NonNull
  public final LinearLayout alipayNeedTipLayout;

  @NonNull
  public final View balanceBottomLine;

  @NonNull
  public final ImageView balanceCheck;

  @NonNull
  public final TextView balanceDesTv;

  @NonNull
  public final TextView balanceValueTip;

  @NonNull
  public final TextView balanceValueTv;

  /**
   * A ConstraintLayout Barrier draws nothing; it only gives other constraints in the layout an
   * edge to attach to, placed by the views it references.
   */
  @NonNull
  public final Barrier bottomOfPrice;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RoundConstraintLayout chooseTypeLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView onlyTradeBalanceLabel;

  @NonNull
  public final ImageView onlyTradeBalanceQuestionMark;

  /**
   * The list shows no rows until the caller sets an adapter and, unless the XML sets one, a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPayChannel;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final RoundRelativeLayout tradeBalanceUseLayout;

  @NonNull
  public final TextView tvChoosePayTypeLabel;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSmble;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTopTip;

  /**
   * Only stores its arguments and checks nothing, so calling it directly with null views loses the
   * non-null guarantee that bind gives; the parameter order must match the call at the end of
   * bind.
   */
  public DialogCashierLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView alipayNeedTip,
      @NonNull ImageView alipayNeedTipIcon, @NonNull LinearLayout alipayNeedTipLayout,
      @NonNull View balanceBottomLine, @NonNull ImageView balanceCheck,
      @NonNull TextView balanceDesTv, @NonNull TextView balanceValueTip,
      @NonNull TextView balanceValueTv, @NonNull Barrier bottomOfPrice, @NonNull TextView btnOk,
      @NonNull RoundConstraintLayout chooseTypeLayout, @NonNull ConstraintLayout content,
      @NonNull ImageView ivClose, @NonNull TextView onlyTradeBalanceLabel,
      @NonNull ImageView onlyTradeBalanceQuestionMark, @NonNull RecyclerView rvPayChannel,
      @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull RoundRelativeLayout tradeBalanceUseLayout, @NonNull TextView tvChoosePayTypeLabel,
      @NonNull TextView tvOriginPrice, @NonNull TextView tvPrice, @NonNull TextView tvPriceSmble,
      @NonNull TextView tvTitle, @NonNull RoundTextView tvTopTip) {
    this.rootView = rootView;
    this.alipayNeedTip = alipayNeedTip;
    this.alipayNeedTipIcon = alipayNeedTipIcon;
    this.alipayNeedTipLayout = alipayNeedTipLayout;
    this.balanceBottomLine = balanceBottomLine;
    this.balanceCheck = balanceCheck;
    this.balanceDesTv = balanceDesTv;
    this.balanceValueTip = balanceValueTip;
    this.balanceValueTv = balanceValueTv;
    this.bottomOfPrice = bottomOfPrice;
    this.btnOk = btnOk;
    this.chooseTypeLayout = chooseTypeLayout;
    this.content = content;
    this.ivClose = ivClose;
    this.onlyTradeBalanceLabel = onlyTradeBalanceLabel;
    this.onlyTradeBalanceQuestionMark = onlyTradeBalanceQuestionMark;
    this.rvPayChannel = rvPayChannel;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tradeBalanceUseLayout = tradeBalanceUseLayout;
    this.tvChoosePayTypeLabel = tvChoosePayTypeLabel;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceSmble = tvPriceSmble;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Returns the same FrameLayout on every call, which lets code written against ViewBinding take
   * the root without knowing this layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
   * attributes in the XML are dropped.
   */
  @NonNull
  public static DialogCashierLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets parent supply LayoutParams for the root while
    // leaving the tree detached; it is added below only on request, and attachToParent true with a
    // null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cashier_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws NullPointerException naming the first absent id in the
   * lookup order below; a root that is not a FrameLayout fails the final cast with
   * ClassCastException.
   */
  @NonNull
  public static DialogCashierLayoutBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, when a break leaves the block, it still holds the id
    // that failed for the code after the block.
    int id;
    // The labeled block is a single failure exit: any break missingId skips the remaining lookups
    // and the return and lands on the throw. The String declared after it may reuse the name
    // because labels have their own namespace.
    missingId: {
      id = R.id.alipayNeedTip;
      // findChildViewById searches below the root, not the root itself; the result is cast to the
      // declared type on assignment, so an id found on a view of another class throws
      // ClassCastException here rather than failing the null check.
      TextView alipayNeedTip = ViewBindings.findChildViewById(rootView, id);
      if (alipayNeedTip == null) {
        break missingId;
      }

      id = R.id.alipayNeedTipIcon;
      ImageView alipayNeedTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (alipayNeedTipIcon == null) {
        break missingId;
      }

      id = R.id.alipayNeedTipLayout;
      LinearLayout alipayNeedTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (alipayNeedTipLayout == null) {
        break missingId;
      }

      id = R.id.balanceBottomLine;
      View balanceBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (balanceBottomLine == null) {
        break missingId;
      }

      id = R.id.balanceCheck;
      ImageView balanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (balanceCheck == null) {
        break missingId;
      }

      id = R.id.balanceDesTv;
      TextView balanceDesTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceDesTv == null) {
        break missingId;
      }

      id = R.id.balanceValueTip;
      TextView balanceValueTip = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTip == null) {
        break missingId;
      }

      id = R.id.balanceValueTv;
      TextView balanceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTv == null) {
        break missingId;
      }

      id = R.id.bottomOfPrice;
      Barrier bottomOfPrice = ViewBindings.findChildViewById(rootView, id);
      if (bottomOfPrice == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.choose_type_layout;
      RoundConstraintLayout chooseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.onlyTradeBalanceLabel;
      TextView onlyTradeBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (onlyTradeBalanceLabel == null) {
        break missingId;
      }

      id = R.id.onlyTradeBalanceQuestionMark;
      ImageView onlyTradeBalanceQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (onlyTradeBalanceQuestionMark == null) {
        break missingId;
      }

      id = R.id.rv_pay_channel;
      RecyclerView rvPayChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvPayChannel == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tradeBalanceUseLayout;
      RoundRelativeLayout tradeBalanceUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeBalanceUseLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_pay_type_label;
      TextView tvChoosePayTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePayTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_smble;
      TextView tvPriceSmble = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSmble == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      RoundTextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view, so every argument is non-null.
      return new DialogCashierLayoutBinding((FrameLayout) rootView, alipayNeedTip,
          alipayNeedTipIcon, alipayNeedTipLayout, balanceBottomLine, balanceCheck, balanceDesTv,
          balanceValueTip, balanceValueTv, bottomOfPrice, btnOk, chooseTypeLayout, content, ivClose,
          onlyTradeBalanceLabel, onlyTradeBalanceQuestionMark, rvPayChannel, smartRefreshLayout,
          tradeBalanceUseLayout, tvChoosePayTypeLabel, tvOriginPrice, tvPrice, tvPriceSmble,
          tvTitle, tvTopTip);
    }
    // Example: if R.id.balanceCheck is absent, the first four lookups pass, the fifth breaks out
    // with id still R.id.balanceCheck, and getResourceName turns it into a package:id/balanceCheck
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
