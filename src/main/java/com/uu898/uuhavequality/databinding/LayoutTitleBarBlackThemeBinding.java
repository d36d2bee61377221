/*
 * Binds the layout_title_bar_black_theme layout: a RelativeLayout root with a back ImageView and
 * two TextViews. inflate always defers to bind. bind resolves title_bar_back, title_bar_text and
 * title_bar_title in that order and throws on the first one absent, so every field of a returned
 * instance is set.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutTitleBarBlackThemeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarText;

  @NonNull
  public final TextView titleBarTitle;

  public LayoutTitleBarBlackThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleBarBack, @NonNull TextView titleBarText,
      @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarText = titleBarText;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBlackThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarBlackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params only; attaching is done by addView.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_bar_black_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBlackThemeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which is what the error path reports.
    int id;
    // A null result breaks straight to the error path. For example, if title_bar_text is missing,
    // titleBarBack was already found, id holds R.id.title_bar_text and title_bar_title is never
    // looked up.
    missingId: {
      id = R.id.title_bar_back;
      ImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_text;
      TextView titleBarText = ViewBindings.findChildViewById(rootView, id);
      if (titleBarText == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // Reached only when all three children exist. The bound view must be a RelativeLayout.
      return new LayoutTitleBarBlackThemeBinding((RelativeLayout) rootView, titleBarBack,
          titleBarText, titleBarTitle);
    }
    // This is the full resource name of the missing id, used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
