/*
 * Gives typed access to the item_mine_atom_service layout: a ConstraintLayout root with four
 * children, namely an ImageView, a LottieAnimationView, a RoundTextView and a TextView. inflate
 * loads the layout, optionally adds it to a parent and hands the root to bind. bind resolves the
 * four IDs in order and builds the instance only when none is missing; if one is missing, it
 * throws with that ID's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * 我的-原子化服务
 */
public final class ItemMineAtomServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Despite its name, imgIv is typed as a LottieAnimationView, so callers drive it through
   * Lottie's API rather than as a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView imgIv;

  @NonNull
  public final RoundTextView redPointView;

  @NonNull
  public final TextView textValue;

  public ItemMineAtomServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFlag, @NonNull LottieAnimationView imgIv,
      @NonNull RoundTextView redPointView, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.imgIv = imgIv;
    this.redPointView = redPointView;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineAtomServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineAtomServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout itself; when
    // attachToParent is true the view is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_atom_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineAtomServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The checks run in the order img_flag, img_iv, redPointView, text_value. A break leaves id on
    // the first ID that failed, so with img_iv and text_value both absent, the error reports
    // img_iv.
    missingId: {
      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_iv;
      LottieAnimationView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.redPointView;
      RoundTextView redPointView = ViewBindings.findChildViewById(rootView, id);
      if (redPointView == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemMineAtomServiceBinding((ConstraintLayout) rootView, imgFlag, imgIv,
          redPointView, textValue);
    }
    // Converts the failed integer ID into its package:type/entry resource name so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
