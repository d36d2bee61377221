/*
 * Gives typed access to the FrameLayout root of layout_games_choose, a RecyclerView and an
 * AppCompatImageView beneath it. The inflate methods build the layout and pass the root to bind.
 * bind returns a binding once both children are found and throws otherwise, naming the first id
 * missing.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutGamesChooseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final AppCompatImageView ivTriangle;

  public LayoutGamesChooseBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView gameRv,
      @NonNull AppCompatImageView ivTriangle) {
    this.rootView = rootView;
    this.gameRv = gameRv;
    this.ivTriangle = ivTriangle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamesChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamesChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params during inflation; the root is returned
    // unattached and is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_games_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamesChooseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // game_rv is checked before ivTriangle. If game_rv is found and ivTriangle is not, id is left
    // at R.id.ivTriangle and that name reaches the message.
    missingId: {
      id = R.id.game_rv;
      RecyclerView gameRv = ViewBindings.findChildViewById(rootView, id);
      if (gameRv == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      AppCompatImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups and throws ClassCastException for a root of
      // another type.
      return new LayoutGamesChooseBinding((FrameLayout) rootView, gameRv, ivTriangle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
