/*
 * Binds one inflated layout to typed references. inflate loads the layout resource and can attach
 * it to a parent, then hands the root to bind. bind looks up thirteen child views by resource ID
 * and passes them, with the root, to the constructor. The lookups run in a fixed order and stop at
 * the first one that returns null, whose resource name is put into a NullPointerException, so a
 * binding is only built when every reference is non-null. The root must be a LinearLayout, and
 * getRoot returns it with that type.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.common.widget.NoScrollViewPager;

@Instrumented
public final class ActivityAskToBuyReleaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Only stores the references it is given. It does no lookup and no null check, so it relies on
   * its caller, normally bind, to supply views from the same tree.
   */
  public ActivityAskToBuyReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
      @NonNull ShadowLayout shadowLayout, @NonNull View view, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.shadowLayout = shadowLayout;
    this.view = view;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type, so callers can use LinearLayout methods on the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAskToBuyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskToBuyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both branches inflate the same layout resource and always pass false for attaching, so
    // attaching is done in one place below and the root can be bound the same way in either case.
    View root; if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(2131558441, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, 2131558441, parent, false);
    }

    // When attachToParent is true, parent must be non-null, because a null parent makes addView
    // throw a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not the parent, so the lookups search only the new tree.
    return bind(root);
  }

  @NonNull
  public static ActivityAskToBuyReleaseBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id before its lookup and breaks out on null. Because the order is fixed, when
    // several views are missing only the first one in this order is reported.
    missingId: {
      id = 2131361936;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131363270;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363471;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131364597;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364635;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131364973;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = 2131365320;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = 2131365827;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131366027;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131366028;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131366049;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131366050;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131366555;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAskToBuyReleaseBinding((LinearLayout) rootView, textView, imageView,
          imageView2, recyclerView, relativeLayout, shadowLayout, view, textView2, textView3,
          textView4, textView5, textView6, viewPager);
    }
    // Turns the failing numeric ID into its resource name for the message. For example, if the
    // RecyclerView lookup returned null, id still holds the value set just before that lookup, and
    // the RecyclerView's resource name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
