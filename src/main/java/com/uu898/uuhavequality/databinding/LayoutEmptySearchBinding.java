/*
 * Gives typed access to the views of layout_empty_search: a FrameLayout root holding an image and
 * a text view. Both inflate overloads inflate the layout and pass its root to bind. bind casts the
 * root, finds the two children by id and builds the binding, or throws a NullPointerException that
 * names the first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutEmptySearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Not found by id: bind assigns the root itself here, so this is the same object as rootView.
   */
  @NonNull
  public final FrameLayout commonEmptyLayout;

  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final TextView textView;

  public LayoutEmptySearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonEmptyLayout, @NonNull ImageView defaultImg,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.commonEmptyLayout = commonEmptyLayout;
    this.defaultImg = defaultImg;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind requires;
    // addView below attaches it, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Taken from the root directly, because findChildViewById searches only descendants. A root
      // that is not a FrameLayout throws ClassCastException before any lookup runs.
      FrameLayout commonEmptyLayout = (FrameLayout) rootView;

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

      return new LayoutEmptySearchBinding((FrameLayout) rootView, commonEmptyLayout, defaultImg,
          textView);
    }
    // id holds whichever of default_img or textView was searched last, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
