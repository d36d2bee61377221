/*
 * Wraps the item_game_preference_select_layout layout, whose single required child is the game
 * image view. inflate creates the tree and hands it to bind, which finds the image or throws an
 * exception naming its id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 游戏偏好选择
 */
public final class ItemGamePreferenceSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameImagIv;

  public ItemGamePreferenceSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameImagIv) {
    this.rootView = rootView;
    this.gameImagIv = gameImagIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePreferenceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePreferenceSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_preference_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePreferenceSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameImagIv;
      // Returns null both when no descendant has this id and when the root is not a ViewGroup.
      // Either case leads to the exception below.
      ImageView gameImagIv = ViewBindings.findChildViewById(rootView, id);
      if (gameImagIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // image was found.
      return new ItemGamePreferenceSelectLayoutBinding((ConstraintLayout) rootView, gameImagIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
