/*
 * Binds the item_sticker_layout resource, a LinearLayout root holding an ImageView under
 * iv_sticker and a TextView under tv_abrade. inflate builds the tree, optionally adds it to a
 * parent, and delegates to bind. bind checks the required children in a fixed order and throws on
 * the first one missing. On success it passes the root twice, as rootView and as rootLinear, to
 * the constructor.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemStickerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView stickerIcon;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView abradeText;

  public ItemStickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stickerIcon, @NonNull LinearLayout rootLinear,
      @NonNull TextView abradeText) {
    this.rootView = rootView;
    this.stickerIcon = stickerIcon;
    this.rootLinear = rootLinear;
    this.abradeText = abradeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params come from it; attachToParent true needs it
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_sticker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerLayoutBinding bind(@NonNull View rootView) {
    // Checked first. A layout lacking iv_sticker fails here even if tv_abrade is also missing, so
    // the message names only iv_sticker.
    ImageView stickerIcon = ViewBindings.findChildViewById(rootView, R.id.iv_sticker);
    if (stickerIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_sticker);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast comes after the first lookup. A non-LinearLayout root that still has iv_sticker
    // throws ClassCastException at this point.
    LinearLayout rootLinear = (LinearLayout) rootView;

    // tv_abrade must resolve to a TextView. A null lookup throws with its full resource name.
    TextView abradeText = ViewBindings.findChildViewById(rootView, R.id.tv_abrade);
    if (abradeText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_abrade);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemStickerLayoutBinding((LinearLayout) rootView, stickerIcon, rootLinear,
      abradeText);
  }
}
