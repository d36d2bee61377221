/*
 * Binds the item_dialog_cashier_channel_des_layout layout, a FrameLayout root with a title
 * TextView and a value TextView. inflate creates the views and calls bind. bind finds both
 * children under the root and returns a binding whose fields are all non-null, or throws naming
 * the first missing view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemDialogCashierChannelDesLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemValueTv;

  public ItemDialogCashierChannelDesLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemTitleTv, @NonNull TextView itemValueTv) {
    this.rootView = rootView;
    this.itemTitleTv = itemTitleTv;
    this.itemValueTv = itemValueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCashierChannelDesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCashierChannelDesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned because attachToRoot is false; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_dialog_cashier_channel_des_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCashierChannelDesLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // If itemTitleTv is missing, id still holds R.id.itemTitleTv when control breaks out, and
      // that id goes into the message.
      id = R.id.itemTitleTv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.itemValueTv;
      TextView itemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (itemValueTv == null) {
        break missingId;
      }

      return new ItemDialogCashierChannelDesLayoutBinding((FrameLayout) rootView, itemTitleTv,
          itemValueTv);
    }
    // getResourceName turns the int id into a readable name for the message; an id absent from the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
