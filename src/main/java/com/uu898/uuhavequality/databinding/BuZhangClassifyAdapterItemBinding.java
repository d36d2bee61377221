/*
 * Holds typed references to the views of the bu_zhang_classify_adapter_item layout so callers can
 * reach them without looking each one up again. inflate builds the view tree from the layout
 * resource and can add it to a parent; it then passes the root to bind. bind looks up each
 * required child by id and either builds the holder or throws, naming the first id it could not
 * find. The root must be a FrameLayout because bind casts it and also stores it as llLeftText.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class BuZhangClassifyAdapterItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * llLeftText is the same FrameLayout object as rootView, not a separate child, so a change made
   * through either field affects one view.
   */
  @NonNull
  public final FrameLayout llLeftText;

  @NonNull
  public final RoundFrameLayout selectLayout;

  @NonNull
  public final View selectLine;

  @NonNull
  public final TextView tvTitle;

  public BuZhangClassifyAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llLeftText, @NonNull RoundFrameLayout selectLayout,
      @NonNull View selectLine, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llLeftText = llLeftText;
    this.selectLayout = selectLayout;
    this.selectLine = selectLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuZhangClassifyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuZhangClassifyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added by hand below, so bind always
    // receives the layout's own root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.bu_zhang_classify_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuZhangClassifyAdapterItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null leaves the labelled block early. If
    // select_line is absent, for example, id still holds its value, tv_title is never checked, and
    // the thrown message names select_line.
    missingId: {
      FrameLayout llLeftText = (FrameLayout) rootView;
      id = R.id.select_layout;
      RoundFrameLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.select_line;
      View selectLine = ViewBindings.findChildViewById(rootView, id);
      if (selectLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BuZhangClassifyAdapterItemBinding((FrameLayout) rootView, llLeftText,
          selectLayout, selectLine, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // failed bind throws instead of returning a partly filled holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
