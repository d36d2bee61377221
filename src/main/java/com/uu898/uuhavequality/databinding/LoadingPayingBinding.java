/*
 * Binds a loading overlay whose rounded LinearLayout root holds an icon and a text view. inflate
 * inflates the layout, attaches it if asked and passes the root to bind. bind looks up the icon
 * and then the text, so a missing icon is reported even if the text is missing too. The returned
 * binding holds the root and both children, ready for a caller to show progress text.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class LoadingPayingBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView loadingIcon;

  @NonNull
  public final TextView loadingText;

  public LoadingPayingBinding(@NonNull RoundLinearLayout rootView, @NonNull ImageView loadingIcon,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingIcon = loadingIcon;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the explicit addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPayingBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The icon id comes from the R class imported from the picture library, not from this app's
      // own resources.
      id = R.id.loading;
      ImageView loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = 2131366072;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // The cast needs the root to be a RoundLinearLayout; a different root type throws
      // ClassCastException.
      return new LoadingPayingBinding((RoundLinearLayout) rootView, loadingIcon, loadingText);
    }
    // After a break, id names the lookup that failed, and that id's resource name is used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
