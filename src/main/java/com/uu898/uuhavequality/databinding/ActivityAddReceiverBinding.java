/*
 * Abstract data-binding holder for the activity_add_receiver layout, exposing twenty views as
 * final fields: the note entry, the trade link entry, the Steam profile block, the error area, and
 * the delete and confirm buttons. Every static factory ends in ViewDataBinding.inflateInternal or
 * the base bind, called with this layout id, and the result is cast to this type. Overloads that
 * take no component fill in DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityAddReceiverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorInfoLayout;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ImageView ivClearNote;

  @NonNull
  public final ImageView ivTradeLinkStatus;

  @NonNull
  public final TextView joinSteamTime;

  @NonNull
  public final LinearLayout receiverInfoLayout;

  @NonNull
  public final View remarkNameLine;

  @NonNull
  public final RoundImageView steamAvatar;

  @NonNull
  public final LinearLayout steamInfoLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final Button tvDelete;

  @NonNull
  public final TextView tvHowToGetTradeLink;

  @NonNull
  public final TextView tvNoteText;

  @NonNull
  public final EditText tvTradeLink;

  @NonNull
  public final TextView tvTradeLinkText;

  @NonNull
  public final RoundTextView userSteamLevel;

  @NonNull
  public final TextView userSteamName;

  @NonNull
  public final RoundRelativeLayout web;

  /**
   * Receives views already resolved by a subclass; nothing here checks for null, so the NonNull
   * field annotations depend on the subclass passing a found view for every parameter.
   * _localFieldCount tells the base class how many observable local fields it tracks.
   */
  public ActivityAddReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorInfoLayout, EditText etNote, ImageView ivClearNote,
      ImageView ivTradeLinkStatus, TextView joinSteamTime, LinearLayout receiverInfoLayout,
      View remarkNameLine, RoundImageView steamAvatar, LinearLayout steamInfoLayout,
      TitleView titleView, TextView tvAsterisk, TextView tvConfirm, Button tvDelete,
      TextView tvHowToGetTradeLink, TextView tvNoteText, EditText tvTradeLink,
      TextView tvTradeLinkText, RoundTextView userSteamLevel, TextView userSteamName,
      RoundRelativeLayout web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorInfoLayout = errorInfoLayout;
    this.etNote = etNote;
    this.ivClearNote = ivClearNote;
    this.ivTradeLinkStatus = ivTradeLinkStatus;
    this.joinSteamTime = joinSteamTime;
    this.receiverInfoLayout = receiverInfoLayout;
    this.remarkNameLine = remarkNameLine;
    this.steamAvatar = steamAvatar;
    this.steamInfoLayout = steamInfoLayout;
    this.titleView = titleView;
    this.tvAsterisk = tvAsterisk;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvHowToGetTradeLink = tvHowToGetTradeLink;
    this.tvNoteText = tvNoteText;
    this.tvTradeLink = tvTradeLink;
    this.tvTradeLinkText = tvTradeLinkText;
    this.userSteamLevel = userSteamLevel;
    this.userSteamName = userSteamName;
    this.web = web;
  }

  @NonNull
  public static ActivityAddReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component-taking overload with the default component, no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet this is the overload that does the work for every inflate call that takes a
    // parent.
    return ViewDataBinding.<ActivityAddReceiverBinding>inflateInternal(inflater, R.layout.activity_add_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityAddReceiverBinding>inflateInternal(inflater, R.layout.activity_add_receiver, null, false, component);
  }

  public static ActivityAddReceiverBinding bind(@NonNull View view) {
    // Binds an existing view tree; the tree must have been inflated from activity_add_receiver for
    // the result to be this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and this cast assumes it belongs
    // to this layout.
    return (ActivityAddReceiverBinding)bind(component, view, R.layout.activity_add_receiver);
  }
}
