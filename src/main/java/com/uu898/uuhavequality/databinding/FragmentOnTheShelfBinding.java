/*
 * Binds the shelf layout to typed fields with plain view binding, without data binding or rebinds.
 * inflate creates the view tree and then calls bind. bind looks up the six required views by id,
 * one after another. If any lookup returns null, bind throws with the resource name of that view.
 * Otherwise it builds the binding and casts the root to RelativeLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Final and stateless apart from the view fields. Each instance keeps the views of the tree that
 * was bound.
 */
public final class FragmentOnTheShelfBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * The constructor only stores its arguments. All null checks happen in bind before it is called.
   */
  public FragmentOnTheShelfBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView recyclerView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView titleText, @NonNull TextView countText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentOnTheShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnTheShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the parent can supply layout params while
    // adding the view is left to the step below.
    View root = inflater.inflate(2131558926, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. The parent must then be non-null.
      parent.addView(root);
    }
    // The views are found in the tree that was just inflated, whether or not it has been attached.
    return bind(root);
  }

  @NonNull
  public static FragmentOnTheShelfBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so that after a break it names the first view that was missing.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call. Only a complete
    // set of views reaches the return inside the block.
    missingId: {
      // The lookups run in a fixed order. Example: if the first two views exist but 2131363944 is
      // missing, id still holds 2131363944 when the break happens.
      id = 2131363589;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363893;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363944;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364347;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131365730;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131365856;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new FragmentOnTheShelfBinding((RelativeLayout) rootView, contentLayout, scrollView,
          recyclerView, refreshLayout, titleText, countText);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the view that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
