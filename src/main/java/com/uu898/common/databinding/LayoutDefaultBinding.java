/*
 * Gives typed access to the FrameLayout root of layout_default and ten views beneath it: text,
 * images, a button, two container layouts, a RecyclerView and a Lottie animation view. The inflate
 * methods build the layout and pass the root to bind. bind checks the ten children in a fixed
 * order and throws naming the first one absent. The root is exposed twice, as rootView and as
 * rootFrame, and both point to the same FrameLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutDefaultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView defaultAck;

  @NonNull
  public final TextView defaultContent;

  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final TextView defaultV2Content;

  @NonNull
  public final ImageView defaultV2Img;

  @NonNull
  public final RoundTextView defaultV2Button;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final ConstraintLayout emptyLayout2;

  @NonNull
  public final RecyclerView loadingRv;

  @NonNull
  public final LottieAnimationView loadingV2;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Takes the views as given with no checks; bind is what guarantees none of them is absent.
   */
  public LayoutDefaultBinding(@NonNull FrameLayout rootView, @NonNull TextView defaultAck,
      @NonNull TextView defaultContent, @NonNull ImageView defaultImg,
      @NonNull TextView defaultV2Content, @NonNull ImageView defaultV2Img,
      @NonNull RoundTextView defaultV2Button, @NonNull RelativeLayout emptyLayout,
      @NonNull ConstraintLayout emptyLayout2, @NonNull RecyclerView loadingRv,
      @NonNull LottieAnimationView loadingV2, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.defaultAck = defaultAck;
    this.defaultContent = defaultContent;
    this.defaultImg = defaultImg;
    this.defaultV2Content = defaultV2Content;
    this.defaultV2Img = defaultV2Img;
    this.defaultV2Button = defaultV2Button;
    this.emptyLayout = emptyLayout;
    this.emptyLayout2 = emptyLayout2;
    this.loadingRv = loadingRv;
    this.loadingV2 = loadingV2;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, whose layout params come from parent
    // when one is given; attaching is then done by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups go default_ack, default_content, default_img, default_v2_content, default_v2_img,
    // defaut_v2_button, empty_layout, empty_layout2, loading_rv, loadingV2. If only loading_rv and
    // loadingV2 are absent, the ninth step breaks and the error names loading_rv, so loadingV2 is
    // never searched.
    missingId: {
      id = R.id.default_ack;
      TextView defaultAck = ViewBindings.findChildViewById(rootView, id);
      if (defaultAck == null) {
        break missingId;
      }

      id = R.id.default_content;
      TextView defaultContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultContent == null) {
        break missingId;
      }

      id = R.id.default_img;
      ImageView defaultImg = ViewBindings.findChildViewById(rootView, id);
      if (defaultImg == null) {
        break missingId;
      }

      id = R.id.default_v2_content;
      TextView defaultV2Content = ViewBindings.findChildViewById(rootView, id);
      if (defaultV2Content == null) {
        break missingId;
      }

      id = R.id.default_v2_img;
      ImageView defaultV2Img = ViewBindings.findChildViewById(rootView, id);
      if (defaultV2Img == null) {
        break missingId;
      }

      id = R.id.defaut_v2_button;
      RoundTextView defaultV2Button = ViewBindings.findChildViewById(rootView, id);
      if (defaultV2Button == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout2;
      ConstraintLayout emptyLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout2 == null) {
        break missingId;
      }

      id = R.id.loading_rv;
      RecyclerView loadingRv = ViewBindings.findChildViewById(rootView, id);
      if (loadingRv == null) {
        break missingId;
      }

      id = R.id.loadingV2;
      LottieAnimationView loadingV2 = ViewBindings.findChildViewById(rootView, id);
      if (loadingV2 == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      FrameLayout rootFrame = (FrameLayout) rootView;

      // The already cast rootFrame is cast again for rootView, so both fields receive the same
      // reference.
      return new LayoutDefaultBinding((FrameLayout) rootView, defaultAck, defaultContent, defaultImg,
          defaultV2Content, defaultV2Img, defaultV2Button, emptyLayout, emptyLayout2, loadingRv,
          loadingV2, rootFrame);
    }
    // The failing id is turned into its resource name, such as one ending in id/loading_rv in the
    // example above, before being put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
