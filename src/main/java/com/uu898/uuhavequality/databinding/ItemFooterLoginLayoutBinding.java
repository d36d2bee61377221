/*
 * Binds the item_footer_login_layout layout, a FrameLayout root holding one required TextView,
 * into typed fields. inflate creates the view tree and passes its root to bind, which finds the
 * text view by ID and throws if it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemFooterLoginLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView footerLoginTv;

  public ItemFooterLoginLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView footerLoginTv) {
    this.rootView = rootView;
    this.footerLoginTv = footerLoginTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params, and attaching happens through addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_footer_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block has only one early exit: the text view is missing, and its
    // resource name goes into the exception.
    missingId: {
      id = R.id.footer_login_tv;
      TextView footerLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (footerLoginTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown.
      return new ItemFooterLoginLayoutBinding((FrameLayout) rootView, footerLoginTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
