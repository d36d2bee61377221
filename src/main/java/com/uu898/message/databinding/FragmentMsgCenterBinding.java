/*
 * Gives typed access to the views of one message page. inflate and bind both go through
 * ViewDataBinding with the default binding component. A subclass constructor supplies the empty
 * view, the list and the refresh layout found by id, and these fields then stay fixed.
 */
package com.uu898.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.message.R;

/** Binding for R.layout.fragment_msg_center: a message page: the pull-to-refresh list and the empty view. No bound variable. */
public abstract class FragmentMsgCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  protected FragmentMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // The base class keeps the binding component, the root and the count of observed fields, which
    // is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_msg_center into root, or beside root when attachToRoot is false, and
    // returns the binding for the result.
    return ViewDataBinding.<FragmentMsgCenterBinding>inflateInternal(inflater, R.layout.fragment_msg_center, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached, so the caller must add the root
    // view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentMsgCenterBinding bind(@NonNull View view) {
    // Finds the binding for view, taken as the root of fragment_msg_center, and casts it to this
    // type.
    return (FragmentMsgCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_msg_center);
  }
}
