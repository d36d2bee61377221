/*
 * Binds layout_reduction_coupon_float_view, a LinearLayout root with a countdown RoundTextView, a
 * close ImageView and two TextViews below it. inflate creates the tree and passes it to bind, and
 * bind can also be given an existing tree. bind searches for the four children in a fixed order
 * and reuses the root as floatRootLayout. It then builds a binding, or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class LayoutReductionCouponFloatViewBinding implements ViewBinding {
  /**
   * The same object as floatRootLayout, because bind passes rootView for both.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView countDownTimeTv;

  @NonNull
  public final LinearLayout floatRootLayout;

  @NonNull
  public final ImageView floatViewCloseIv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from the view whose resource ID is vauleTv. The constructor parameter keeps that
   * spelling, while the field is named valueTv.
   */
  @NonNull
  public final TextView valueTv;

  public LayoutReductionCouponFloatViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView countDownTimeTv, @NonNull LinearLayout floatRootLayout,
      @NonNull ImageView floatViewCloseIv, @NonNull TextView tvTitle, @NonNull TextView vauleTv) {
    this.rootView = rootView;
    this.countDownTimeTv = countDownTimeTv;
    this.floatRootLayout = floatRootLayout;
    this.floatViewCloseIv = floatViewCloseIv;
    this.tvTitle = tvTitle;
    this.valueTv = vauleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReductionCouponFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReductionCouponFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attaching is the next step
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reduction_coupon_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReductionCouponFloatViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so after a break it holds the ID that came back null.
    missingId: {
      id = R.id.countDownTimeTv;
      RoundTextView countDownTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimeTv == null) {
        break missingId;
      }

      // Taken by cast rather than searched for, since findChildViewById only looks below rootView
      // and this field is the root.
      LinearLayout floatRootLayout = (LinearLayout) rootView;

      id = R.id.floatViewCloseIv;
      ImageView floatViewCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (floatViewCloseIv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Looked up by the ID vauleTv. A layout where this view carries any other ID reaches the
      // throw with vauleTv named.
      id = R.id.vauleTv;
      TextView vauleTv = ViewBindings.findChildViewById(rootView, id);
      if (vauleTv == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise ClassCastException is thrown here.
      return new LayoutReductionCouponFloatViewBinding((LinearLayout) rootView, countDownTimeTv,
          floatRootLayout, floatViewCloseIv, tvTitle, vauleTv);
    }
    // Converts the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
