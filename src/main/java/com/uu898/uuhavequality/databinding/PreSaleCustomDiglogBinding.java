/*
 * Holds typed references to the views of the pre_sale_custom_diglog layout: a ConstraintLayout
 * root with a button, a close icon, a title and a FrameLayout container. A caller either calls
 * inflate, which always ends in bind, or passes an already inflated view straight to bind. bind
 * looks up each child by id and throws if any one is absent, so a returned instance has every
 * field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class PreSaleCustomDiglogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from the view whose id is webViewContainerClaimRule, so a search for that id name will
   * not lead to a field of the same name.
   */
  @NonNull
  public final FrameLayout claimRuleContainer;

  public PreSaleCustomDiglogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView tvTitle,
      @NonNull FrameLayout webViewContainerClaimRule) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.claimRuleContainer = webViewContainerClaimRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreSaleCustomDiglogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break out of this block leaves id naming the first child
    // that was not found. Lookups run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webViewContainerClaimRule;
      FrameLayout webViewContainerClaimRule = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainerClaimRule == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new PreSaleCustomDiglogBinding((ConstraintLayout) rootView, btnOk, ivClose, tvTitle,
          webViewContainerClaimRule);
    }
    // Turns the numeric id into its resource name, such as package:id/tv_title, so the thrown
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PreSaleCustomDiglogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreSaleCustomDiglogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind receives the layout's own root and not the
    // parent, while a non-null parent can still supply layout params.
    View root = inflater.inflate(R.layout.pre_sale_custom_diglog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; the one-argument inflate passes false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
