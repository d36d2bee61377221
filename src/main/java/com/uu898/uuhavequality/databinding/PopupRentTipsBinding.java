/*
 * Binds a popup layout with a LinearLayout root and one TextView, exposed as typed fields. inflate
 * creates the tree from R.layout.popup_rent_tips and delegates to bind. bind finds the TextView
 * under the root and returns the binding, or throws naming tv_deposit if it is absent.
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

public final class PopupRentTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDeposit;

  public PopupRentTipsBinding(@NonNull LinearLayout root, @NonNull TextView tvDeposit) {
    this.root = root;
    this.tvDeposit = tvDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupRentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_rent_tips, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRentTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_deposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      return new PopupRentTipsBinding((LinearLayout) rootView, tvDeposit);
    }
    // Reached only when the tv_deposit lookup breaks out, so the name is always tv_deposit's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
