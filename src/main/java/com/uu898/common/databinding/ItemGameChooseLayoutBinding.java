/*
 * Maps the item_game_choose_layout resource to typed view references. Both inflate methods turn
 * the layout into views and pass the top view to bind. bind finds three required children by id
 * and builds the holder, or throws naming the first id it could not find. The holder keeps nothing
 * beyond its final fields, so callers use those fields instead of searching the hierarchy again.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemGameChooseLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  /**
   * bind casts the same root view twice, so root and rootView always refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  public ItemGameChooseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView gameIcon,
      @NonNull TextView gameName, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated layout gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params for the root while the
    // add is done by hand below. With attachToParent true and parent null, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_game_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameChooseLayoutBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    // id is set before each search, so a break leaves id naming the first missing view. If both
    // game_icon and game_name are absent, the message names game_icon.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.game_icon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // This cast runs only after all three children were found, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view message.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemGameChooseLayoutBinding((RelativeLayout) rootView, contentLayout, gameIcon,
          gameName, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
