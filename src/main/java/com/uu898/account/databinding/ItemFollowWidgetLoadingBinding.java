/*
 * Binds the follow widget loading placeholder item: a RelativeLayout root with one text view. Both
 * inflate overloads inflate item_follow_widget_loading and call bind. bind uses the root itself as
 * containerLayout and looks up one child by id, throwing NullPointerException with the resource
 * name if it is missing.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;

public final class ItemFollowWidgetLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView loadingPlaceholderTv;

  /**
   * rootView and containerLayout are the same object when the binding comes from bind.
   */
  public ItemFollowWidgetLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull TextView loadingPlaceholderTv) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.loadingPlaceholderTv = loadingPlaceholderTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_follow_widget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowWidgetLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerLayout is the root view cast, not a looked-up child; a non-RelativeLayout root
      // throws ClassCastException.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      // The resource id is loading_placeholder, while the field is loadingPlaceholderTv.
      id = R.id.loading_placeholder;
      TextView loadingPlaceholderTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingPlaceholderTv == null) {
        break missingId;
      }

      // Passes the root twice, once for each field.
      return new ItemFollowWidgetLoadingBinding((RelativeLayout) rootView, containerLayout,
          loadingPlaceholderTv);
    }
    // Only reached when the placeholder lookup failed; id still holds R.id.loading_placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
