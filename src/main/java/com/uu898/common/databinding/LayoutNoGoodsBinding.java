/*
 * Binds the no-goods layout R.layout.layout_no_goods: an ImageView and two TextViews under a
 * RelativeLayout root, which is also held as rootLayout. inflate builds the tree, and bind checks
 * the three children by id in order. bind then constructs the binding or throws a
 * NullPointerException that names the first missing id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutNoGoodsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Parameter order differs from field order: rootLayout comes second and defaultImg third, so
   * positional calls must follow this signature.
   */
  public LayoutNoGoodsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView defaultImg, @NonNull TextView textView, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.defaultImg = defaultImg;
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView, not the inflater; a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_no_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoGoodsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-id exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.default_img;
      ImageView defaultImg = ViewBindings.findChildViewById(rootView, id);
      if (defaultImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If textView is found but textView4 is absent, id ends as R.id.textView4 and the message
      // names that entry.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new LayoutNoGoodsBinding((RelativeLayout) rootView, rootLayout, defaultImg, textView,
          textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
