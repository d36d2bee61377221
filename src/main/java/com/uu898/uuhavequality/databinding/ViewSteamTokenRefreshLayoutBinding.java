/*
 * Holds typed references to the views of the view_steam_token_refresh_layout resource, so callers
 * reach them without repeated lookups. Both inflate overloads produce the layout and pass its root
 * to bind, which can also be called on a root that is already inflated. bind looks up five
 * required children by id in a fixed order and builds the holder. A missing child ends with a
 * NullPointerException that names that id's resource, and a root that is not a RelativeLayout
 * fails the cast. All fields are final and are set once by the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ViewSteamTokenRefreshLayoutBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RoundTextView steamTokenAddTv;

  @NonNull
  public final TextView steamTokenLabelTv;

  @NonNull
  public final TextView steamTokenValueTv;

  public ViewSteamTokenRefreshLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRefresh, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RoundTextView steamTokenAddTv, @NonNull TextView steamTokenLabelTv,
      @NonNull TextView steamTokenValueTv) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.progressBar = progressBar;
    this.steamTokenAddTv = steamTokenAddTv;
    this.steamTokenLabelTv = steamTokenLabelTv;
    this.steamTokenValueTv = steamTokenValueTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSteamTokenRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSteamTokenRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view. Attaching happens below only when asked, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_steam_token_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSteamTokenRefreshLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id first, so the code after the block knows which one failed. For
    // example, if ivRefresh is found but progressBar is not, id still holds R.id.progressBar at
    // the break.
    missingId: {
      id = R.id.ivRefresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.steamTokenAddTv;
      RoundTextView steamTokenAddTv = ViewBindings.findChildViewById(rootView, id);
      if (steamTokenAddTv == null) {
        break missingId;
      }

      id = R.id.steamTokenLabelTv;
      TextView steamTokenLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (steamTokenLabelTv == null) {
        break missingId;
      }

      id = R.id.steamTokenValueTv;
      TextView steamTokenValueTv = ViewBindings.findChildViewById(rootView, id);
      if (steamTokenValueTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewSteamTokenRefreshLayoutBinding((RelativeLayout) rootView, ivRefresh,
          progressBar, steamTokenAddTv, steamTokenLabelTv, steamTokenValueTv);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
