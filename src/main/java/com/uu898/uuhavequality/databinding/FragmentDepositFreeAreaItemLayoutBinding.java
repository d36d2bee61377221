/*
 * Binds the fragment_deposit_free_area_item_layout: a LinearLayoutCompat root holding a check row
 * with an icon, a text input and two text views. bind looks up the five child views in a fixed
 * order and passes them, with the root, to the constructor. The first absent view ends the search
 * with an error naming its id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class FragmentDepositFreeAreaItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Same LinearLayoutCompat type as the root, but a separate child found under R.id.checkContent,
   * not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat checkContent;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  public FragmentDepositFreeAreaItemLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat checkContent, @NonNull EditText etInput,
      @NonNull ImageView ivCheck, @NonNull TextView tvDesc, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.checkContent = checkContent;
    this.etInput = etInput;
    this.ivCheck = ivCheck;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositFreeAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositFreeAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; the addView below does it when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_deposit_free_area_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositFreeAreaItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order checkContent, et_input, iv_check, tv_desc, tv_reason. If iv_check
      // and tv_reason are both missing, the error names iv_check, and nothing after it is checked.
      id = R.id.checkContent;
      LinearLayoutCompat checkContent = ViewBindings.findChildViewById(rootView, id);
      if (checkContent == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayoutCompat; all five views were confirmed
      // non-null above.
      return new FragmentDepositFreeAreaItemLayoutBinding((LinearLayoutCompat) rootView,
          checkContent, etInput, ivCheck, tvDesc, tvReason);
    }
    // getResourceName gives the package:type/name form of the failed id, which is joined to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
