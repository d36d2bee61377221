/*
 * Holds the views of the fragment_market layout under a LinearLayout root: an image, a
 * RecyclerView, filter and sort images, a NestedScrollView, a BaseRefreshLayout, a content
 * RelativeLayout, a NoContentView and a TextView. inflate builds the tree from
 * R.layout.fragment_market, and bind resolves the nine children by id in a fixed order before the
 * constructor stores them in final fields. If any child is absent, construction stops at the first
 * absent one and a NullPointerException names it, so a caller either gets every field non-null or
 * no instance at all.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.NoContentView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentMarketBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id attach_button.
   */
  @NonNull
  public final ImageView headerImage;

  /**
   * Filled from the view with id results_list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView sortImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final NoContentView noContentView;

  /**
   * Filled from the view with id tipText.
   */
  @NonNull
  public final TextView textView;

  public FragmentMarketBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerImage,
      @NonNull RecyclerView recyclerView, @NonNull ImageView filterImage,
      @NonNull ImageView sortImage, @NonNull NestedScrollView scrollView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RelativeLayout contentLayout,
      @NonNull NoContentView noContentView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.recyclerView = recyclerView;
    this.filterImage = filterImage;
    this.sortImage = sortImage;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.noContentView = noContentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the parent's layout params
    // while still giving bind the layout root; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    missingId: {
      // The lookups run in the order of the constructor's parameters, so when several views are
      // missing only the first in this order is reported.
      id = R.id.attach_button;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.results_list;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.filterImage;
      ImageView filterImage = rootView.findViewById(id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.sortImage;
      ImageView sortImage = rootView.findViewById(id);
      if (sortImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // A view with this id that is not a BaseRefreshLayout fails the assignment with
      // ClassCastException, not with the missing-view error.
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.noContentView;
      NoContentView noContentView = rootView.findViewById(id);
      if (noContentView == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails this cast only after all nine
      // lookups have passed.
      return new FragmentMarketBinding((LinearLayout) rootView, headerImage, recyclerView,
          filterImage, sortImage, scrollView, refreshLayout, contentLayout, noContentView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id was last set by the failing step: for example, a missing sortImage leaves id equal to
    // R.id.sortImage, and the message carries that resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
