/*
 * Wraps a LinearLayout-rooted layout and exposes eight required children, one of which is a nested
 * search binding and one a SortByView. inflate creates the tree without attaching it, attaches it
 * to the parent only on request, and passes the root to bind. bind resolves the children in a
 * fixed order and stops at the first absent one, reporting its resource name in a
 * NullPointerException. Several ids match those looked up by FragmentOrnamentsCollectionBinding,
 * so both layouts must keep those children under the same ids. The holder has only final
 * references.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.uu898.common.databinding.BlueVersionSearchLayoutBinding;
import com.uu898.common.widget.SortByView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented
public final class FragmentOrnamentsFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final RecyclerView followList;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * The nested binding is created from the child view found by id. Its own root is that child, not
   * this class's rootView.
   */
  @NonNull
  public final BlueVersionSearchLayoutBinding searchLayout;

  @NonNull
  public final com.uu898.uuhavequality.view.NoContentView noContentView;

  @NonNull
  public final SortByView sortByView;

  public FragmentOrnamentsFollowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView filterIcon,
      @NonNull RecyclerView followList, @NonNull ImageView emptyIcon,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull BlueVersionSearchLayoutBinding searchLayout,
      @NonNull com.uu898.uuhavequality.view.NoContentView noContentView,
      @NonNull SortByView sortByView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.filterIcon = filterIcon;
    this.followList = followList;
    this.emptyIcon = emptyIcon;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.noContentView = noContentView;
    this.sortByView = sortByView;
  }

  /**
   * Returns the LinearLayout root typed more narrowly than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrnamentsFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrnamentsFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated layout root, not the parent, comes back and
    // reaches bind. Any non-null inflater satisfies the instanceof test against its own declared
    // type, so inflation goes through XMLParseInstrumentation.inflate.
    View root = !(inflater instanceof android.view.LayoutInflater) ? inflater.inflate(com.uu898.uuhavequality.R.layout.fragment_ornaments_follow, parent, false) : com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation.inflate(inflater, com.uu898.uuhavequality.R.layout.fragment_ornaments_follow, parent, false);;
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrnamentsFollowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order, and each sets id before searching the descendants of rootView.
    // For example, if both the search child and sortByView are absent, the search child's id is
    // the one reported, because sortByView is checked last.
    missingId: {
      id = 2131362277;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362420;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      // This id is the one FragmentOrnamentsCollectionBinding uses for its list, and here it must
      // resolve to a RecyclerView.
      id = 2131363002;
      RecyclerView followList = ViewBindings.findChildViewById(rootView, id);
      if (followList == null) {
        break missingId;
      }

      id = 2131363538;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = 2131364617;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131364905;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces from there, before noContentView and
      // sortByView are looked up.
      BlueVersionSearchLayoutBinding binding_searchLayout = BlueVersionSearchLayoutBinding.bind(searchLayout);

      id = 2131364930;
      com.uu898.uuhavequality.view.NoContentView noContentView = ViewBindings.findChildViewById(rootView, id);
      if (noContentView == null) {
        break missingId;
      }

      id = 2131365621;
      SortByView sortByView = ViewBindings.findChildViewById(rootView, id);
      if (sortByView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all eight
      // lookups pass.
      return new FragmentOrnamentsFollowBinding((LinearLayout) rootView, backButton, filterIcon,
          followList, emptyIcon, refreshLayout, binding_searchLayout, noContentView, sortByView);
    }
    // The resource name makes the message readable. An id unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
