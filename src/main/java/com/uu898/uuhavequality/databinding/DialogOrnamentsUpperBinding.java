/*
 * Wraps a dialog layout with a title, several content texts and two buttons, and holds each view
 * in a final field. Inflation and binding are split: inflate only creates the tree and optionally
 * attaches it, while bind resolves and checks every child view. Because of this split, a layout
 * inflated elsewhere can be bound too. A missing child stops binding with a NullPointerException
 * that names the resource.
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

public final class DialogOrnamentsUpperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btCheck;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TextView content2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvItemInfo;

  @NonNull
  public final TextView tvTitle;

  public DialogOrnamentsUpperBinding(@NonNull LinearLayout rootView, @NonNull Button btCheck,
      @NonNull Button btConfirm, @NonNull TextView content2, @NonNull LinearLayout ll,
      @NonNull TextView tvContent, @NonNull TextView tvItemInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCheck = btCheck;
    this.btConfirm = btConfirm;
    this.content2 = content2;
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvItemInfo = tvItemInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrnamentsUpperBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, and the caller decides where the view is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrnamentsUpperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558727, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrnamentsUpperBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up one by one in this order. id is set before every lookup, so after a
    // break it identifies the view that could not be found.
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

      id = 2131362616;
      TextView content2 = (TextView) rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = 2131364447;
      // If a view with this id exists but is not a LinearLayout, the cast throws
      // ClassCastException rather than the missing-view error.
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = 2131365618;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131365826;
      TextView tvItemInfo = (TextView) rootView.findViewById(id);
      if (tvItemInfo == null) {
        break missingId;
      }

      id = 2131365915;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fits only layouts whose top-level
      // element is one.
      return new DialogOrnamentsUpperBinding((LinearLayout) rootView, btCheck, btConfirm, content2,
          ll, tvContent, tvItemInfo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
