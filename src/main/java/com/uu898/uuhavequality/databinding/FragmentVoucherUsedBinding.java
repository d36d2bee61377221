/*
 * Wraps the fragment_voucher_used layout: a LinearLayout root with an exchange input, a text view,
 * a refresh layout and the voucherUsedRv list. inflate always routes through bind, so inflated and
 * pre-existing trees pass the same check for all four views. The first view it cannot find raises
 * an exception naming that view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class FragmentVoucherUsedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etExchange;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final RecyclerView voucherUsedRv;

  public FragmentVoucherUsedBinding(@NonNull LinearLayout rootView, @NonNull EditText etExchange,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull TextView tvExchange,
      @NonNull RecyclerView voucherUsedRv) {
    this.rootView = rootView;
    this.etExchange = etExchange;
    this.refreshLayout = refreshLayout;
    this.tvExchange = tvExchange;
    this.voucherUsedRv = voucherUsedRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params during inflation; attaching is done separately,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voucher_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherUsedBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so after a break it names the missing view rather than the
    // last one found.
    int id;
    missingId: {
      id = R.id.et_exchange;
      // Lookups run below rootView only; a view with this id outside the root's subtree is never
      // matched.
      EditText etExchange = ViewBindings.findChildViewById(rootView, id);
      if (etExchange == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.voucher_used_rv;
      RecyclerView voucherUsedRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherUsedRv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is cast to LinearLayout, which fails
      // with ClassCastException for another root type.
      return new FragmentVoucherUsedBinding((LinearLayout) rootView, etExchange, refreshLayout,
          tvExchange, voucherUsedRv);
    }
    // getResourceName gives the package-qualified name, for example
    // com.uu898.uuhavequality:id/voucher_used_rv, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
