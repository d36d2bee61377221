/*
 * Binds the item_weapon_list layout, a LinearLayout root with a required RecyclerView,
 * tvWeaponRecycler, and a required text view, tvWeaponTitle. inflate builds the tree and passes it
 * to bind. bind returns a binding only if both are found and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemWeaponListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView tvWeaponRecycler;

  @NonNull
  public final TextView tvWeaponTitle;

  public ItemWeaponListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView tvWeaponRecycler, @NonNull TextView tvWeaponTitle) {
    this.rootView = rootView;
    this.tvWeaponRecycler = tvWeaponRecycler;
    this.tvWeaponTitle = tvWeaponTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeaponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeaponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weapon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeaponListBinding bind(@NonNull View rootView) {
    int id;
    // The recycler is checked before the title, so if both are absent the message names
    // tv_weapon_recycler.
    missingId: {
      id = R.id.tv_weapon_recycler;
      RecyclerView tvWeaponRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaponRecycler == null) {
        break missingId;
      }

      id = R.id.tv_weapon_title;
      TextView tvWeaponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeaponTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new ItemWeaponListBinding((LinearLayout) rootView, tvWeaponRecycler, tvWeaponTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
