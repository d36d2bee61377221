/*
 * Binds the fragment_home_free_rent_root layout: a ConstraintLayout root with a
 * DefaultIndexV2FrameLayout, an ImageView, a MagicIndicator and a ViewPager among its descendants.
 * inflate creates the tree, and bind collects the four views by id in order. bind throws a
 * NullPointerException naming the first absent id, so a binding returned from bind holds every
 * view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeSelmeMexRootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DefaultIndexV2FrameLayout homeDefaultLayout;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentHomeSelmeMexRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull DefaultIndexV2FrameLayout homeDefaultLayout, @NonNull ImageView ivShare,
      @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.homeDefaultLayout = homeDefaultLayout;
    this.ivShare = ivShare;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSelmeMexRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSelmeMexRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_home_free_rent_root, and bind expects its root to be a
    // ConstraintLayout holding the four ids below. Passing false keeps the returned view the
    // layout root, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_home_free_rent_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSelmeMexRootBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // Lookups go in this order, so with both home_default_layout and view_pager absent, the
      // message names home_default_layout.
      id = R.id.home_default_layout;
      DefaultIndexV2FrameLayout homeDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDefaultLayout == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentHomeSelmeMexRootBinding((ConstraintLayout) rootView, homeDefaultLayout,
          ivShare, tabLayout, viewPager);
    }
    // id still holds the id whose lookup failed, turned into package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
