/*
 * Declares the data binding type for the private-trade guild dialog, exposing a card, an image, a
 * frame container and two RoundTextView buttons as public fields. Every inflate and bind overload
 * goes through the ViewDataBinding helpers with this layout resource. The overloads without a
 * component supply DataBindingUtil's default component. A concrete subclass receives the views and
 * passes them to the constructor, which stores them once the superclass has recorded the root.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class DialogPrivateTradeGuildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView guildCard;

  @NonNull
  public final ImageView guildImage;

  @NonNull
  public final FrameLayout guildContainer;

  @NonNull
  public final RoundTextView guildFirstButton;

  @NonNull
  public final RoundTextView guildSecondButton;

  public DialogPrivateTradeGuildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView guildCard, ImageView guildImage,
      RoundTextView guildFirstButton, RoundTextView guildSecondButton,
      FrameLayout guildContainer) {
    // The base constructor must run first, since it stores the binding component and the root view
    // and takes the local field count used for observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.guildCard = guildCard;
    this.guildImage = guildImage;
    this.guildFirstButton = guildFirstButton;
    this.guildSecondButton = guildSecondButton;
    this.guildContainer = guildContainer;
  }

  @NonNull
  public static DialogPrivateTradeGuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivateTradeGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateTradeGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates dialog_private_trade_guild_layout and lets the data binding
    // framework create the binding class registered for that resource.
    return ViewDataBinding.<DialogPrivateTradeGuildLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_trade_guild_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogPrivateTradeGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivateTradeGuildLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_trade_guild_layout, null, false, component);
  }

  public static DialogPrivateTradeGuildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateTradeGuildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout resource. The cast assumes the view
    // was inflated from dialog_private_trade_guild_layout.
    return (DialogPrivateTradeGuildLayoutBinding)bind(component, view, R.layout.dialog_private_trade_guild_layout);
  }
}
