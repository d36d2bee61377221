/*
 * Binds a dialog layout whose root is a LinearLayout holding a close image and a RecyclerView.
 * inflate creates the layout and attaches it only on request, and bind looks up both children by
 * id, throwing with the resource name of the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogBankListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerBanks;

  public DialogBankListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageClose,
      @NonNull RecyclerView recyclerBanks) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.recyclerBanks = recyclerBanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build the root's layout
    // params from it, while attaching is left to the flag below.
    View root = inflater.inflate(2131558707, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order, so when both views are missing only the close image's id
      // is reported.
      id = 2131363281;
      ImageView imageClose = (ImageView) rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = 2131364329;
      RecyclerView recyclerBanks = (RecyclerView) rootView.findViewById(id);
      if (recyclerBanks == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogBankListBinding((LinearLayout) rootView, imageClose, recyclerBanks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
