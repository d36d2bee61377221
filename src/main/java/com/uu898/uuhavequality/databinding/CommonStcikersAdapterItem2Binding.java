/*
 * Holds direct references to the views of the common_stcikers_adapter_item2 layout. The row is a
 * LinearLayout with a position ImageView and a TextView. inflate builds the view tree and passes
 * it to bind. bind looks up each required child by id and throws if one is missing.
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

import com.uu898.uuhavequality.R;

/**
 * The ViewBinding for {@link R.layout#common_stcikers_adapter_item2}.
 */
public final class CommonStcikersAdapterItem2Binding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot, and the view an adapter would hand to its holder.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final TextView tvChoicePrint;

  public CommonStcikersAdapterItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPosition, @NonNull TextView tvChoicePrint) {
    this.rootView = rootView;
    this.ivPosition = ivPosition;
    this.tvChoicePrint = tvChoicePrint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds by hand, so the parent's layout params still apply.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItem2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id on the first missing view,
    // and the exception names that view.
    missingId: {
      id = R.id.iv_position;
      ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.tv_choice_print;
      TextView tvChoicePrint = ViewBindings.findChildViewById(rootView, id);
      if (tvChoicePrint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommonStcikersAdapterItem2Binding((LinearLayout) rootView, ivPosition,
          tvChoicePrint);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
