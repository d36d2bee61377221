/*
 * Wraps the views of the activity_h5 layout: two buttons, a title bar with a back icon, text and
 * title, and a plain WebView. The inflate overloads build the view tree and hand it to bind, which
 * finds all seven views by id in a fixed order. If any is missing, bind throws
 * NullPointerException naming the first missing one, so a binding that is returned holds a
 * non-null reference in every field.
 */
package com.uu898.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.web.R;

public final class ActivityH5Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button asyncButton;

  @NonNull
  public final Button syncButton;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarText;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final RelativeLayout titleRoot;

  @NonNull
  public final WebView webView;

  public ActivityH5Binding(@NonNull RelativeLayout rootView, @NonNull Button asyncButton,
      @NonNull Button syncButton, @NonNull ImageView titleBarBack, @NonNull TextView titleBarText,
      @NonNull TextView titleBarTitle, @NonNull RelativeLayout titleRoot,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.asyncButton = asyncButton;
    this.syncButton = syncButton;
    this.titleBarBack = titleBarBack;
    this.titleBarText = titleBarText;
    this.titleBarTitle = titleBarTitle;
    this.titleRoot = titleRoot;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and no attaching, so the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here; attaching is done only by the addView below when attachToParent
    // is set, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.activity_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If buttonAsync and buttonSync are found but title_bar_back is not, for example, the third
    // break fires and the last four ids are never looked up.
    missingId: {
      id = R.id.buttonAsync;
      Button asyncButton = rootView.findViewById(id);
      if (asyncButton == null) {
        break missingId;
      }

      id = R.id.buttonSync;
      Button syncButton = rootView.findViewById(id);
      if (syncButton == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_text;
      TextView titleBarText = rootView.findViewById(id);
      if (titleBarText == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.title_root;
      RelativeLayout titleRoot = rootView.findViewById(id);
      if (titleRoot == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the inflated root to be that type; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityH5Binding((RelativeLayout) rootView, asyncButton, syncButton, titleBarBack,
          titleBarText, titleBarTitle, titleRoot, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
