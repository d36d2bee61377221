/*
 * Binds three views of the target's layout, a tab indicator, a view pager and a background view,
 * to its fields, and clears them on unbind. Binding needs the UI thread; unbind nulls this.target
 * first, which makes a repeated call fail.
 */
package com.uu898.uuhavequality.module.sell.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CounterOfferManagement_ViewBinding implements Unbinder {
  public CounterOfferManagement target;

  @UiThread
  public CounterOfferManagement_ViewBinding(CounterOfferManagement target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // No type is given here, so the background is kept as a plain View and any view type with this
    // ID is accepted.
    target.mTopBgView = Utils.findRequiredView(source, R.id.bgView, "field 'mTopBgView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CounterOfferManagement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields means any later unbind hits the check above
    // and throws.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTopBgView = null;
  }
}
