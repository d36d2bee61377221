/*
 * Gives typed access to a popup layout with a LinearLayout root holding a single TextView. inflate
 * creates the tree from R.layout.popup_lease_send_number_days_explain and calls bind. bind finds
 * the TextView by ID and builds the binding, or throws naming tv_days when it is absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class PopupLeaseSendNumberDaysExplainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDays;

  public PopupLeaseSendNumberDaysExplainBinding(@NonNull LinearLayout root,
      @NonNull TextView tvDays) {
    this.root = root;
    this.tvDays = tvDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupLeaseSendNumberDaysExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLeaseSendNumberDaysExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root while attachToRoot
    // stays false; the next step attaches the root only if requested.
    View root = inflater.inflate(R.layout.popup_lease_send_number_days_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLeaseSendNumberDaysExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      // Reached only after tv_days was found; the root must be a LinearLayout or the cast throws.
      return new PopupLeaseSendNumberDaysExplainBinding((LinearLayout) rootView, tvDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
