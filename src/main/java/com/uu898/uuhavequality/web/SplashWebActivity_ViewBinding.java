/*
 * Binds SplashWebActivity's back image and title text views from a source view into its fields,
 * and nulls them on unbind. A missing or mistyped view makes the required lookups throw. A second
 * unbind throws IllegalStateException, since target was cleared by the first.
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

public class SplashWebActivity_ViewBinding implements Unbinder {
  public SplashWebActivity target;

  @UiThread
  public SplashWebActivity_ViewBinding(SplashWebActivity target, View source) {
    this.target = target;

    target.mTitleBarBack = Utils.findRequiredViewAsType(source, R.id.tv_action_back, "field 'mTitleBarBack'", ImageView.class);
    target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_action_title, "field 'mTitleBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarBack = null;
    target.mTitleBarTitle = null;
  }
}
