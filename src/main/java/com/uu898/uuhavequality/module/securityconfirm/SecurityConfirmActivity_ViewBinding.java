/*
 * Binds SecurityConfirmActivity's views by id from a source view into the activity's fields, and
 * sends clicks on the back icon, the get-code text and the cancel and confirm buttons to the
 * activity's one onViewClicked method. The constructor must run before the activity reads those
 * fields. unbind undoes every field assignment and listener, and can be called only once per
 * binding.
 */
package com.uu898.uuhavequality.module.securityconfirm;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

public class SecurityConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields. It is set to null on unbind, which is how a
   * second unbind is detected.
   */
  public SecurityConfirmActivity target;

  /**
   * Clickable views are kept apart from the target's fields so their listeners can still be
   * removed after the target reference is dropped.
   */
  public View viewTitleBarBack;

  public View viewButGetvCode;

  public View viewButCancel;

  public View viewButConfirm;

  @UiThread
  public SecurityConfirmActivity_ViewBinding(final SecurityConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'mTitleBarTitle'", TextView.class);
    // findRequiredView throws with this description if the layout lacks the id, so a layout
    // mismatch fails at bind time and not later as a null field.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'mTitleBarBack' and method 'onViewClicked'");
    target.mTitleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'mTitleBarBack'", ImageView.class);
    viewTitleBarBack = view;
    // All four click targets forward to the same method, which tells them apart by the view passed
    // in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_getv_code, "field 'mButGetvCode' and method 'onViewClicked'");
    target.mButGetvCode = Utils.castView(view, R.id.but_getv_code, "field 'mButGetvCode'", TextView.class);
    viewButGetvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_cancel, "field 'mButCancel' and method 'onViewClicked'");
    target.mButCancel = Utils.castView(view, R.id.but_cancel, "field 'mButCancel'", Button.class);
    viewButCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_confirm, "field 'mButConfirm' and method 'onViewClicked'");
    target.mButConfirm = Utils.castView(view, R.id.but_confirm, "field 'mButConfirm'", Button.class);
    viewButConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get no listener and are only read or written by the activity.
    target.vCode = Utils.findRequiredViewAsType(source, R.id.v_code, "field 'vCode'", EditText.class);
    target.mPhoneNum = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'mPhoneNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityConfirmActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarTitle = null;
    target.mTitleBarBack = null;
    target.mButGetvCode = null;
    target.mButCancel = null;
    target.mButConfirm = null;
    target.vCode = null;
    target.mPhoneNum = null;

    // Removing each listener stops these views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    viewTitleBarBack.setOnClickListener(null);
    viewTitleBarBack = null;
    viewButGetvCode.setOnClickListener(null);
    viewButGetvCode = null;
    viewButCancel.setOnClickListener(null);
    viewButCancel = null;
    viewButConfirm.setOnClickListener(null);
    viewButConfirm = null;
  }
}
