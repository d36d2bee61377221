/*
 * Binds the activity_bind_steam_verify layout, a LinearLayout root with three TextViews and an
 * EditText. bind resolves text_first, verif_text_second, verif_text_third and verif_edit_text in
 * that order. The first missing view ends the search and is named in a NullPointerException.
 * inflate only creates the view tree and then relies on bind for the lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ActivityBindSteamVerifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  /**
   * The EditText is the last constructor argument even though its field is declared first. Anyone
   * who calls this constructor directly must follow the parameter order, not the field order.
   */
  public ActivityBindSteamVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textFirst, @NonNull TextView textSecond, @NonNull TextView textThird,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindSteamVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindSteamVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. Attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_bind_steam_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindSteamVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first text uses the unprefixed text_first ID, while the others use verif_-prefixed
      // IDs. A layout edit must keep exactly these names.
      id = R.id.text_first;
      TextView textFirst = (TextView) rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.verif_text_second;
      TextView textSecond = (TextView) rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.verif_text_third;
      TextView textThird = (TextView) rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      // The EditText is searched last, so it is reported only when all three text views were
      // found.
      id = R.id.verif_edit_text;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new ActivityBindSteamVerifyBinding((LinearLayout) rootView, textFirst, textSecond,
          textThird, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
