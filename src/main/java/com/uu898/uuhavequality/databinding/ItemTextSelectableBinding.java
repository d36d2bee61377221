/*
 * Binds item_text_selectable, a LinearLayout root with an ImageView and a name TextView. bind
 * looks up game_switch first and tv_name second, and both must exist below the root. Otherwise
 * bind throws a NullPointerException carrying the resource name of the first one missing.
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

public final class ItemTextSelectableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView gameSwitch;

  @NonNull
  public final TextView tvName;

  public ItemTextSelectableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameSwitch, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.gameSwitch = gameSwitch;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the row root that bind expects; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_text_selectable, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSelectableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.game_switch;
      ImageView gameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gameSwitch == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only once both lookups succeed; the root must be a LinearLayout for this cast.
      return new ItemTextSelectableBinding((LinearLayout) rootView, gameSwitch, tvName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing tv_name is reported under that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
