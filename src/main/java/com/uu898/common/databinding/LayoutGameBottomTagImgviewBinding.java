/*
 * Gives typed access to the LinearLayoutCompat root of layout_game_bottom_tag_imgview and its two
 * children, an ImageView and a TextView. inflate builds the layout and hands the root to bind.
 * bind finds both children or throws naming the missing id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutGameBottomTagImgviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final TextView textTv;

  public LayoutGameBottomTagImgviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView tagImg, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.tagImg = tagImg;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameBottomTagImgviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameBottomTagImgviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view as the inflated root; a non-null parent
    // still supplies its layout params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_game_bottom_tag_imgview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameBottomTagImgviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // tagImg is checked before textTv, so a layout missing both reports tagImg, and textTv is then
    // not searched.
    missingId: {
      id = R.id.tagImg;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast happens after both children are found, so a root of the wrong
      // type fails here with ClassCastException.
      return new LayoutGameBottomTagImgviewBinding((LinearLayoutCompat) rootView, tagImg, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
