/*
 * Binds the account manager list item, whose LinearLayoutCompat root contains name and phone
 * texts, a hid_layout container, a status text, a tv_del AppCompatTextView and a CircleImageView
 * avatar. Both inflate overloads inflate item_account_manager_layout and then call bind. bind
 * finds the six children by id in a fixed order and throws NullPointerException naming the first
 * one that is missing. Nothing is looked up after construction; callers use the public final
 * fields directly, and getRoot() returns the root.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.uu898.common.widget.CircleImageView;

public final class ItemAccountManagerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView accountPhoneTv;

  @NonNull
  public final LinearLayoutCompat hidLayout;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final AppCompatTextView tvDel;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Each argument must be non-null; bind checks every lookup before it calls this constructor.
   */
  public ItemAccountManagerLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView accountNameTv, @NonNull TextView accountPhoneTv,
      @NonNull LinearLayoutCompat hidLayout,
      @NonNull TextView statusTv, @NonNull AppCompatTextView tvDel,
      @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.accountNameTv = accountNameTv;
    this.accountPhoneTv = accountPhoneTv;
    this.hidLayout = hidLayout;
    this.statusTv = statusTv;
    this.tvDel = tvDel;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below. attachToParent true
    // with a null parent fails at parent.addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_account_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that all six required children exist.
    return bind(root);
  }

  @NonNull
  public static ItemAccountManagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each check that fails breaks out with id still set to the view being sought, so the error
    // below names the first missing view and skips the rest.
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

      // The container is found by id like any other child, so a layout without hid_layout fails
      // here even when the other views exist.
      id = R.id.hid_layout;
      LinearLayoutCompat hidLayout = ViewBindings.findChildViewById(rootView, id);
      if (hidLayout == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Looked up as an AppCompatTextView; the lookup result is assigned straight to that type, so
      // the view in the layout must be one.
      id = R.id.tv_del;
      AppCompatTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      // The resource id is user_avatart, while the field name is userAvatar.
      id = R.id.user_avatart;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_account_manager_layout's root is not a
      // LinearLayoutCompat.
      return new ItemAccountManagerLayoutBinding((LinearLayoutCompat) rootView, accountNameTv,
          accountPhoneTv, hidLayout, statusTv, tvDel, userAvatar);
    }
    // Reached only by a break; getResourceName turns the failed id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
