/*
 * Binds layout_activity, a LinearLayout root holding a RelativeLayout with id head_view and
 * TextViews with ids page_title and right_title. bind uses the root itself as ll, then looks up
 * the three children in that order. It throws a NullPointerException naming the first id it does
 * not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class LayoutActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView rightTitle;

  public LayoutActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull RelativeLayout headView, @NonNull TextView pageTitle,
      @NonNull TextView rightTitle) {
    this.rootView = rootView;
    this.ll = ll;
    this.headView = headView;
    this.pageTitle = pageTitle;
    this.rightTitle = rightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent; attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.layout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // The root is also ll, so no id is set before this cast. A root that is not a LinearLayout
      // fails here with ClassCastException, not with the missing-id exception.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.head_view;
      RelativeLayout headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = rootView.findViewById(id);
      if (rightTitle == null) {
        break missingId;
      }

      return new LayoutActivityBinding((LinearLayout) rootView, ll, headView, pageTitle,
          rightTitle);
    }
    // id names the last lookup tried; e.g. it is page_title when head_view was found and
    // page_title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
