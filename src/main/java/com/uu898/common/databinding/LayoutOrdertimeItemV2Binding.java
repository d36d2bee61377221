/*
 * Binds a row layout whose rounded container holds left, right and time text views. inflate loads
 * the layout resource and passes the root to bind. bind resolves the three children in the order
 * leftTv, rightTv, timeTv and stops at the first one that is missing. The leftTv and rightTv ids
 * are the same ones LayoutOrdertimeItemBinding looks up in its own layout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class LayoutOrdertimeItemV2Binding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  /**
   * Bound from R.id.timeTv; it is the only view here beyond the left and right pair.
   */
  @NonNull
  public final TextView timeTv;

  public LayoutOrdertimeItemV2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView leftTv, @NonNull TextView rightTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrdertimeItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the root are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrdertimeItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always receives this layout's root, even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.layout_ordertime_item_v2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrdertimeItemV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup so that a break leaves it naming the missing view.
    missingId: {
      id = R.id.leftTv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RoundLinearLayout.
      return new LayoutOrdertimeItemV2Binding((RoundLinearLayout) rootView, leftTv, rightTv,
          timeTv);
    }
    // Example: if leftTv and rightTv are found but timeTv is not, id holds R.id.timeTv and the
    // message ends with its id/timeTv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
