/*
 * Abstract base that holds the layout's single RecyclerView. inflate creates the concrete binding
 * through the library with the default component. Subclasses pass the already-found view in
 * through the protected constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;

/** Binding for R.layout.fragment_user_ask_balance_layout: the wallet page's tab, its list of rows. No bound variable. */
public abstract class FragmentUserAskBalanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentUserAskBalanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentUserAskBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding mapped to it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentUserAskBalanceLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_ask_balance_layout, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
