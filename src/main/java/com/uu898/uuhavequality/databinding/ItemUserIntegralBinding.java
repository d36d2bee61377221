/*
 * Holds direct references to the item_user_integral layout: a LinearLayout root plus two
 * TextViews, an ImageView, a RelativeLayout and a title TextView. inflate builds the view tree and
 * passes its root to bind. bind finds each child by id in a fixed order and fails fast on the
 * first one that is missing. Every field of a returned binding is therefore non-null and points
 * into the same view tree returned by getRoot.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemUserIntegralBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView butExchange;

  @NonNull
  public final ImageView imgIntegral;

  @NonNull
  public final RelativeLayout rlIntegralBgd;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

  public ItemUserIntegralBinding(@NonNull LinearLayout rootView, @NonNull TextView butExchange,
      @NonNull ImageView imgIntegral, @NonNull RelativeLayout rlIntegralBgd,
      @NonNull TextView tvIntegral, @NonNull TextView tvIntegralTitle) {
    this.rootView = rootView;
    this.butExchange = butExchange;
    this.imgIntegral = imgIntegral;
    this.rlIntegralBgd = rlIntegralBgd;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params during inflation; addView attaches the
    // root only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserIntegralBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order but_exchange, img_integral, rl_integral_bgd, tv_integral,
    // tv_integral_title. For example, if img_integral and tv_integral were both absent, the break
    // happens at img_integral, and only that id reaches the error message.
    missingId: {
      id = R.id.but_exchange;
      TextView butExchange = ViewBindings.findChildViewById(rootView, id);
      if (butExchange == null) {
        break missingId;
      }

      id = R.id.img_integral;
      ImageView imgIntegral = ViewBindings.findChildViewById(rootView, id);
      if (imgIntegral == null) {
        break missingId;
      }

      id = R.id.rl_integral_bgd;
      RelativeLayout rlIntegralBgd = ViewBindings.findChildViewById(rootView, id);
      if (rlIntegralBgd == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_integral_title;
      TextView tvIntegralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The constructor argument order
      // must match the field list: butExchange, imgIntegral, rlIntegralBgd, tvIntegral,
      // tvIntegralTitle.
      return new ItemUserIntegralBinding((LinearLayout) rootView, butExchange, imgIntegral,
          rlIntegralBgd, tvIntegral, tvIntegralTitle);
    }
    // Reached only through a break, so id still holds the lookup that returned null, and
    // getResourceName reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
