/*
 * Binds the rent-search empty-state layout, which holds two alternative blocks, v1Layout and
 * v2Layout, each with its own text, image and button views, plus a shared contentLayout. inflate
 * creates the tree from R.layout.layout_index_rent_search_empty_defaut and passes the root to
 * bind. bind checks nine child ids in a fixed sequence and stops at the first absent one with a
 * NullPointerException naming it. Nothing here changes visibility; the constructor only stores
 * references, and rootFrame and rootView hold the same FrameLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutIndexRentSearchEmptyDefautBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView defaultContent;

  @NonNull
  public final TextView defaultV2Content;

  @NonNull
  public final ImageView defaultV2Img;

  @NonNull
  public final TextView defautButton;

  @NonNull
  public final ImageView defautIcon;

  /**
   * The field is typed as RoundTextView, so if the view under defaut_v2_button is a plain
   * TextView, the generic lookup result fails with ClassCastException at assignment.
   */
  @NonNull
  public final RoundTextView defautV2Button;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout v1Layout;

  @NonNull
  public final ConstraintLayout v2Layout;

  /**
   * Arguments are stored without checks; bind is the path that ensures each one is non-null and of
   * the declared type.
   */
  public LayoutIndexRentSearchEmptyDefautBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView defaultContent,
      @NonNull TextView defaultV2Content, @NonNull ImageView defaultV2Img,
      @NonNull TextView defautButton, @NonNull ImageView defautIcon,
      @NonNull RoundTextView defautV2Button, @NonNull FrameLayout rootFrame,
      @NonNull LinearLayout v1Layout, @NonNull ConstraintLayout v2Layout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.defaultContent = defaultContent;
    this.defaultV2Content = defaultV2Content;
    this.defaultV2Img = defaultV2Img;
    this.defautButton = defautButton;
    this.defautIcon = defautIcon;
    this.defautV2Button = defautV2Button;
    this.rootFrame = rootFrame;
    this.v1Layout = v1Layout;
    this.v2Layout = v2Layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexRentSearchEmptyDefautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexRentSearchEmptyDefautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; a true attachToParent needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.layout_index_rent_search_empty_defaut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexRentSearchEmptyDefautBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // There are nine lookups: if the first seven succeed and v1_layout is absent, id holds
    // R.id.v1_layout when the break fires, and v2_layout is never searched.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.default_content;
      TextView defaultContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultContent == null) {
        break missingId;
      }

      id = R.id.default_v2_content;
      TextView defaultV2Content = ViewBindings.findChildViewById(rootView, id);
      if (defaultV2Content == null) {
        break missingId;
      }

      id = R.id.default_v2_img;
      ImageView defaultV2Img = ViewBindings.findChildViewById(rootView, id);
      if (defaultV2Img == null) {
        break missingId;
      }

      id = R.id.defaut_button;
      TextView defautButton = ViewBindings.findChildViewById(rootView, id);
      if (defautButton == null) {
        break missingId;
      }

      id = R.id.defaut_icon;
      ImageView defautIcon = ViewBindings.findChildViewById(rootView, id);
      if (defautIcon == null) {
        break missingId;
      }

      id = R.id.defaut_v2_button;
      RoundTextView defautV2Button = ViewBindings.findChildViewById(rootView, id);
      if (defautV2Button == null) {
        break missingId;
      }

      // rootFrame is taken from the root by cast rather than by id, so it sits between lookups
      // without touching id; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.v1_layout;
      LinearLayout v1Layout = ViewBindings.findChildViewById(rootView, id);
      if (v1Layout == null) {
        break missingId;
      }

      id = R.id.v2_layout;
      ConstraintLayout v2Layout = ViewBindings.findChildViewById(rootView, id);
      if (v2Layout == null) {
        break missingId;
      }

      return new LayoutIndexRentSearchEmptyDefautBinding((FrameLayout) rootView, contentLayout,
          defaultContent, defaultV2Content, defaultV2Img, defautButton, defautIcon, defautV2Button,
          rootFrame, v1Layout, v2Layout);
    }
    // Only the first missing view is reported; fixing it may expose the next one on the following
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
