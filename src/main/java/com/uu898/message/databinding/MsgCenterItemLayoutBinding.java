/*
 * Gives typed access to the four text views of a message row. inflate and bind both use
 * ViewDataBinding with the default binding component. The subclass constructor passes in
 * frameContainer, rootCard, subtitleText and titleText, all TextViews, and these fields hold them
 * for the life of the binding.
 */
package com.uu898.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.message.R;

/** Binding for R.layout.msg_center_item_layout: a message row: its time, content, unread mark and the order action. No bound variable. */
public abstract class MsgCenterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView frameContainer;

  @NonNull
  public final android.widget.TextView rootCard;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;

  protected MsgCenterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView frameContainer,
      android.widget.TextView rootCard,
      android.widget.TextView subtitleText,
      android.widget.TextView titleText) {
    // The base class keeps the component, the root and the number of observed fields, which is 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.rootCard = rootCard;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static MsgCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates msg_center_item_layout, attaching it to root only when attachToRoot is true, and
    // returns the row's binding.
    return ViewDataBinding.<MsgCenterItemLayoutBinding>inflateInternal(inflater, R.layout.msg_center_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgCenterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  public static MsgCenterItemLayoutBinding bind(@NonNull View view) {
    // Takes view as the root of msg_center_item_layout, gets its binding from the library, and
    // casts it to this type.
    return (MsgCenterItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.msg_center_item_layout);
  }
}
