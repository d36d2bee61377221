/*
 * Binds the long-rent fragment layout to typed fields without data binding. Callers either inflate
 * the layout or pass an existing root to bind. Inflating always happens unattached, and the root
 * is added to the parent afterwards only if asked. bind looks up eight required children in a
 * fixed order and wraps the popup include in its own binding. It fails on the first child it
 * cannot find, with an exception naming that view's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.DefaultFrameLayout;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe
 * references to the views within them.
 * <p>
 * To get an instance of this class use {@link
 * FragmentLongrentBinding#inflate(LayoutInflater)},
 * {@link FragmentLongrentBinding#inflate(LayoutInflater,
 * ViewGroup, boolean)}, or {@link FragmentLongrentBinding#bind(View)}.
 */
public final class FragmentLongrentBinding implements ViewBinding {
  /**
   * The layout's root, cast from the view given to bind; a root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DefaultFrameLayout emptyView;

  /**
   * A nested binding over the included popup layout rather than a plain view, so its children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final CommodityStatusFilterPopupLayoutBinding popUpLayout;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSortList;

  @NonNull
  public final LinearLayout sortLayout;

  /**
   * Only stores views that are already resolved and does no lookup or null check itself, so
   * callers that skip bind must supply every view.
   */
  public FragmentLongrentBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleClassicHeader classHeader, @NonNull ImageView closeImage,
      @NonNull ConstraintLayout constraintLayout, @NonNull DefaultFrameLayout emptyView,
      @NonNull CommodityStatusFilterPopupLayoutBinding popUpLayout,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RecyclerView rvSortList,
      @NonNull LinearLayout sortLayout) {
    this.rootView = rootView;
    this.classHeader = classHeader;
    this.closeImage = closeImage;
    this.constraintLayout = constraintLayout;
    this.emptyView = emptyView;
    this.popUpLayout = popUpLayout;
    this.refreshLayout = refreshLayout;
    this.rvSortList = rvSortList;
    this.sortLayout = sortLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLongrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: with a null parent and false, the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the root below. parent must
    // be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_longrent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongrentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is set before
    // each lookup, so after a break it still holds the id of the missing view. For example, if the
    // header is found but closeImage is not, the message names closeImage's resource.
    missingId: {
      id = R.id.class_header;
      SimpleClassicHeader classHeader = ViewBindings.findChildViewById(rootView, id);
      if (classHeader == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.emptyView;
      DefaultFrameLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.popUpLayout;
      View popUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpLayout == null) {
        break missingId;
      }
      // Binds the popup include's own children; that nested bind can itself throw if the include
      // lacks one of its required views.
      CommodityStatusFilterPopupLayoutBinding binding_popUpLayout = CommodityStatusFilterPopupLayoutBinding.bind(popUpLayout);

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_sort_list;
      RecyclerView rvSortList = ViewBindings.findChildViewById(rootView, id);
      if (rvSortList == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded.
      return new FragmentLongrentBinding((FrameLayout) rootView, classHeader, closeImage,
          constraintLayout, emptyView, binding_popUpLayout, refreshLayout, rvSortList, sortLayout);
    }
    // getResourceName turns the integer id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
