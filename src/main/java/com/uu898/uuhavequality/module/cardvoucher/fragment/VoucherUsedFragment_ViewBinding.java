/*
 * Connects VoucherUsedFragment to its layout. The constructor assigns voucherUsedRv, the refresh
 * layout, the exchange input and the tv_exchange text view, and forwards debounced taps on
 * tv_exchange to onViewClicked. unbind reverses this once by nulling the fragment fields and the
 * stored listener view, and a second call throws.
 */
package com.uu898.uuhavequality.module.cardvoucher.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class VoucherUsedFragment_ViewBinding implements Unbinder {
  public VoucherUsedFragment target;

  public View viewTvExchange;

  @UiThread
  public VoucherUsedFragment_ViewBinding(final VoucherUsedFragment target, View source) {
    this.target = target;

    View view;
    // Throws right away if voucher_used_rv is missing or is not a RecyclerView, naming the field
    // in the message.
    target.voucherUsedRv = Utils.findRequiredViewAsType(source, R.id.voucher_used_rv, "field 'voucherUsedRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
    target.etExchange = Utils.findRequiredViewAsType(source, R.id.et_exchange, "field 'etExchange'", EditText.class);
    // The lookup and castView are separate steps so the untyped view can be stored for removing
    // its click listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onViewClicked'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    viewTvExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherUsedFragment target = this.target;
    // A null target means unbind already ran, since the next line clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherUsedRv = null;
    target.mRefreshLayout = null;
    target.etExchange = null;
    target.tvExchange = null;

    viewTvExchange.setOnClickListener(null);
    viewTvExchange = null;
  }
}
