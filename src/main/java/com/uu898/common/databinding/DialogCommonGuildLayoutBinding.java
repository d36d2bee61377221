/*
 * Holds typed references to the children of the dialog_common_guild_layout view tree, so callers
 * need no id lookups. Each inflate overload inflates the layout and passes the root to bind. bind
 * finds each required child by id and builds the holder, and it also accepts a root inflated
 * elsewhere. The root is a LinearLayout, and containerLayout refers to that same root object.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class DialogCommonGuildLayoutBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView accountCollectionLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout containerLayout;

  public DialogCommonGuildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView accountCollectionLayout, @NonNull LinearLayout contentView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.accountCollectionLayout = accountCollectionLayout;
    this.contentView = contentView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonGuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards, so parent only supplies layout
    // params during inflation; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_guild_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonGuildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first absent child, in the order listed.
    missingId: {
      id = R.id.account_collection_layout;
      RoundTextView accountCollectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountCollectionLayout == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root itself fills containerLayout, so the root must be a LinearLayout or the cast
      // throws ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new DialogCommonGuildLayoutBinding((LinearLayout) rootView, accountCollectionLayout,
          contentView, containerLayout);
    }
    // Turns the id into its resource name, so a missing content_view is reported by name rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
