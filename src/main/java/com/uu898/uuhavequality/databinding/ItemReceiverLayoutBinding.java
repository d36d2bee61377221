/*
 * Gives typed access to the twelve children of the item_receiver_layout layout, covering images,
 * an avatar and several text views, plus the root. Callers either inflate the layout, which routes
 * into bind, or pass an existing root to bind directly. bind looks the children up one by one and
 * builds the object only when all of them are present. The root is also stored a second time as
 * rootViewLayout, so two fields share one view. Code that changes the root through either field
 * affects both.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundImageView;
import com.uu898.uuhavequality.R;

public final class ItemReceiverLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView givingEditView;

  @NonNull
  public final RoundImageView avatarView;

  @NonNull
  public final ImageView checkBoxView;

  @NonNull
  public final TextView joinSteamTimeText;

  @NonNull
  public final TextView orderLinksText;

  /**
   * Holds the same object as rootView, because bind passes rootView_ for both constructor
   * arguments. The layout's root carries its own id alongside being the root.
   */
  @NonNull
  public final RoundConstraintLayout rootViewLayout;

  @NonNull
  public final TextView steamIdLabel;

  @NonNull
  public final TextView steamIdText;

  @NonNull
  public final TextView steamTradeLinkText;

  @NonNull
  public final TextView joinSteamDateText;

  @NonNull
  public final TextView receiverNameText;

  @NonNull
  public final TextView tradeUrlText;

  public ItemReceiverLayoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView givingEdit, @NonNull RoundImageView ivAvatar,
      @NonNull ImageView ivCheckBox, @NonNull TextView joinSteamTimeText,
      @NonNull TextView orderLinksTv, @NonNull RoundConstraintLayout rootViewLayout,
      @NonNull TextView steamIdLabel, @NonNull TextView steamIdText,
      @NonNull TextView steamTradeLinkText, @NonNull TextView tvJoinSteamDate,
      @NonNull TextView tvReceiverName, @NonNull TextView tvTradeUrl) {
    this.rootView = rootView;
    this.givingEditView = givingEdit;
    this.avatarView = ivAvatar;
    this.checkBoxView = ivCheckBox;
    this.joinSteamTimeText = joinSteamTimeText;
    this.orderLinksText = orderLinksTv;
    this.rootViewLayout = rootViewLayout;
    this.steamIdLabel = steamIdLabel;
    this.steamIdText = steamIdText;
    this.steamTradeLinkText = steamTradeLinkText;
    this.joinSteamDateText = tvJoinSteamDate;
    this.receiverNameText = tvReceiverName;
    this.tradeUrlText = tvTradeUrl;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to the explicit
    // addView below. attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_receiver_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every lookup that finds nothing breaks out of this labeled block with id set to the missing
    // resource. The code after the block can then report it.
    missingId: {
      id = R.id.giving_edit;
      ImageView givingEditView = ViewBindings.findChildViewById(rootView, id);
      if (givingEditView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.iv_check_box;
      ImageView checkBoxView = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.join_steam_time_text;
      TextView joinSteamTimeText = ViewBindings.findChildViewById(rootView, id);
      if (joinSteamTimeText == null) {
        break missingId;
      }

      id = R.id.order_links_tv;
      TextView orderLinksText = ViewBindings.findChildViewById(rootView, id);
      if (orderLinksText == null) {
        break missingId;
      }

      // The cast runs after the first five lookups but before steamId_label. If the root is not a
      // RoundConstraintLayout, a ClassCastException is thrown here even when a later child is
      // missing too. If one of the first five children is missing, the missing-view error wins
      // instead.
      RoundConstraintLayout rootView_ =
          (RoundConstraintLayout) rootView;

      id = R.id.steamId_label;
      TextView steamIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (steamIdLabel == null) {
        break missingId;
      }

      id = R.id.steamId_text;
      TextView steamIdText = ViewBindings.findChildViewById(rootView, id);
      if (steamIdText == null) {
        break missingId;
      }

      id = R.id.steam_trade_link_text;
      TextView steamTradeLinkText = ViewBindings.findChildViewById(rootView, id);
      if (steamTradeLinkText == null) {
        break missingId;
      }

      id = R.id.tv_join_steam_date;
      TextView joinSteamDateText = ViewBindings.findChildViewById(rootView, id);
      if (joinSteamDateText == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView receiverNameText = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameText == null) {
        break missingId;
      }

      id = R.id.tv_trade_url;
      TextView tradeUrlText = ViewBindings.findChildViewById(rootView, id);
      if (tradeUrlText == null) {
        break missingId;
      }

      // rootView_ is passed twice, as both rootView and rootViewLayout. Reordering the constructor
      // parameters would silently swap which argument fills which field, because most of them
      // share the TextView type.
      return new ItemReceiverLayoutBinding(rootView_, givingEditView, avatarView, checkBoxView,
          joinSteamTimeText, orderLinksText, rootView_, steamIdLabel, steamIdText, steamTradeLinkText,
          joinSteamDateText, receiverNameText, tradeUrlText);
    }
    // Only reachable by a break. Resolves id, the first absent child, to its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
