/*
 * View binding for a layout rooted at a LinearLayout with five required children: two TextViews, a
 * RelativeLayout, a BaseRefreshLayout and a RecyclerView. inflate(inflater) delegates with no
 * parent. The three-argument inflate inflates the layout resource, optionally adds it to parent,
 * and calls bind. bind finds each child by id in a fixed order and either returns the binding or
 * throws a NullPointerException naming the first id not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentTransactionRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentTransactionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull RelativeLayout headerLayout,
      @NonNull TextView secondTextView, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.headerLayout = headerLayout;
    this.secondTextView = secondTextView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, with parent only supplying layout
    // params. Passing attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(2131558895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set, so the code after it reports
    // exactly that view. For example, if headerLayout is absent, id holds the second id and the
    // last three lookups never run.
    missingId: {
      id = 2131362887;
      TextView firstTextView = (TextView) rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363871;
      RelativeLayout headerLayout = (RelativeLayout) rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131364866;
      TextView secondTextView = (TextView) rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131365077;
      BaseRefreshLayout refreshLayout = (BaseRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131365078;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new FragmentTransactionRecordBinding((LinearLayout) rootView, firstTextView,
          headerLayout, secondTextView, refreshLayout, recyclerView);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
