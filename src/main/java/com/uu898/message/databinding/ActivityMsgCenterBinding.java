/*
 * Gives typed access to the message centre screen's views. inflate and bind both go through
 * ViewDataBinding with the default binding component. A subclass constructor passes in the three
 * views it found by id, and these fields keep those views for the life of the binding.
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

/** Binding for R.layout.activity_msg_center: the message centre screen: its title bar, the tab titles and the pager of the two message pages. No bound variable. */
public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
  @NonNull
  public final com.uu898.uuhavequality.util.weight.TitleView titleBar;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks.
   */
  protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.uu898.uuhavequality.util.weight.TitleView titleBar,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_msg_center into root, or beside root when attachToRoot is false, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMsgCenterBinding bind(@NonNull View view) {
    // Treats view as the root of activity_msg_center, gets its binding from the library, and casts
    // it to this type.
    return (ActivityMsgCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_msg_center);
  }
}
