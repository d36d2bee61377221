/*
 * Wraps a LinearLayout root and eight required descendants: a RecyclerView, two ImageViews, a
 * NestedScrollView, a BaseRefreshLayout, a RelativeLayout, a NoContentView and a TextView. inflate
 * creates the tree detached, adds it to the parent only when asked, and passes it to bind. bind
 * looks up each descendant by id in a fixed order and stops at the first one missing. In that case
 * it throws a NullPointerException with that id's resource name instead of returning a holder with
 * gaps. All fields are final and set only by the constructor.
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

import com.uu898.uuhavequality.view.NoContentView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentBarterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final NoContentView noContentView;

  @NonNull
  public final TextView textView;

  /**
   * Takes every view already resolved; bind is the only caller shown and never passes null.
   */
  public FragmentBarterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull NestedScrollView nestedScrollView,
      @NonNull BaseRefreshLayout baseRefreshLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull NoContentView noContentView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.nestedScrollView = nestedScrollView;
    this.baseRefreshLayout = baseRefreshLayout;
    this.relativeLayout = relativeLayout;
    this.noContentView = noContentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching. addView attaches only on
    // request and throws NullPointerException when parent is null.
    View root = inflater.inflate(2131558866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarterBinding bind(@NonNull View rootView) {
    // id of the last view looked up, named in the error if it is missing
    int id;
    // Lookups run in field order, and id is reassigned before each one, so the failing id is
    // always the last one written.
    missingId: {
      id = 2131362853;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only if the RecyclerView was found. If both ImageViews are missing, the error
      // names this first ImageView's id, not the second.
      id = 2131363127;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363346;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131363893;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The refresh layout is looked up by id like any other child, so it must carry its own id in
      // the layout.
      id = 2131364347;
      BaseRefreshLayout baseRefreshLayout = rootView.findViewById(id);
      if (baseRefreshLayout == null) {
        break missingId;
      }

      id = 2131364499;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The NoContentView lookup also fails if the view with this id has an unexpected type,
      // because the assignment casts it to NoContentView.
      id = 2131364650;
      NoContentView noContentView = rootView.findViewById(id);
      if (noContentView == null) {
        break missingId;
      }

      id = 2131365796;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentBarterBinding((LinearLayout) rootView, recyclerView, imageView,
          imageView2, nestedScrollView, baseRefreshLayout, relativeLayout, noContentView,
          textView);
    }
    // Only reached by a break out of the labelled block, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
