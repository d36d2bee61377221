/*
 * Binds the show_steam_apikey_syning_dialog layout to a RoundFrameLayout root and a single
 * TextView, tvTip1. inflate builds the tree and hands it to bind. bind either returns the binding
 * or throws when tv_tip1 is not found.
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

public final class ShowSteamApikeySyningDialogBinding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final TextView tvTip1;

  public ShowSteamApikeySyningDialogBinding(@NonNull RoundFrameLayout rootView,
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
  public static ShowSteamApikeySyningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowSteamApikeySyningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params. A null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.show_steam_apikey_syning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowSteamApikeySyningDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Only one child is required, so tv_tip1 is the only id the error can name.
      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      // The cast requires the root element to be a RoundFrameLayout; any other class throws
      // ClassCastException.
      return new ShowSteamApikeySyningDialogBinding((RoundFrameLayout) rootView, tvTip1);
    }
    // getResourceName gives the package:id/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
