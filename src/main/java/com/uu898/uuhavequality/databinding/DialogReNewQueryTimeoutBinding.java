/*
 * Binds dialog_re_new_query_timeout, whose LinearLayout root holds one required OK button.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/** Typed holder for the views of dialog_re_new_query_timeout (OrderProvider's query timeout dialog). */
public final class DialogReNewQueryTimeoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  private DialogReNewQueryTimeoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReNewQueryTimeoutBinding bind(@NonNull View rootView) {
    // findChildViewById searches the views under rootView, and a null result means the layout has
    // no btn_ok.
    TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
    if (btnOk == null) {
      throw new NullPointerException("Missing required view with ID: btn_ok");
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new DialogReNewQueryTimeoutBinding((LinearLayout) rootView, btnOk);
  }
}
