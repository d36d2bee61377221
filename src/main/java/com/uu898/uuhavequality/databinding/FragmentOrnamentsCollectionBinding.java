/*
 * Wraps a layout whose root is a LinearLayout and exposes its required children as final fields.
 * inflate builds the view tree, optionally attaches it to a parent, and then hands the root to
 * bind. bind looks up six children by id in a fixed order and wraps the search child in its own
 * nested binding. It then builds the holder, or throws NullPointerException naming the first id it
 * could not find. No state is kept beyond these references.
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
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented
public final class FragmentOrnamentsCollectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  /**
   * This field is a nested binding rather than a view. It is built by
   * BlueVersionSearchLayoutBinding.bind on the child found by id, and that child is the nested
   * binding's root.
   */
  @NonNull
  public final BlueVersionSearchLayoutBinding searchLayout;

  @NonNull
  public final com.uu898.uuhavequality.view.NoContentView noContentView;

  public FragmentOrnamentsCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView itemList, @NonNull ImageView emptyIcon,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull BlueVersionSearchLayoutBinding searchLayout,
      @NonNull com.uu898.uuhavequality.view.NoContentView noContentView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.itemList = itemList;
    this.emptyIcon = emptyIcon;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    this.noContentView = noContentView;
  }

  /**
   * Narrows the View return type of ViewBinding to the LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrnamentsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrnamentsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the returned View is the layout root rather
    // than the parent and bind receives the right view. The inflater is declared as
    // LayoutInflater, so the instanceof test holds for any non-null inflater and
    // XMLParseInstrumentation.inflate is used with the same arguments.
    View root = !(inflater instanceof android.view.LayoutInflater) ? inflater.inflate(com.uu898.uuhavequality.R.layout.fragment_ornaments_collection, parent, false) : com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation.inflate(inflater, com.uu898.uuhavequality.R.layout.fragment_ornaments_collection, parent, false);;
    if (attachToParent) {
      // Attaching is done here instead of by the inflater. parent must be non-null when
      // attachToParent is true, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrnamentsCollectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // findChildViewById searches the descendants of rootView, and the first id that resolves to
    // null breaks out of the block. If several views are absent, only the first in this order is
    // reported. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = 2131362277;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131363002;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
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
      // The nested bind can itself throw if the search child lacks the views it requires.
      BlueVersionSearchLayoutBinding binding_searchLayout = BlueVersionSearchLayoutBinding.bind(searchLayout);

      id = 2131364930;
      com.uu898.uuhavequality.view.NoContentView noContentView = ViewBindings.findChildViewById(rootView, id);
      if (noContentView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new FragmentOrnamentsCollectionBinding((LinearLayout) rootView, backButton, itemList,
          emptyIcon, refreshLayout, binding_searchLayout, noContentView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
