/*
 * Holds the four views of the fragment_voucher_not_used layout under its LinearLayout root. The
 * holder is created either by inflating that layout or by searching an existing tree. Both inflate
 * overloads end in bind, which checks each required view in turn and fails fast, naming the first
 * id it cannot find.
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

public final class FragmentVoucherNotUsedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etExchange;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final RecyclerView voucherNotUsedRv;

  public FragmentVoucherNotUsedBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etExchange, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView tvExchange, @NonNull RecyclerView voucherNotUsedRv) {
    this.rootView = rootView;
    this.etExchange = etExchange;
    this.refreshLayout = refreshLayout;
    this.tvExchange = tvExchange;
    this.voucherNotUsedRv = voucherNotUsedRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params still apply, then adds the
    // view by hand. Passing attachToParent true with a null parent therefore throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_voucher_not_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherNotUsedBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it holds the id of the first view not found. The
    // lookup order only changes which id is reported.
    int id;
    missingId: {
      id = R.id.et_exchange;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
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

      id = R.id.voucher_not_used_rv;
      RecyclerView voucherNotUsedRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherNotUsedRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentVoucherNotUsedBinding((LinearLayout) rootView, etExchange, refreshLayout,
          tvExchange, voucherNotUsedRv);
    }
    // Turns the id into its full resource name, such as com.uu898.uuhavequality:id/et_exchange,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
