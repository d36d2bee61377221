/*
 * Holds the three views of activity_fix_record that carry ids, as final fields set once; a
 * subclass looks the views up and passes them to the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Data-binding base for activity_fix_record: the back button, the record tabs and their pager. */
@SuppressWarnings("all") public abstract class ActivityFixRecordBinding extends ViewDataBinding {
  @NonNull
  public final View backView;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  public ActivityFixRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
