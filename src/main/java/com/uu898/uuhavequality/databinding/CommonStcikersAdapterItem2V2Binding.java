/*
 * Wraps the common_stcikers_adapter_item2_v2 layout, whose RelativeLayout root holds one
 * AppCompatTextView under iv_position. inflate creates the view tree and hands it to bind. bind
 * finds the single child by id and throws with the id's name if it is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * The ViewBinding for {@link R.layout#common_stcikers_adapter_item2_v2}.
 */
public final class CommonStcikersAdapterItem2V2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView ivPosition;

  /**
   * Not a separate child: bind sets this to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout tvChoicePrint;

  public CommonStcikersAdapterItem2V2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView ivPosition, @NonNull RelativeLayout tvChoicePrint) {
    this.rootView = rootView;
    this.ivPosition = ivPosition;
    this.tvChoicePrint = tvChoicePrint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItem2V2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItem2V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds, so the parent's layout params are used. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item2_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItem2V2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so iv_position is the only id the exception can report.
      id = R.id.iv_position;
      AppCompatTextView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      // Uses the root itself for tvChoicePrint, so no lookup or missing-view check is needed for
      // it.
      RelativeLayout tvChoicePrint = (RelativeLayout) rootView;

      return new CommonStcikersAdapterItem2V2Binding((RelativeLayout) rootView, ivPosition,
          tvChoicePrint);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
