/*
 * Binds a dialog layout with two buttons, a title text and an inner linear layout, and exposes
 * them as final fields. inflate creates the view tree and passes its root to bind. bind resolves
 * each child by id in a fixed order and throws on the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogGetPayReultFailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btCheck;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTitle;

  public DialogGetPayReultFailBinding(@NonNull LinearLayout rootView, @NonNull Button btCheck,
      @NonNull Button btConfirm, @NonNull LinearLayout ll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCheck = btCheck;
    this.btConfirm = btConfirm;
    this.ll = ll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetPayReultFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root to place in a
    // dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetPayReultFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558715, parent, false);
    // Attaching happens separately after inflation so that bind receives the layout's own root. A
    // true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetPayReultFailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, and id then names that view in the
    // exception.
    missingId: {
      id = 2131362239;
      Button btCheck = (Button) rootView.findViewById(id);
      if (btCheck == null) {
        break missingId;
      }

      id = 2131362240;
      Button btConfirm = (Button) rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = 2131364446;
      // findViewById searches only the subtree under rootView, so this id is resolved within this
      // layout alone.
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = 2131365426;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, since it is cast to the type of the root field.
      return new DialogGetPayReultFailBinding((LinearLayout) rootView, btCheck, btConfirm, ll,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
