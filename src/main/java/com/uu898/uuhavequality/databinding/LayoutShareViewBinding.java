/*
 * Wraps a layout with a FrameLayout root containing one ImageView, ivCommodityImg. Inflate creates
 * the tree detached, attaches it to the parent only when asked, and hands the root to bind. Bind
 * finds the ImageView by id and throws a NullPointerException naming that id if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutShareViewBinding implements ViewBinding {
 
  @NonNull
  public final FrameLayout root;
 
  @NonNull
  public final ImageView ivCommodityImg;

  public LayoutShareViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCommodityImg) {
    this.root = rootView;
    this.ivCommodityImg = ivCommodityImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the FrameLayout root itself, so bind searches inside this layout.
    View root = inflater.inflate(R.layout.layout_share_view, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareViewBinding bind(@NonNull View rootView) {
    int id;
    // Single lookup. On failure, id already holds R.id.iv_commodity_img for the error message.
    missingId: {
      id = R.id.iv_commodity_img;
      ImageView ivCommodityImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityImg == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root element; any other type throws ClassCastException.
      return new LayoutShareViewBinding((FrameLayout) rootView, ivCommodityImg);
    }
    // getResourceName gives the full resource name, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
