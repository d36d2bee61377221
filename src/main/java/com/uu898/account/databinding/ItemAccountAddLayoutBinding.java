/*
 * Binds an item layout whose RelativeLayout root holds a name text, a phone text and a
 * CircleImageView avatar. Both inflate overloads end in bind. bind looks up each child by id in
 * order and either builds the binding or throws for the first missing id. The instance holds the
 * four views, and getRoot() returns the root.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.uu898.common.widget.CircleImageView;

public final class ItemAccountAddLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView accountPhoneTv;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * All four views must be non-null; bind makes sure of this before it calls the constructor.
   */
  public ItemAccountAddLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNameTv, @NonNull TextView accountPhoneTv,
      @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.accountPhoneTv = accountPhoneTv;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but the view is not attached yet;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_account_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountAddLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id; for
    // example, a null account_phone_tv leaves id equal to R.id.account_phone_tv.
    missingId: {
      id = R.id.account_name_tv;
      TextView accountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTv == null) {
        break missingId;
      }

      id = R.id.account_phone_tv;
      TextView accountPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (accountPhoneTv == null) {
        break missingId;
      }

      // The id is spelled user_avatart in the layout resources; the field is still named
      // userAvatar.
      id = R.id.user_avatart;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemAccountAddLayoutBinding((RelativeLayout) rootView, accountNameTv,
          accountPhoneTv, userAvatar);
    }
    // Reached only after a break; the resource name of the id that failed becomes part of the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
