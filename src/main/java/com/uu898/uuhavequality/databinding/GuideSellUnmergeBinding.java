/*
 * Holds typed references to the views of the guide_sell_unmerge layout: a LinearLayout root, a
 * BubbleLayout and a TextView. inflate inflates the layout and hands its root to bind. bind can
 * also be called on a view inflated elsewhere, and it resolves the two children by id. If either
 * child is missing, construction stops with a NullPointerException that carries the resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.view.BubbleLayout;

public final class GuideSellUnmergeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BubbleLayout countBubbleLayout;

  @NonNull
  public final TextView mergeGuideLeftTv;

  public GuideSellUnmergeBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleLayout countBubbleLayout, @NonNull TextView mergeGuideLeftTv) {
    this.rootView = rootView;
    this.countBubbleLayout = countBubbleLayout;
    this.mergeGuideLeftTv = mergeGuideLeftTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSellUnmergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSellUnmergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView below, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.guide_sell_unmerge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSellUnmergeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to the shared error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.countBubbleLayout;
      // The lookup result is typed by this assignment, so a view with this id that is not a
      // BubbleLayout would fail with ClassCastException rather than reach the null check.
      BubbleLayout countBubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (countBubbleLayout == null) {
        break missingId;
      }

      id = R.id.mergeGuideLeftTv;
      TextView mergeGuideLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (mergeGuideLeftTv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new GuideSellUnmergeBinding((LinearLayout) rootView, countBubbleLayout,
          mergeGuideLeftTv);
    }
    // getResourceName turns the numeric id back into its resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
