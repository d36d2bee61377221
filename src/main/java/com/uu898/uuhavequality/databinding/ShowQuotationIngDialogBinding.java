/*
 * Binds the show_quotation_ing_dialog layout to a RoundFrameLayout root and a single TextView,
 * tvTip1. inflate builds the tree and passes it to bind. bind either returns the binding or throws
 * when tv_tip1 is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class ShowQuotationIngDialogBinding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final TextView tvTip1;

  public ShowQuotationIngDialogBinding(@NonNull RoundFrameLayout rootView,
      @NonNull TextView tvTip1) {
    this.rootView = rootView;
    this.tvTip1 = tvTip1;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowQuotationIngDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowQuotationIngDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so the parent supplies layout params but
    // the add is done explicitly. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.show_quotation_ing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowQuotationIngDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // With one required view, the only id that can appear in the error is tv_tip1.
      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      // The cast requires the root element to be a RoundFrameLayout; any other class throws
      // ClassCastException.
      return new ShowQuotationIngDialogBinding((RoundFrameLayout) rootView, tvTip1);
    }
    // getResourceName returns the package:id/name form of tv_tip1 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
