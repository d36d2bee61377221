/*
 * Binds PublicWebActivity's refresh layout, back image and title views from a source view into its
 * fields, and clears them on unbind. Each lookup is required: a missing id or a wrong type makes
 * ButterKnife throw, with the field named in the message. unbind may run only once, because a
 * second call finds target already null and throws IllegalStateException.
 */
package com.uu898.uuhavequality.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.SmartRefreshLayout;

public class PublicWebActivity_ViewBinding implements Unbinder {
  public PublicWebActivity target;

  @UiThread
  public PublicWebActivity_ViewBinding(PublicWebActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBarBack = Utils.findRequiredViewAsType(source, R.id.tv_action_back, "field 'mTitleBarBack'", ImageView.class);
    target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_action_title, "field 'mTitleBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mTitleBarBack = null;
    target.mTitleBarTitle = null;
  }
}
