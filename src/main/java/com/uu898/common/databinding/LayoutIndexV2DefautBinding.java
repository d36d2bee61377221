/*
 * Binds the version-two default-state layout. Beyond the v1 and v2 blocks of the other default
 * bindings, it adds a Lottie animation, a button row with left and main RoundTextViews, a bottom
 * TextView and a background view. Both inflate overloads create the tree from
 * R.layout.layout_index_v2_defaut and call bind. bind verifies fourteen child ids in order and
 * builds the instance, or throws naming the first missing id. rootFrame is the root itself, not a
 * looked-up child.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class LayoutIndexV2DefautBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This is the same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayoutCompat defaultBtnLayout;

  @NonNull
  public final TextView defaultContent;

  @NonNull
  public final TextView defaultV2Content;

  @NonNull
  public final ImageView defaultV2Img;

  /**
   * Unlike in LayoutIndexDefautBinding, defaut_button is a RoundTextView here, so the same shared
   * id is expected to hold a different view class in each layout.
   */
  @NonNull
  public final RoundTextView defautButton;

  @NonNull
  public final RoundTextView defautButtonLeft;

  @NonNull
  public final ImageView defautIcon;

  @NonNull
  public final RoundTextView defautV2Button;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final LinearLayout v1Layout;

  @NonNull
  public final ConstraintLayout v2Layout;

  /**
   * The field is declared as plain View, so any view class under viewBg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  /**
   * The sixteen parameters come in field order; bind passes the root twice, once as rootView and
   * once as rootFrame.
   */
  public LayoutIndexV2DefautBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout contentLayout,
      @NonNull FrameLayout rootFrame, @NonNull LinearLayoutCompat defaultBtnLayout,
      @NonNull TextView defaultContent, @NonNull TextView defaultV2Content,
      @NonNull ImageView defaultV2Img, @NonNull RoundTextView defautButton,
      @NonNull RoundTextView defautButtonLeft, @NonNull ImageView defautIcon,
      @NonNull RoundTextView defautV2Button, @NonNull TextView tvBottom,
      @NonNull LinearLayout v1Layout, @NonNull ConstraintLayout v2Layout, @NonNull View viewBg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.contentLayout = contentLayout;
    this.rootFrame = rootFrame;
    this.defaultBtnLayout = defaultBtnLayout;
    this.defaultContent = defaultContent;
    this.defaultV2Content = defaultV2Content;
    this.defaultV2Img = defaultV2Img;
    this.defautButton = defautButton;
    this.defautButtonLeft = defautButtonLeft;
    this.defautIcon = defautIcon;
    this.defautV2Button = defautV2Button;
    this.tvBottom = tvBottom;
    this.v1Layout = v1Layout;
    this.v2Layout = v2Layout;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexV2DefautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexV2DefautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only shapes layout params, and attaching then
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_index_v2_defaut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexV2DefautBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Ids are checked in this sequence, so with animationView present and content_layout missing,
    // the exception names content_layout even if later views are also absent.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast runs without an id check and leaves id unchanged; if the root is not a
      // FrameLayout, it throws ClassCastException before defaultBtnLayout is searched.
      FrameLayout rootFrame = (FrameLayout) rootView;

      // R.id is shared across layouts, so this compiles whenever any layout declares
      // defaultBtnLayout; only the lookup shows whether this layout holds it.
      id = R.id.defaultBtnLayout;
      LinearLayoutCompat defaultBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultBtnLayout == null) {
        break missingId;
      }

      id = R.id.default_content;
      TextView defaultContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultContent == null) {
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

      id = R.id.defaut_button;
      RoundTextView defautButton = ViewBindings.findChildViewById(rootView, id);
      if (defautButton == null) {
        break missingId;
      }

      id = R.id.defautButtonLeft;
      RoundTextView defautButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (defautButtonLeft == null) {
        break missingId;
      }

      id = R.id.defaut_icon;
      ImageView defautIcon = ViewBindings.findChildViewById(rootView, id);
      if (defautIcon == null) {
        break missingId;
      }

      id = R.id.defaut_v2_button;
      RoundTextView defautV2Button = ViewBindings.findChildViewById(rootView, id);
      if (defautV2Button == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.v1_layout;
      LinearLayout v1Layout = ViewBindings.findChildViewById(rootView, id);
      if (v1Layout == null) {
        break missingId;
      }

      id = R.id.v2_layout;
      ConstraintLayout v2Layout = ViewBindings.findChildViewById(rootView, id);
      if (v2Layout == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded here, so every field of the new instance is non-null.
      return new LayoutIndexV2DefautBinding((FrameLayout) rootView, animationView, contentLayout,
          rootFrame, defaultBtnLayout, defaultContent, defaultV2Content, defaultV2Img, defautButton,
          defautButtonLeft, defautIcon, defautV2Button, tvBottom, v1Layout, v2Layout, viewBg);
    }
    // Only a break reaches here; the id left from the failed lookup becomes a package:type/entry
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
