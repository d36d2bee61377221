/*
 * ButterKnife binder for TransactionRecordFragment. Its constructor looks up each annotated view
 * in the source tree, assigns it to the fragment's fields, and routes login-button clicks to
 * onViewClicked. unbind clears those fields and the click listener, and can run only once per
 * binder.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class TransactionRecordFragment_ViewBinding implements Unbinder {
  public TransactionRecordFragment target;

  /**
   * Kept so unbind can remove the click listener after the fragment's own goToLogin field has been
   * nulled.
   */
  public View goToLoginView;

  @UiThread
  public TransactionRecordFragment_ViewBinding(final TransactionRecordFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type, quoting the field
    // name in the message.
    target.transactionRecordLayout = Utils.findRequiredViewAsType(source, R.id.transaction_record_layout, "field 'transactionRecordLayout'", BaseRefreshLayout.class);
    target.noLoginData = Utils.findRequiredViewAsType(source, R.id.no_login_data, "field 'noLoginData'", RelativeLayout.class);
    target.transactionRecordRv = Utils.findRequiredViewAsType(source, R.id.transaction_record_rv, "field 'transactionRecordRv'", RecyclerView.class);
    // Fetched untyped first so one reference serves as the goToLogin field, the click target and
    // the saved goToLoginView.
    view = Utils.findRequiredView(source, R.id.go_to_login, "field 'goToLogin' and method 'onViewClicked'");
    target.goToLogin = Utils.castView(view, R.id.go_to_login, "field 'goToLogin'", TextView.class);
    goToLoginView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionRecordFragment target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionRecordLayout = null;
    target.noLoginData = null;
    target.transactionRecordRv = null;
    target.goToLogin = null;

    goToLoginView.setOnClickListener(null);
    goToLoginView = null;
  }
}
