/*
 * Binds a title-bar layout: a RelativeLayout root with an ImageView and two TextViews. inflate
 * builds the tree, attaches it on request, and passes it to bind. bind finds the three children in
 * a fixed order and throws at the first one missing, naming its id. Otherwise it returns a binding
 * holding the cast root and the three children.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutTitleBackTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView rightText;

  public LayoutTitleBackTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
      @NonNull TextView titleText, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBackTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBackTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that only the branch below attaches it. That branch needs a non-null
    // parent.
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBackTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // All lookups share one error exit. For example, if backIcon and titleText are found but
    // rightText is not, id holds the rightText id when the break happens and the message names it.
    missingId: {
      // The id is recorded before each lookup, so the exit always reports the view that failed.
      ImageView backIcon = rootView.findViewById(id = 2131365066);
      if (backIcon == null) {
        break missingId;
      }

      TextView titleText = rootView.findViewById(id = 2131365070);
      if (titleText == null) {
        break missingId;
      }

      TextView rightText = rootView.findViewById(id = 2131365071);
      if (rightText == null) {
        break missingId;
      }

      // Reached only with all three children present. A root that is not a RelativeLayout still
      // fails here with a ClassCastException.
      return new LayoutTitleBackTextBinding((RelativeLayout) rootView, backIcon, titleText,
          rightText);
    }
    // Only a break reaches this line, so id is always assigned. The resource name makes the
    // failing view readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
