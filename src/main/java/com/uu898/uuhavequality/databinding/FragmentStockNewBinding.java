/*
 * Binds a layout with a ConstraintLayout root that holds a page indicator, a ViewPager and
 * surrounding image, text and divider views. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up each required child by id and throws with the resource name of the
 * first one missing. The root is exposed twice: as rootView for getRoot and again as the
 * constraintLayout field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.uu898.common.widget.AttachLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentStockNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AttachLayout attachLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in a different order from the field declarations; bind must match this
   * parameter order, not the field order.
   */
  public FragmentStockNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AttachLayout attachLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout linearLayout2, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView2,
      @NonNull View divider, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.attachLayout = attachLayout;
    // This field and rootView end up holding the same object when built through bind.
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.magicIndicator = magicIndicator;
    this.textView = textView;
    this.textView2 = textView2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(2131558972, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and reaches the throw below, where id still holds the lookup that
    // came back null.
    missingId: {
      id = 2131362192;
      AttachLayout attachLayout = (AttachLayout) rootView.findViewById(id);
      if (attachLayout == null) {
        break missingId;
      }

      id = 2131363342;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363533;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup is made for this view: the root itself fills the constraintLayout slot, so a
      // root that is not a ConstraintLayout throws ClassCastException here, after the first three
      // lookups.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = 2131363581;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131364866;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = 2131365621;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131365622;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131366017;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131366268;
      // Kept as a plain View, so any view type declared under this id is accepted.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = 2131366294;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // constraintLayout appears twice because the root fills both the rootView and
      // constraintLayout parameters.
      return new FragmentStockNewBinding(constraintLayout, attachLayout, imageView,
          linearLayout, constraintLayout, linearLayout2, magicIndicator, textView, textView2,
          imageView2, divider, viewPager);
    }
    // getResourceName gives the package-qualified name of the missing id; an id these resources do
    // not know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
