/*
 * Binds the status layout: a ConstraintLayout root plus 31 child fields covering buttons, text
 * tips, Lottie animation views, nested layouts and a guideline. inflate builds the tree from the
 * layout resource and passes it to bind, which resolves each child by ID under the root, stops at
 * the first one missing, and only then constructs the binding. The binding holds nothing but these
 * fixed view references and does no showing, hiding or animating itself.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectStatusLayoutBinding implements ViewBinding {
  /**
   * Same object as rootLayout; getRoot returns this one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView cancelBtn;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commonContentTip;

  @NonNull
  public final LottieAnimationView ivLoadingFetchConfig;

  @NonNull
  public final LottieAnimationView ivLoadingStart;

  /**
   * Declared as a plain View, so bind accepts whatever view type carries this ID.
   */
  @NonNull
  public final View ivLoadingStartMask;

  @NonNull
  public final RoundTextView mainBtn;

  /**
   * A Guideline is a layout helper rather than a visible view, yet it is looked up and required
   * like every other child.
   */
  @NonNull
  public final Guideline mideLine;

  @NonNull
  public final TextView queueAckBtn;

  @NonNull
  public final LottieAnimationView queueLoading;

  @NonNull
  public final RoundTextView queueOpearBtn;

  @NonNull
  public final TextView queueTip1;

  @NonNull
  public final FrameLayout queueTip1Layout;

  @NonNull
  public final TextView queueTip1Right;

  @NonNull
  public final TextView queueTip2;

  @NonNull
  public final FrameLayout queueTip2Layout;

  @NonNull
  public final TextView queueTip2Right;

  @NonNull
  public final TextView queueTip3;

  @NonNull
  public final TextView queueTip4;

  @NonNull
  public final ImageView queueTip4Close;

  @NonNull
  public final LinearLayoutCompat queueTip4Layout;

  @NonNull
  public final TextView queueTipTitle;

  @NonNull
  public final TextView refreshTip;

  @NonNull
  public final LinearLayoutCompat refreshingLayout;

  @NonNull
  public final LottieAnimationView refreshingView;

  @NonNull
  public final ConstraintLayout requestQueueLayout;

  @NonNull
  public final FrameLayout rightButtonContainer;

  /**
   * Not found by ID: bind fills it by casting the root, so it is the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView sellerShowIv;

  @NonNull
  public final TextView tvLoadingDesc;

  @NonNull
  public final TextView tvLoadingTitle;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews would still compile;
   * bind passes them in the same order as the fields are declared.
   */
  public ViewRemoteInspectStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView cancelBtn, @NonNull TextView commodityName,
      @NonNull TextView commonContentTip, @NonNull LottieAnimationView ivLoadingFetchConfig,
      @NonNull LottieAnimationView ivLoadingStart, @NonNull View ivLoadingStartMask,
      @NonNull RoundTextView mainBtn, @NonNull Guideline mideLine, @NonNull TextView queueAckBtn,
      @NonNull LottieAnimationView queueLoading, @NonNull RoundTextView queueOpearBtn,
      @NonNull TextView queueTip1, @NonNull FrameLayout queueTip1Layout,
      @NonNull TextView queueTip1Right, @NonNull TextView queueTip2,
      @NonNull FrameLayout queueTip2Layout, @NonNull TextView queueTip2Right,
      @NonNull TextView queueTip3, @NonNull TextView queueTip4, @NonNull ImageView queueTip4Close,
      @NonNull LinearLayoutCompat queueTip4Layout, @NonNull TextView queueTipTitle,
      @NonNull TextView refreshTip, @NonNull LinearLayoutCompat refreshingLayout,
      @NonNull LottieAnimationView refreshingView, @NonNull ConstraintLayout requestQueueLayout,
      @NonNull FrameLayout rightButtonContainer, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView sellerShowIv, @NonNull TextView tvLoadingDesc,
      @NonNull TextView tvLoadingTitle) {
    // All fields are final and set only here, so a binding never changes which views it points at.
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.commodityName = commodityName;
    this.commonContentTip = commonContentTip;
    this.ivLoadingFetchConfig = ivLoadingFetchConfig;
    this.ivLoadingStart = ivLoadingStart;
    this.ivLoadingStartMask = ivLoadingStartMask;
    this.mainBtn = mainBtn;
    this.mideLine = mideLine;
    this.queueAckBtn = queueAckBtn;
    this.queueLoading = queueLoading;
    this.queueOpearBtn = queueOpearBtn;
    this.queueTip1 = queueTip1;
    this.queueTip1Layout = queueTip1Layout;
    this.queueTip1Right = queueTip1Right;
    this.queueTip2 = queueTip2;
    this.queueTip2Layout = queueTip2Layout;
    this.queueTip2Right = queueTip2Right;
    this.queueTip3 = queueTip3;
    this.queueTip4 = queueTip4;
    this.queueTip4Close = queueTip4Close;
    this.queueTip4Layout = queueTip4Layout;
    this.queueTipTitle = queueTipTitle;
    this.refreshTip = refreshTip;
    this.refreshingLayout = refreshingLayout;
    this.refreshingView = refreshingView;
    this.requestQueueLayout = requestQueueLayout;
    this.rightButtonContainer = rightButtonContainer;
    this.rootLayout = rootLayout;
    this.sellerShowIv = sellerShowIv;
    this.tvLoadingDesc = tvLoadingDesc;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrowed to ConstraintLayout so callers get the root's real type without a cast.
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree: with a null parent no LayoutParams are built from the root element's
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as this layout's own ConstraintLayout; attaching, if wanted,
    // happens just below.
    View root = inflater.inflate(R.layout.view_remote_inspect_status_layout, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectStatusLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The 30 lookups run in alphabetical order of their ID names, so the exception names the
      // alphabetically first missing child; for example, with queue_tip_2 and tvLoadingTitle both
      // absent, only queue_tip_2 is reported.
      id = R.id.cancel_btn;
      // Each typed local receives the generic result through an implicit cast, so a view with the
      // right ID but an incompatible type throws ClassCastException instead of being reported as
      // missing.
      RoundTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.commodity_name;
      TextView commodityName = ViewBindings.findChildViewById(rootView, id);
      if (commodityName == null) {
        break missingId;
      }

      id = R.id.common_content_tip;
      TextView commonContentTip = ViewBindings.findChildViewById(rootView, id);
      if (commonContentTip == null) {
        break missingId;
      }

      id = R.id.ivLoadingFetchConfig;
      LottieAnimationView ivLoadingFetchConfig = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingFetchConfig == null) {
        break missingId;
      }

      id = R.id.ivLoadingStart;
      LottieAnimationView ivLoadingStart = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingStart == null) {
        break missingId;
      }

      id = R.id.ivLoadingStartMask;
      // Because the local is a plain View, this lookup can only fail by the ID being absent, never
      // by a type mismatch.
      View ivLoadingStartMask = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingStartMask == null) {
        break missingId;
      }

      id = R.id.main_btn;
      RoundTextView mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.mide_line;
      // The guideline counts as required, so taking it out of the layout makes every bind call
      // throw.
      Guideline mideLine = ViewBindings.findChildViewById(rootView, id);
      if (mideLine == null) {
        break missingId;
      }

      id = R.id.queue_ack_btn;
      TextView queueAckBtn = ViewBindings.findChildViewById(rootView, id);
      if (queueAckBtn == null) {
        break missingId;
      }

      id = R.id.queue_loading;
      LottieAnimationView queueLoading = ViewBindings.findChildViewById(rootView, id);
      if (queueLoading == null) {
        break missingId;
      }

      id = R.id.queue_opear_btn;
      RoundTextView queueOpearBtn = ViewBindings.findChildViewById(rootView, id);
      if (queueOpearBtn == null) {
        break missingId;
      }

      id = R.id.queue_tip_1;
      TextView queueTip1 = ViewBindings.findChildViewById(rootView, id);
      if (queueTip1 == null) {
        break missingId;
      }

      id = R.id.queue_tip_1_layout;
      FrameLayout queueTip1Layout = ViewBindings.findChildViewById(rootView, id);
      if (queueTip1Layout == null) {
        break missingId;
      }

      id = R.id.queue_tip_1_right;
      TextView queueTip1Right = ViewBindings.findChildViewById(rootView, id);
      if (queueTip1Right == null) {
        break missingId;
      }

      id = R.id.queue_tip_2;
      TextView queueTip2 = ViewBindings.findChildViewById(rootView, id);
      if (queueTip2 == null) {
        break missingId;
      }

      id = R.id.queue_tip_2_layout;
      FrameLayout queueTip2Layout = ViewBindings.findChildViewById(rootView, id);
      if (queueTip2Layout == null) {
        break missingId;
      }

      id = R.id.queue_tip_2_right;
      TextView queueTip2Right = ViewBindings.findChildViewById(rootView, id);
      if (queueTip2Right == null) {
        break missingId;
      }

      id = R.id.queue_tip_3;
      TextView queueTip3 = ViewBindings.findChildViewById(rootView, id);
      if (queueTip3 == null) {
        break missingId;
      }

      id = R.id.queue_tip_4;
      TextView queueTip4 = ViewBindings.findChildViewById(rootView, id);
      if (queueTip4 == null) {
        break missingId;
      }

      id = R.id.queue_tip_4_close;
      ImageView queueTip4Close = ViewBindings.findChildViewById(rootView, id);
      if (queueTip4Close == null) {
        break missingId;
      }

      id = R.id.queue_tip_4_layout;
      LinearLayoutCompat queueTip4Layout = ViewBindings.findChildViewById(rootView, id);
      if (queueTip4Layout == null) {
        break missingId;
      }

      id = R.id.queue_tip_title;
      TextView queueTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (queueTipTitle == null) {
        break missingId;
      }

      id = R.id.refresh_tip;
      TextView refreshTip = ViewBindings.findChildViewById(rootView, id);
      if (refreshTip == null) {
        break missingId;
      }

      id = R.id.refreshing_layout;
      LinearLayoutCompat refreshingLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshingLayout == null) {
        break missingId;
      }

      id = R.id.refreshing_view;
      LottieAnimationView refreshingView = ViewBindings.findChildViewById(rootView, id);
      if (refreshingView == null) {
        break missingId;
      }

      id = R.id.request_queue_layout;
      // Nested containers such as this one are found the same way as leaf views, since the search
      // goes through the descendants of rootView and not only its direct children.
      ConstraintLayout requestQueueLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestQueueLayout == null) {
        break missingId;
      }

      id = R.id.right_button_container;
      FrameLayout rightButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonContainer == null) {
        break missingId;
      }

      // rootLayout takes its alphabetical slot (root_layout) but comes from the root itself; if
      // the root is not a ConstraintLayout the cast throws here, after the first 27 lookups, so a
      // missing earlier child is still reported as missing instead.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // sellerShowIv and the two loading texts are checked only once that cast has succeeded.
      id = R.id.sellerShowIv;
      ImageView sellerShowIv = ViewBindings.findChildViewById(rootView, id);
      if (sellerShowIv == null) {
        break missingId;
      }

      id = R.id.tvLoadingDesc;
      TextView tvLoadingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDesc == null) {
        break missingId;
      }

      id = R.id.tvLoadingTitle;
      TextView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      // This cast repeats the one made for rootLayout and cannot fail once that one passed, so
      // rootView and rootLayout end up as the same reference.
      return new ViewRemoteInspectStatusLayoutBinding((ConstraintLayout) rootView, cancelBtn,
          commodityName, commonContentTip, ivLoadingFetchConfig, ivLoadingStart, ivLoadingStartMask,
          mainBtn, mideLine, queueAckBtn, queueLoading, queueOpearBtn, queueTip1, queueTip1Layout,
          queueTip1Right, queueTip2, queueTip2Layout, queueTip2Right, queueTip3, queueTip4,
          queueTip4Close, queueTip4Layout, queueTipTitle, refreshTip, refreshingLayout,
          refreshingView, requestQueueLayout, rightButtonContainer, rootLayout, sellerShowIv,
          tvLoadingDesc, tvLoadingTitle);
    }
    // id holds the ID assigned just before the failing break; getResourceName turns it into a full
    // resource name ending in the type and entry, for example id/queue_tip_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
