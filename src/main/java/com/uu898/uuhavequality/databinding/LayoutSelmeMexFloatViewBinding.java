/*
 * Gives typed access to the views of layout_free_rent_float_view: a LinearLayout root that holds a
 * RoundTextView, an ImageView and a TextView. Both inflate overloads inflate that layout and pass
 * its root to bind. bind finds the three children by id, assigns the root to floatRootLayout and
 * builds the binding. If a child is missing, bind throws a NullPointerException that names the
 * first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutSelmeMexFloatViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView countDownTimeTv;

  /**
   * Not found by id: bind stores the root itself here, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout floatRootLayout;

  @NonNull
  public final ImageView floatViewCloseIv;

  @NonNull
  public final TextView vauleTv;

  public LayoutSelmeMexFloatViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView countDownTimeTv, @NonNull LinearLayout floatRootLayout,
      @NonNull ImageView floatViewCloseIv, @NonNull TextView vauleTv) {
    this.rootView = rootView;
    this.countDownTimeTv = countDownTimeTv;
    this.floatRootLayout = floatRootLayout;
    this.floatViewCloseIv = floatViewCloseIv;
    this.vauleTv = vauleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelmeMexFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelmeMexFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is layout_free_rent_float_view. attachToRoot is false so bind
    // receives that layout's root, and addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_free_rent_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelmeMexFloatViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.countDownTimeTv;
      RoundTextView countDownTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimeTv == null) {
        break missingId;
      }

      // The root is cast between lookups, because findChildViewById cannot match the root itself.
      // A root that is not a LinearLayout throws ClassCastException here, after countDownTimeTv
      // has already been found.
      LinearLayout floatRootLayout = (LinearLayout) rootView;

      id = R.id.floatViewCloseIv;
      ImageView floatViewCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (floatViewCloseIv == null) {
        break missingId;
      }

      id = R.id.vauleTv;
      TextView vauleTv = ViewBindings.findChildViewById(rootView, id);
      if (vauleTv == null) {
        break missingId;
      }

      // rootView and floatRootLayout receive the same object, since both come from the one root
      // view.
      return new LayoutSelmeMexFloatViewBinding((LinearLayout) rootView, countDownTimeTv,
          floatRootLayout, floatViewCloseIv, vauleTv);
    }
    // id holds the last id searched, which is the missing one; for example, if only vauleTv is
    // absent, the message names vauleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
