/*
 * Gives typed access to the five required child views of the activity_my_collection layout, whose
 * root is a FrameLayout. Both inflate overloads build the root view and then defer to bind, which
 * looks up each view by id and throws if any is absent. A binding that is returned therefore holds
 * only non-null views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Instrumented // RENNORIA ANNOTATION
public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ImageView toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Only stores the references without checking them, so a caller that bypasses bind must supply
   * the views itself.
   */
  public ActivityMyCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ImageView icon,
      @NonNull LinearLayout tabLayout, @NonNull ImageView toolbar, @NonNull ViewPager vp) {
    this.root = rootView;
    this.indicator = indicator;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater is declared as LayoutInflater, so the instanceof test holds for any non-null
    // inflater and inflation goes through XMLParseInstrumentation.inflate. Both branches pass
    // attach as false, and any attaching happens just below.
    View root = ((!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.activity_my_collection, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.activity_my_collection, parent, false)) ;
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so a null result breaks out with id naming
   * that view. Lookups run in field order, and the first missing view is the one reported.
   * ViewBindings.findChildViewById searches rootView's children, not rootView itself.
   */
  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365171;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = 2131365361;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131365362;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131365948;
      ImageView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131366555;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new ActivityMyCollectionBinding((FrameLayout) rootView, indicator, icon, tabLayout,
          toolbar, vp);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
