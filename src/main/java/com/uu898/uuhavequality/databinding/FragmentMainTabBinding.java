/*
 * Binds the main-tab fragment layout, whose LinearLayout root holds a tab-order icon, a tab
 * indicator and a ViewPager2. inflate builds the tree and hands it to bind, which resolves the
 * three children in order and throws on the first one missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe
 * references to the views within them.
 * <p>
 * To get an instance of this class use {@link
 * FragmentMainTabBinding#inflate(LayoutInflater)},
 * {@link FragmentMainTabBinding#inflate(LayoutInflater, ViewGroup,
 * boolean)}, or {@link FragmentMainTabBinding#bind(View)}.
 */
public final class FragmentMainTabBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivTabOrder;

  @NonNull
  public final MagicIndicator subTabIndicator;

  @NonNull
  public final ViewPager2 subViewPager;

  public FragmentMainTabBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivTabOrder,
      @NonNull MagicIndicator subTabIndicator, @NonNull ViewPager2 subViewPager) {
    this.rootLayout = rootLayout;
    this.ivTabOrder = ivTabOrder;
    this.subTabIndicator = subTabIndicator;
    this.subViewPager = subViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a tree with no parent that is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand, and only when asked; a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTabBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the missing
    // view. For example, it names subViewPager if the first two children exist but the pager does
    // not.
    missingId: {
      id = R.id.iv_tab_order;
      ImageView ivTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivTabOrder == null) {
        break missingId;
      }

      id = R.id.subTabIndicator;
      MagicIndicator subTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (subTabIndicator == null) {
        break missingId;
      }

      id = R.id.subViewPager;
      ViewPager2 subViewPager = ViewBindings.findChildViewById(rootView, id);
      if (subViewPager == null) {
        break missingId;
      }

      return new FragmentMainTabBinding((LinearLayout) rootView, ivTabOrder, subTabIndicator,
          subViewPager);
    }
    // Builds the error text from the resource name of the missing id and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
